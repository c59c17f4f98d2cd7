/*
 * Subclass of Predictor that adds no fields or behaviour; its constructors simply call
 * Predictor's.
 */
package ai.vital.domain

public class ContinuousPredictor extends Predictor {

	private static final long serialVersionUID = 1L

	public ContinuousPredictor() { super() }

	public ContinuousPredictor(Map<String, Object> props) { super(props) }

}
