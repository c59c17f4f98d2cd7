/*
 * A subtype of Edge_hasWordnetPointer that only adds two constructors, each forwarding its
 * arguments straight to the superclass.
 */
package ai.vital.domain

class Edge_WordnetMemberOfThisDomain_Topic extends Edge_hasWordnetPointer {

	private static final long serialVersionUID = 1L

    public Edge_WordnetMemberOfThisDomain_Topic() {
        super()
    }

    public Edge_WordnetMemberOfThisDomain_Topic(Map<String, Object> init_properties) {
        super(init_properties)
    }
        
}
