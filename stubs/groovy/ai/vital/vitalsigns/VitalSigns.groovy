/*
 * Stand-in for the VitalSigns runtime: the registry of ontologies. It reads each ontology's OWL
 * with Jena, maps its classes to Groovy classes and its properties to their traits, and keeps the
 * subclass and domain statements by which a class's properties are found. At start it loads its
 * own core schema, vital-core.owl.
 */
package ai.vital.vitalsigns

import ai.vital.vitalsigns.ontology.ExtendedOntologyDescriptor
import org.apache.jena.rdf.model.Model
import org.apache.jena.rdf.model.ModelFactory
import org.apache.jena.rdf.model.Resource
import org.apache.jena.vocabulary.OWL
import org.apache.jena.vocabulary.RDF
import org.apache.jena.vocabulary.RDFS

class VitalSigns {

	public static final String VERSION = '0.2.304'

	public static final String CORE_NS = 'http://vital.ai/ontology/vital-core#'

	static class Property {
		String URI
		String shortName
		Class trait
		Set<String> domains = new HashSet<String>()
	}

	private static VitalSigns instance

	private final Map<String, Class> classes = [:]

	private final Map<Class, String> classURIs = [:]

	private final Map<String, Set<String>> superClasses = [:]

	private final Map<String, Property> properties = [:]

	static synchronized VitalSigns get() {
		if (instance == null) {
			instance = new VitalSigns()
			instance.load(VitalSigns.getResourceAsStream('vital-core.owl'), CORE_NS, 'ai.vital.vitalsigns.model', false, VitalSigns.classLoader)
		}
		return instance
	}

	/**
	 * A local name less a leading has or is before a capital, with that capital lowercased.
	 */
	static String shortName(String localName) {
		def m = localName =~ /^(?:has|is)([A-Z])(.*)$/
		return m.matches() ? m.group(1).toLowerCase() + m.group(2) : localName
	}

	synchronized void registerOntology(ExtendedOntologyDescriptor descriptor) {
		if (descriptor.getVitalSignsVersion() != VERSION) {
			throw new IllegalArgumentException("Ontology ${descriptor.getOntologyIRI()} is for VitalSigns ${descriptor.getVitalSignsVersion()}, not ${VERSION}")
		}
		InputStream owl = descriptor.getOwlInputStream()
		if (owl == null) {
			throw new IllegalArgumentException("Ontology ${descriptor.getOntologyIRI()} has no OWL source")
		}
		load(owl, descriptor.getOntologyIRI() + '#', descriptor.getPackage(), true, descriptor.getClass().classLoader)
	}

	private void load(InputStream owl, String ns, String pkg, boolean withTraits, ClassLoader loader) {
		Model model = ModelFactory.createDefaultModel()
		owl.withCloseable { model.read(it, null, 'RDF/XML') }
		Map<String, Class> newClasses = [:]
		Map<String, Property> newProperties = [:]
		for (Resource c : model.listSubjectsWithProperty(RDF.type, OWL.Class).toList()) {
			if (c.URI?.startsWith(ns)) {
				newClasses[c.URI] = loadClass(pkg + '.' + c.URI.substring(ns.length()), c.URI, loader)
			}
		}
		for (Resource p : model.listSubjectsWithProperty(RDF.type, OWL.DatatypeProperty).toList()) {
			if (p.URI?.startsWith(ns)) {
				String localName = p.URI.substring(ns.length())
				Property property = new Property(URI: p.URI, shortName: shortName(localName))
				if (withTraits) {
					property.trait = loadClass(pkg + '.properties.Property_' + localName, p.URI, loader)
				}
				model.listObjectsOfProperty(p, RDFS.domain).each { property.domains << it.asResource().URI }
				newProperties[p.URI] = property
			}
		}
		newClasses.each { String uri, Class c ->
			classes[uri] = c
			classURIs[c] = uri
			superClasses[uri] = model.listObjectsOfProperty(model.getResource(uri), RDFS.subClassOf).toList().collect { it.asResource().URI } as Set
		}
		properties.putAll(newProperties)
	}

	private static Class loadClass(String name, String uri, ClassLoader loader) {
		try {
			return Class.forName(name, false, loader)
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("No Groovy class ${name} for ${uri}", e)
		}
	}

	synchronized Class getGroovyClass(String classURI) {
		Class c = classes[classURI]
		if (c == null) {
			throw new IllegalArgumentException("Class ${classURI} is not registered")
		}
		return c
	}

	synchronized String getClassURI(Class groovyClass) {
		String uri = classURIs[groovyClass]
		if (uri == null) {
			throw new IllegalArgumentException("Class ${groovyClass.name} is not registered")
		}
		return uri
	}

	/**
	 * The property of this short name whose domain is the class or one of its superclasses.
	 */
	synchronized Property getProperty(String classURI, String shortName) {
		getGroovyClass(classURI)
		Set<String> lineage = new HashSet<String>()
		List<String> open = [classURI]
		while (open) {
			String c = open.remove(0)
			if (lineage.add(c)) {
				open.addAll(superClasses[c] ?: [])
			}
		}
		Property property = properties.values().find { it.shortName == shortName && it.domains.any { lineage.contains(it) } }
		if (property == null) {
			throw new IllegalArgumentException("Property ${shortName} not found in class ${classURI}")
		}
		return property
	}

}
