package unnamed;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner lookup (renamed): the
 * saved-state owner set on a view or its nearest ancestor, handing on to the real lookup.
 */
public final class ViewTreeSavedState {
    private ViewTreeSavedState() {
    }

    public static SavedStateRegistryOwner find(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
