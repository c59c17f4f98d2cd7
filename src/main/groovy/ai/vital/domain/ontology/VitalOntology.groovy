/*
 * Describes the vital ontology to VitalSigns: its IRI, the Groovy package for its classes, a
 * declared VitalSigns version and the bundled OWL source.
 */
package ai.vital.domain.ontology

import ai.vital.vitalsigns.ontology.ExtendedOntologyDescriptor

class VitalOntology implements ExtendedOntologyDescriptor {

	public static final String ONTOLOGY_IRI = 'http://vital.ai/ontology/vital'

	public static final String NS = ONTOLOGY_IRI + '#'
	
	public static final String PACKAGE = 'ai.vital.domain'
	
	String getVitalSignsVersion() {
		return '0.2.304'
	}
	
	InputStream getOwlInputStream() {
		// A relative name, so ontology.owl is resolved beside this class in
		// ai/vital/domain/ontology; the result is null if it is absent.
		return this.getClass().getResourceAsStream('ontology.owl')
	}
	
	String getOntologyIRI() {
		return ONTOLOGY_IRI
	}
	
	String getPackage() {
		return PACKAGE
	}
	
}
