package unnamed;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;

/**
 * The producers that the activity's view-model delegates are built with (R8-merged lambdas): each
 * kind gives either the activity's view-model store or its default creation extras.
 */
public final class ActivityModelProducers implements Function0<Object> {
    /** The kinds that give the store; the paired kinds (ModelLazy's last argument) give the extras. */
    private static final int[] STORE_KINDS = {4, 6, 8, 10, 12, 14, 16, 17, 19, 21, 23, 26, 28};
    private static final int[] EXTRAS_KINDS = {5, 7, 9, 11, 13, 15, 18, 20, 22, 24, 25, 27, 29};

    private final ComponentActivity activity;
    private final int kind;

    public ActivityModelProducers(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        for (int store : STORE_KINDS) {
            if (store == kind) {
                return activity.getViewModelStore();
            }
        }
        for (int extras : EXTRAS_KINDS) {
            if (extras == kind) {
                return activity.getDefaultViewModelCreationExtras();
            }
        }
        throw new IllegalArgumentException("No producer of kind " + kind);
    }
}
