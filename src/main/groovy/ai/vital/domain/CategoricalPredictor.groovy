/*
 * Predictor subclass whose constructors forward to Predictor, either empty or from a content map.
 */
package ai.vital.domain

public class CategoricalPredictor extends Predictor {

	private static final long serialVersionUID = 1L
	
	CategoricalPredictor() {
		super()
	}
	
	CategoricalPredictor(Map<String, Object> content) {
		super(content)
	}
	
}
