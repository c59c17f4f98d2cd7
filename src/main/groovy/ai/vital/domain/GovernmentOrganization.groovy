/*
 * Organization subtype with no fields of its own; both constructors pass straight through to
 * Organization.
 */
package ai.vital.domain

class GovernmentOrganization extends Organization {

    private static final long serialVersionUID = 1L
	
	
	public GovernmentOrganization(Map<String, Object> props) {
		super(props)
	}
	
	public GovernmentOrganization() {
		super()
	}
	
}
