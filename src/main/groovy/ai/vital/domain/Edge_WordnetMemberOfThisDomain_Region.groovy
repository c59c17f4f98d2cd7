/*
 * A subtype of Edge_hasWordnetPointer with no fields or methods of its own; construction is
 * delegated entirely to the superclass.
 */
package ai.vital.domain

class Edge_WordnetMemberOfThisDomain_Region extends Edge_hasWordnetPointer {

	private static final long serialVersionUID = 1L

    public Edge_WordnetMemberOfThisDomain_Region() {
        super()
    }

    public Edge_WordnetMemberOfThisDomain_Region(Map<String, Object> init_properties) {
        super(init_properties)
    }
        
}
