/*
 * Example start: does the runtime's part by registering the vital ontology, builds an object of
 * the class named by the first argument from property=value pairs, and prints a line for each
 * pair: the property, its value, its trait URI and the URI of its query criterion ('-' where
 * there is none). An unknown class or property ends it with the runtime's error and status 1.
 */
import ai.vital.domain.ontology.VitalOntology
import ai.vital.vitalsigns.VitalSigns
import ai.vital.vitalsigns.properties.PropertyTrait

if (!args) {
	System.err.println('usage: Example.groovy <Class> [property=value ...]')
	System.exit(2)
}
try {
	VitalSigns.get().registerOntology(new VitalOntology())
	Class type = VitalSigns.get().getGroovyClass(VitalOntology.NS + args[0])
	Map<String, Object> props = args.drop(1).collectEntries { String pair ->
		int at = pair.indexOf('=')
		at > 0 ? [pair.substring(0, at), pair.substring(at + 1)] : [pair, '']
	}
	def object = type.newInstance(props)
	def helper = null
	try {
		helper = Class.forName(type.name + '_PropertiesHelper').getDeclaredConstructor().newInstance()
	} catch (ClassNotFoundException e) {
		// this class has no helper, so its properties get no criterion
	}
	props.keySet().each { String name ->
		def value = object."$name"
		String trait = value instanceof PropertyTrait ? value.URI : '-'
		String criterion = helper?.hasProperty(name) ? helper."$name".propertyURI : '-'
		println "${name} = ${value}  trait ${trait}  criterion ${criterion}"
	}
} catch (IllegalArgumentException e) {
	System.err.println("error: ${e.message}")
	System.exit(1)
}
