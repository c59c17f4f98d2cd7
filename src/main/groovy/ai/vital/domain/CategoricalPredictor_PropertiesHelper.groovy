/*
 * Supplies query-building accessors for CategoricalPredictor properties. The constructor registers
 * the class's ontology URI with the inherited ClassPropertiesHelper. Each getter passes one
 * literal property name to the inherited _implementation and returns the resulting
 * VitalGraphQueryPropertyCriterion.
 */
package ai.vital.domain

public class CategoricalPredictor_PropertiesHelper extends ai.vital.vitalsigns.model.ClassPropertiesHelper {

   CategoricalPredictor_PropertiesHelper() {
      super('''http://vital.ai/ontology/vital#CategoricalPredictor''')
   }
      

  ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getURIProp() { _implementation('''URIProp''') }

  ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getActive() { _implementation('''active''') }

  /**
   * This getter and getPredictorName are the ones not found in the other helpers in this package.
   */
  ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getCategoricalPredictorValue() { _implementation('''categoricalPredictorValue''') }

  ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getName() { _implementation('''name''') }

  ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getOntologyIRI() { _implementation('''ontologyIRI''') }

  /**
   * The name is passed verbatim, so renaming it here changes which property the criterion refers
   * to.
   */
  ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getPredictorName() { _implementation('''predictorName''') }

  ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTimestamp() { _implementation('''timestamp''') }

  ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTypes() { _implementation('''types''') }

  ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVersionIRI() { _implementation('''versionIRI''') }

  ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVitaltype() { _implementation('''vitaltype''') }

}
