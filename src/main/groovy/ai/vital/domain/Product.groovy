/*
 * A Product node type extending PhysicalThing with no members of its own; its constructors only
 * delegate upward.
 */
package ai.vital.domain

/**
 * VitalSigns Domain Class 
 * for ontology: vital
 * 
 */

public class Product extends PhysicalThing {

	private static final long serialVersionUID = 1L

	public Product() {
		super()
	}

	public Product(Map<String, Object> props) {
		super(props)
	}
	
	
}
