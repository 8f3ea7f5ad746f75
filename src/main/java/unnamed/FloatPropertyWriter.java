/*
 * Two-argument suspend lambda that writes the captured value, transformed by a StepEvent, into the
 * captured FloatBox. create copies the lambda with the event attached, and invoke runs that copy
 * at once with Unit, so each call sets target.value before returning Unit and suspends nowhere.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FloatPropertyWriter extends SuspendLambda implements ComposeContentFunction {
    public Object event;
    public final FloatBox target;
    public final float value;

    public FloatPropertyWriter(FloatBox target, float value, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.value = value;
    }

    @Override
    public final Continuation create(Object event, Continuation continuation) {
        FloatPropertyWriter floatPropertyWriter = new FloatPropertyWriter(this.target, this.value, continuation);
        floatPropertyWriter.event = event;
        return floatPropertyWriter;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        // The first argument must be a StepEvent, or this cast throws ClassCastException.
        FloatPropertyWriter floatPropertyWriter = (FloatPropertyWriter) create((StepEvent) event, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        floatPropertyWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the lambda is resumed with a failure result, that failure is rethrown before any
        // write.
        ResultChecker.throwOnFailure(obj);
        float result = ((StepEvent) this.event).transform(this.value);
        this.target.value = result;
        return Unit.INSTANCE;
    }
}
