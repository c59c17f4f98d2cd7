/*
 * Declares an edge type with nothing beyond Edge_hasWordnetPointer; both constructors just
 * delegate to it.
 */
package ai.vital.domain

class Edge_WordnetDomainOfSynset_Region extends Edge_hasWordnetPointer {

	private final static long serialVersionUID = 1L

	Edge_WordnetDomainOfSynset_Region() {
		super()
	}

	Edge_WordnetDomainOfSynset_Region(Map<String, Object> props) {
		super(props)
		
	}
	

}
