package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/**
 * Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner lookup (renamed): the lifecycle owner set
 * on a view or its nearest ancestor, handing on to the real lookup.
 */
public final class ViewTreeLifecycle {
    private ViewTreeLifecycle() {
    }

    public static LifecycleOwner find(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
