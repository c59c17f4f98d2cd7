/*
 * Organization subtype adding no fields or methods; both constructors pass through to
 * Organization.
 */
package ai.vital.domain

class BusinessOrganization extends Organization {

	private static final long serialVersionUID = 1L

	BusinessOrganization() {
		super()
	}

	BusinessOrganization(Map<String, Object> props){
		super(props)
	}
	
	
}
