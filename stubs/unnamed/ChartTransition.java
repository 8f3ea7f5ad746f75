package unnamed;

/**
 * Stand-in for the chart library's ChartModelProducer model transformer (renamed ChartTransition): suspend
 * transform(extras, fraction) that moves a listener's extras toward the new model. Called in its compiled form:
 * the caller's continuation last, COROUTINE_SUSPENDED when it suspends.
 */
public interface ChartTransition {
    Object transform(MutableMap2 extras, float fraction, Object continuation);
}
