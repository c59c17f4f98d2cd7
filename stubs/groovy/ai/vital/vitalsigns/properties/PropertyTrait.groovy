/*
 * Stand-in for the VitalSigns runtime: the type that every property trait of an ontology extends
 * or implements, giving the URI of its property.
 */
package ai.vital.vitalsigns.properties

trait PropertyTrait {

	abstract String getURI()

}
