/*
 * Runs the weight store as a two-argument coroutine body. invoke ignores the scope and hands the
 * captured controller and weight, with the continuation it is given, to updateUserWeight,
 * returning that call's result, which may be the suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine the dashboard's weight entry launches (DispatchFunction case 11): stores the weight through updateUserWeight. */
public final class ZoomController$onUserUpdate$1 implements Function2<Object, Object, Object> {
    public final ZoomController controller;
    public final double weightKg;

    public ZoomController$onUserUpdate$1(ZoomController controller, double weightKg, Continuation continuation) {
        this.controller = controller;
        this.weightKg = weightKg;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UserUpdateCoroutineKt.updateUserWeight(controller, weightKg, (Continuation) continuation);
    }
}
