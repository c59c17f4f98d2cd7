/*
 * Edge subtype for Wordnet part holonym pointers; constructors only delegate upward.
 */
package ai.vital.domain

class Edge_WordnetPartHolonym extends Edge_hasWordnetPointer {
	
	/**
	 * Changing this value breaks deserialization of instances serialized with the old one.
	 */
	private static final long serialVersionUID = 1L
	
	Edge_WordnetPartHolonym() {
		super()
	}
	
	Edge_WordnetPartHolonym(Map<String, Object> properties) {
		super(properties)
	}
	
}
