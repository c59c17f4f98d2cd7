/*
 * Edge subtype for Wordnet part meronym pointers; constructors only delegate upward.
 */
package ai.vital.domain

class Edge_WordnetPartMeronym extends Edge_hasWordnetPointer {
	
	private static final long serialVersionUID = 1L
	
	Edge_WordnetPartMeronym() {
		super()
	}
	
	Edge_WordnetPartMeronym(Map<String, Object> properties) {
		super(properties)
	}
	
}
