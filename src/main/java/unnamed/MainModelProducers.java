package unnamed;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;

/**
 * The producers of the activity's other view-model delegates (R8-merged lambdas, kinds 0 to 7): an
 * even kind gives the activity's view-model store, the odd kind after it the default creation
 * extras.
 */
public final class MainModelProducers implements Function0<Object> {
    private final ComponentActivity activity;
    private final int kind;

    public MainModelProducers(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind < 0 || kind > 7) {
            throw new IllegalArgumentException("No producer of kind " + kind);
        }
        return kind % 2 == 0 ? activity.getViewModelStore() : activity.getDefaultViewModelCreationExtras();
    }
}
