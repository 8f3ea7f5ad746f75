/*
 * Holds a function and a fixed double; invoke boxes the double, passes it to the function and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DoubleAction implements Action {
    public final Function1 f;
    public final double value;

    public DoubleAction(Function1 function1, double value) {
        this.f = function1;
        this.value = value;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        this.f.invoke(Double.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
