/*
 * Stand-in for the VitalSigns runtime: what an ontology hands the registry so that it can be loaded.
 */
package ai.vital.vitalsigns.ontology

interface ExtendedOntologyDescriptor {

	String getVitalSignsVersion()

	InputStream getOwlInputStream()

	String getOntologyIRI()

	String getPackage()

}
