/*
 * Predictor subclass whose constructors forward unchanged to Predictor's no-arg and map
 * constructors.
 */
package ai.vital.domain

class WordLikePredictor extends Predictor {

    private static final long serialVersionUID = 1L

	WordLikePredictor() {
		super()
	}

	WordLikePredictor(Map<String, Object> args) {
		super(args)
	}
 
    
}
