/*
 * Supplies query-building accessors for CacheNode properties. The constructor gives the class's
 * ontology URI to the inherited ClassPropertiesHelper. Each getter passes one literal property
 * name to the inherited _implementation and returns the resulting
 * VitalGraphQueryPropertyCriterion.
 */
package ai.vital.domain

public class CacheNode_PropertiesHelper extends ai.vital.vitalsigns.model.ClassPropertiesHelper {

   CacheNode_PropertiesHelper() {
      super('''http://vital.ai/ontology/vital#CacheNode''')
   }
      

  ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getURIProp() { _implementation('''URIProp''') }

  ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getActive() { _implementation('''active''') }

  ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getName() { _implementation('''name''') }

  ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getOntologyIRI() { _implementation('''ontologyIRI''') }

  /**
   * Of the helpers in this package, only this one offers serializedGraph, which no other helper
   * here exposes.
   */
  ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getSerializedGraph() { _implementation('''serializedGraph''') }

  ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTimestamp() { _implementation('''timestamp''') }

  ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTypes() { _implementation('''types''') }

  ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVersionIRI() { _implementation('''versionIRI''') }

  /**
   * Like the other getters, vitaltype is passed exactly as spelled.
   */
  ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVitaltype() { _implementation('''vitaltype''') }

}
