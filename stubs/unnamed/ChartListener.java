package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the chart library's update receiver (renamed ChartListener): the model transformer (may be
 * null), the listener's extras, the callback handed each transformed model (and the target), and onUpdate,
 * run when the producer's entries change (it starts the listener's animation).
 */
public final class ChartListener {
    public final ChartTransition transition;
    public final MutableMap2 extras;
    public final Function2<Object, Object, Object> callback;
    public final Function0<?> onUpdate;

    public ChartListener(ChartTransition transition, MutableMap2 extras, Function2<Object, Object, Object> callback,
            Function0<?> onUpdate) {
        this.transition = transition;
        this.extras = extras;
        this.callback = callback;
        this.onUpdate = onUpdate;
    }
}
