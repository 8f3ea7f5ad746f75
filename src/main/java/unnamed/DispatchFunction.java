/*
 * A single bound function reference standing in for many one-argument operations. The constructor
 * fixes an operation code, and invoke switches on it, casts the bound receiver and the argument to
 * what that branch expects, and returns a converted value, a list-change result, or Kotlin Unit
 * after starting some side effect. Codes 21 and 22 are handed on to ForecastFeatureFunction
 * together with the code, receiver and argument. Any code with no case of its own, negative or
 * above 28, takes the default branch, which converts a number the same way as codes 25 to 28.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.TypedValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class DispatchFunction extends BoundFunctionReference implements cu1 {
    /**
     * Set once in the constructor, so a given instance always runs the same branch of invoke.
     */
    public final int opType;

    /**
     * The superclass takes its arguments in a different order (arity, flags, owner, receiver,
     * name, signature) than this constructor declares them, so keep that order when editing the
     * call.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int opType) {
        super(arity, flags, owner, receiver, name, signature);
        this.opType = opType;
    }

    @Override
    public final Object invoke(Object arg) {
        List emptyList = EmptyLists.EMPTY;
        // Returned by the branches whose work is a side effect, so callers get Unit rather than
        // null.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.opType) {
            case 0: {
                // Number branches accept any boxed numeric type; an argument that is not a Number
                // throws ClassCastException, and a null one throws NullPointerException on
                // unboxing.
                double doubleValue = ((Number) arg).doubleValue();
                ((ConversionUtil) this.receiver).getClass();
                // The getClass call only makes a null receiver throw; the conversion itself is
                // static and never reads the receiver.
                return ConversionUtil.fromValue(doubleValue);
            }
            case 1: {
                ObservableFollowingList observableFollowingList = (ObservableFollowingList) arg;
                // ArrayList.remove(Object) drops only the first equal element and returns false
                // when none is present; the receiver list is changed in place.
                return Boolean.valueOf(((ArrayList) this.receiver).remove(observableFollowingList));
            }
            case 2: {
                ObservableFollowingList observableFollowingList = (ObservableFollowingList) arg;
                // ArrayList.add always returns true here, and an element already in the list is
                // added again.
                return Boolean.valueOf(((ArrayList) this.receiver).add(observableFollowingList));
            }
            case 3: {
                double doubleValue = ((Number) arg).doubleValue();
                ((ConversionUtil) this.receiver).getClass();
                return ConversionUtil.fromValue(doubleValue);
            }
            case 4: {
                double doubleValue = ((Number) arg).doubleValue();
                ((ValueFactory) this.receiver).getClass();
                // Codes 4 through 9 are identical: each returns a new ValueHolder3 from the
                // double, and the receiver is only null-checked.
                return new ValueHolder3(doubleValue);
            }
            case 5: {
                double doubleValue = ((Number) arg).doubleValue();
                ((ValueFactory) this.receiver).getClass();
                return new ValueHolder3(doubleValue);
            }
            case 6: {
                double doubleValue = ((Number) arg).doubleValue();
                ((ValueFactory) this.receiver).getClass();
                return new ValueHolder3(doubleValue);
            }
            case 7: {
                double doubleValue = ((Number) arg).doubleValue();
                ((ValueFactory) this.receiver).getClass();
                return new ValueHolder3(doubleValue);
            }
            case 8: {
                double doubleValue = ((Number) arg).doubleValue();
                ((ValueFactory) this.receiver).getClass();
                return new ValueHolder3(doubleValue);
            }
            case 9: {
                double doubleValue = ((Number) arg).doubleValue();
                ((ValueFactory) this.receiver).getClass();
                return new ValueHolder3(doubleValue);
            }
            case 10: {
                float floatValue = ((Number) arg).floatValue();
                Context context = (Context) this.receiver;
                context.getClass();
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the value is scaled like text. For
                // example, 16 with a scaledDensity of 2.0 gives 32 pixels.
                return Float.valueOf(TypedValue.applyDimension(2, floatValue, context.getResources().getDisplayMetrics()));
            }
            case 11: {
                double doubleValue = ((Number) arg).doubleValue();
                ZoomController zoomController = (ZoomController) this.receiver;
                zoomController.getClass();
                // Only values above 0 and up to 300 are forwarded. For example, 150 and 300 launch
                // an update, while 0, -5 and 300.5 are dropped, yet Unit is still returned.
                if (!(doubleValue <= 0.0d) && !(doubleValue > 300.0d)) {
                    // The update runs in a coroutine in the controller's view-model scope, so
                    // invoke returns before it completes.
                    CoroutineLauncher.launch(ViewModelScopes.of(zoomController), null, null, new ZoomController$onUserUpdate$1(zoomController, doubleValue, null), 3);
                }
                return unit;
            }
            case 12: {
                // intValue truncates, so a 2.7 argument adds 2.
                int intValue = ((Number) arg).intValue();
                HydrationViewModel hydrationViewModel = (HydrationViewModel) this.receiver;
                hydrationViewModel.getClass();
                CoroutineLauncher.launch(ViewModelScopes.of(hydrationViewModel), null, null, new HydrationViewModel$addCup$1(hydrationViewModel, intValue, null, 0), 3);
                return unit;
            }
            case 13: {
                double doubleValue = ((Number) arg).doubleValue();
                ((ValueUtil) this.receiver).getClass();
                return ValueUtil.normalize(doubleValue);
            }
            case 14: {
                double doubleValue = ((Number) arg).doubleValue();
                ((ValueUtil) this.receiver).getClass();
                return ValueUtil.normalize(doubleValue);
            }
            case 15: {
                String str = (String) arg;
                ((FoodSearchViewModel) this.receiver).onQueryChanged(str);
                return unit;
            }
            case 16: {
                Collection collection = (Collection) arg;
                ((Context) this.receiver).revokeSelfPermissionsOnKill(collection);
                return unit;
            }
            case 17: {
                double doubleValue = ((Number) arg).doubleValue();
                ((ValueUtil) this.receiver).getClass();
                return ValueUtil.normalize(doubleValue);
            }
            case 18: {
                double doubleValue = ((Number) arg).doubleValue();
                ((ValueUtil) this.receiver).getClass();
                return ValueUtil.normalize(doubleValue);
            }
            case 19: {
                double doubleValue = ((Number) arg).doubleValue();
                ((ValueUtil) this.receiver).getClass();
                return ValueUtil.normalize(doubleValue);
            }
            case 20: {
                double doubleValue = ((Number) arg).doubleValue();
                ((VolumeFactory) this.receiver).getClass();
                // The unit is always liters, whatever the receiver.
                return new VolumeValue(doubleValue, VolumeUnit.LITERS);
            }
            case 21:
            case 22:
                // The op code is passed on so the callee can tell the two cases apart.
                return ForecastFeatureFunction.apply(this.opType, this.receiver, arg);
            case 23: {
                Throwable th = (Throwable) arg;
                ((ErrorHandler) this.receiver).handle(th);
                return unit;
            }
            case 24: {
                Bitmap bitmap = (Bitmap) arg;
                AnalyzerController analyzerController = (AnalyzerController) this.receiver;
                analyzerController.getClass();
                // onCaptured sets ANALYZING and this bitmap in the state first, then launches the scan.
                analyzerController.onCaptured(bitmap);
                return unit;
            }
            case 25: {
                double doubleValue = ((Number) arg).doubleValue();
                ((MassFactory) this.receiver).getClass();
                // Codes 25 to 28 and the default are the same conversion.
                return MassFactory.fromValue(doubleValue);
            }
            case 26: {
                double doubleValue = ((Number) arg).doubleValue();
                ((MassFactory) this.receiver).getClass();
                return MassFactory.fromValue(doubleValue);
            }
            case 27: {
                double doubleValue = ((Number) arg).doubleValue();
                ((MassFactory) this.receiver).getClass();
                return MassFactory.fromValue(doubleValue);
            }
            case 28: {
                double doubleValue = ((Number) arg).doubleValue();
                ((MassFactory) this.receiver).getClass();
                return MassFactory.fromValue(doubleValue);
            }
            default: {
                // Every unlisted code lands here, including negative ones.
                double doubleValue = ((Number) arg).doubleValue();
                ((MassFactory) this.receiver).getClass();
                return MassFactory.fromValue(doubleValue);
            }
        }
    }
}
