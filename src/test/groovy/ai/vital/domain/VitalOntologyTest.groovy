/*
 * Tests of the vital domain as the runtime loads it: VitalOntology registered on the registry,
 * graph objects built from property maps, the query criteria of every _PropertiesHelper and the
 * traits that property values carry.
 */
package ai.vital.domain

import ai.vital.domain.ontology.VitalOntology
import ai.vital.domain.properties.Property_hasScore
import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.VitalSigns
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test

import java.lang.reflect.Method
import java.lang.reflect.Modifier

import static org.junit.jupiter.api.Assertions.*

class VitalOntologyTest {

	// Domain namespace; a class or property URI here is this plus its local name, so the Topic
	// class is NS + 'Topic' and its score property is NS + 'hasScore'.
	static final String NS = VitalOntology.NS

	// Core namespace; the properties every graph object or core type carries (hasName,
	// hasEdgeSource, URIProp) resolve here rather than under NS.
	static final String CORE = VitalSigns.CORE_NS

	// Runs once before any test; VitalSigns.get() hands back one shared registry, so this
	// registration holds for every test in the class.
	@BeforeAll
	static void register() {
		VitalSigns.get().registerOntology(new VitalOntology())
	}

	@Test
	void registeringLoadsTheOntology() {
		assertSame(Topic, VitalSigns.get().getGroovyClass(NS + 'Topic'))
		assertSame(Edge_WordnetVerbGroup, VitalSigns.get().getGroovyClass(NS + 'Edge_WordnetVerbGroup'))
		assertEquals(NS + 'hasScore', new Topic_PropertiesHelper().getScore().propertyURI)
		// The short name 'score' is found through Topic's own domain properties and leads to the
		// trait class of hasScore.
		assertSame(Property_hasScore, VitalSigns.get().getProperty(NS + 'Topic', 'score').trait)
	}

	@Test
	void graphObjectsTakeTheirClassPropertiesOnly() {
		Topic topic = new Topic(name: 'AI', score: 0.9d)
		// name is a core property, so it comes back as the plain String, while the domain property
		// score below comes wrapped, hence .value.
		assertEquals('AI', topic.name)
		assertEquals(0.9d, topic.score.value)
		topic.score = 0.5d
		// The wrapped value prints as the raw number, not as the wrapper.
		assertEquals('0.5', topic.score.toString())

		Edge_hasTopic edge = new Edge_hasTopic(edgeSource: 'urn:a', edgeDestination: 'urn:b')
		assertEquals('urn:a', edge.edgeSource)
		assertEquals('urn:b', edge.edgeDestination)

		Job job = new Job(scriptPath: 'scripts/run.groovy')
		assertEquals('scripts/run.groovy', job.scriptPath.value)

		def refused = assertThrows(IllegalArgumentException) { new Topic(colour: 'red') }
		assertEquals("Property colour not found in class ${NS}Topic".toString(), refused.message)
		// score exists, but not on Edge_hasTopic or its superclasses, so writing it is refused
		// just as an unknown name is.
		refused = assertThrows(IllegalArgumentException) { edge.score = 1d }
		assertTrue(refused.message.contains('score') && refused.message.contains('Edge_hasTopic'))
		// Reading a property from outside the class's lineage fails too; it does not give null.
		assertThrows(IllegalArgumentException) { topic.edgeSource }
	}

	@Test
	void everyHelperGetterGivesACriterion() {
		// new File(URI) needs a file: URI, so this scan works only when the compiled classes sit
		// in a directory and not in a jar.
		File dir = new File(Topic.getResource('Topic.class').toURI()).parentFile
		List<String> helpers = dir.list().findAll { it.endsWith('_PropertiesHelper.class') }
		// The lower bounds here and on the getter count keep an empty scan from passing with no
		// criterion checked.
		assertTrue(helpers.size() > 170)
		int getters = 0
		helpers.each { String file ->
			Class helper = Class.forName('ai.vital.domain.' + file - '.class')
			Object instance = helper.getConstructor().newInstance()
			// declaredMethods leaves out inherited getters, so core criteria such as name are
			// checked only through the explicit asserts further down.
			helper.declaredMethods.findAll { Method m ->
				Modifier.isPublic(m.modifiers) && m.returnType == VitalGraphQueryPropertyCriterion && m.parameterCount == 0
			}.each { Method m ->
				VitalGraphQueryPropertyCriterion criterion = m.invoke(instance)
				// The message names the helper and getter, so a failure points at the one
				// criterion that left both namespaces.
				assertTrue(criterion.propertyURI.startsWith(NS) || criterion.propertyURI.startsWith(CORE), "${helper.simpleName}.${m.name}")
				getters++
			}
		}
		assertTrue(getters > 1000)

		assertEquals(NS + 'hasScore', new Topic_PropertiesHelper().score.propertyURI)
		assertEquals(CORE + 'hasName', new Topic_PropertiesHelper().name.propertyURI)
		// Getter names need not follow the URI's local name: appID gives hasAppid and
		// emailVerified gives isEmailVerified.
		assertEquals(NS + 'hasAppid', new Datascript_PropertiesHelper().appID.propertyURI)
		assertEquals(NS + 'isEmailVerified', new UserLogin_PropertiesHelper().emailVerified.propertyURI)
		assertEquals(CORE + 'hasEdgeSource', new Edge_hasTopic_PropertiesHelper().edgeSource.propertyURI)

		// helpers on a core helper give the core criteria it holds
		assertEquals(CORE + 'hasName', new Person_PropertiesHelper().name.propertyURI)
		assertEquals(CORE + 'hasEdgeSource', new Edge_hasUserLogin_PropertiesHelper().edgeSource.propertyURI)
		assertEquals(CORE + 'hasHyperEdgeSource', new HyperEdge_hasFact_PropertiesHelper().hyperEdgeSource.propertyURI)
		assertEquals(CORE + 'URIProp', new VITAL_Fact_PropertiesHelper().URIProp.propertyURI)
	}

	@Test
	void valuesCarryTheirTraitURI() {
		Topic topic = new Topic(score: 0.9d, name: 'AI')
		// The value read back is a proxy that implements the property's trait.
		assertTrue(topic.score instanceof Property_hasScore)
		assertEquals(NS + 'hasScore', topic.score.URI)
		assertEquals(NS + 'hasScriptPath', new Job(scriptPath: 'a').scriptPath.URI)
		// A core property has no trait, so the value comes back unwrapped.
		assertEquals('AI', topic.name)
	}

}
