/*
 * Declares an edge type with nothing beyond Edge_hasWordnetPointer; both constructors just
 * delegate to it.
 */
package ai.vital.domain

class Edge_WordnetDomainOfSynset_Topic extends Edge_hasWordnetPointer {

	private final static long serialVersionUID = 1L

	Edge_WordnetDomainOfSynset_Topic() {
		super()
	}

	Edge_WordnetDomainOfSynset_Topic(Map<String, Object> props) {
		super(props)
		
	}
	

}
