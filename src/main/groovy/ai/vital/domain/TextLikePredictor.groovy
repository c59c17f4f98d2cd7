/*
 * A Predictor subtype that adds nothing; both constructors simply delegate upward.
 */
package ai.vital.domain

class TextLikePredictor extends Predictor {
	
	public TextLikePredictor() {
		super()
	}

	public TextLikePredictor(Map<String, Object> map) {
		super(map)
	}

	private static final long serialVersionUID = 1L

}
