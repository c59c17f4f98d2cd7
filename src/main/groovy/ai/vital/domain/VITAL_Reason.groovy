/*
 * Specialises VITAL_Annotation without adding fields; both constructors only forward to it.
 */
package ai.vital.domain

public class VITAL_Reason extends VITAL_Annotation  {

	private static final long serialVersionUID = 1L;
	
    VITAL_Reason() {
        super()
    }

    VITAL_Reason(Map<String, Object> args) {
        super(args)
    }

}
