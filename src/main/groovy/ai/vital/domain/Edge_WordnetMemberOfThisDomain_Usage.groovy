/*
 * Wordnet pointer edge subtype whose two constructors simply forward to Edge_hasWordnetPointer.
 */
package ai.vital.domain

class Edge_WordnetMemberOfThisDomain_Usage extends Edge_hasWordnetPointer {
	
	private static final long serialVersionUID = 1L
	
	Edge_WordnetMemberOfThisDomain_Usage() {
		super()
	}
	
	Edge_WordnetMemberOfThisDomain_Usage(Map<String, Object> properties) {
		super(properties)
	}
	
}
