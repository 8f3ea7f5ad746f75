package unnamed;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/**
 * Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner lookup (renamed): the view-model
 * store owner set on a view or its nearest ancestor, handing on to the real lookup.
 */
public final class ViewTreeModelStore {
    private ViewTreeModelStore() {
    }

    public static ViewModelStoreOwner find(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
