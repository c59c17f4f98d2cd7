/*
 * Supplies query-building accessors for AuthenticationToken properties. The constructor hands the
 * class's ontology URI to the inherited ClassPropertiesHelper. Each getter passes one literal
 * property name to the inherited _implementation method and returns the
 * VitalGraphQueryPropertyCriterion it yields, for use when building graph queries.
 */
package ai.vital.domain

public class AuthenticationToken_PropertiesHelper extends ai.vital.vitalsigns.model.ClassPropertiesHelper {

   AuthenticationToken_PropertiesHelper() {
      // The class URI is supplied here, while the getters pass only property names.
      super('''http://vital.ai/ontology/vital#AuthenticationToken''')
   }
      

  /**
   * The getters differ only in the literal name they pass, so a new property needs a new getter of
   * this same shape.
   */
  ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getURIProp() { _implementation('''URIProp''') }

  ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getActive() { _implementation('''active''') }

  ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getCreationDate() { _implementation('''creationDate''') }

  ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getCreatorURI() { _implementation('''creatorURI''') }

  ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getLastAccessTime() { _implementation('''lastAccessTime''') }

  ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getName() { _implementation('''name''') }

  ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getOntologyIRI() { _implementation('''ontologyIRI''') }

  ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTimestamp() { _implementation('''timestamp''') }

  ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getToken() { _implementation('''token''') }

  ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTypes() { _implementation('''types''') }

  ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVersionIRI() { _implementation('''versionIRI''') }

  ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVitaltype() { _implementation('''vitaltype''') }

}
