/*
 * Property helper for Product; it uses the Product type URI by default, while subclasses pass
 * their own through the protected constructor.
 */
package ai.vital.domain

/**
 * VitalSigns Domain Class 
 * for ontology: vital
 * 
 */

public class Product_PropertiesHelper extends PhysicalThing_PropertiesHelper {

	public Product_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#Product")
	}
	
	protected Product_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	
}
