/*
 * A subtype of Edge_hasWordnetPointer that adds no state or logic; both constructors forward
 * unchanged to the superclass.
 */
package ai.vital.domain

class Edge_WordnetMemberMeronym extends Edge_hasWordnetPointer {

	private static final long serialVersionUID = 1L

    public Edge_WordnetMemberMeronym() {
        super()
    }

    public Edge_WordnetMemberMeronym(Map<String, Object> init_properties) {
        super(init_properties)
    }
        
}
