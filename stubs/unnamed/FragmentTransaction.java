package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for androidx.fragment's BackStackRecord (renamed): fragments to add (e), committed now (d)
 * to its manager, which attaches them and brings them to its state.
 */
public final class FragmentTransaction {
    public final FragmentManagerCore manager;
    private final List<HostedFragment> added = new ArrayList<>();

    public FragmentTransaction(FragmentManagerCore manager) {
        this.manager = manager;
    }

    /** add(containerViewId, fragment, tag). */
    public FragmentTransaction e(int containerViewId, HostedFragment fragment, String tag) {
        fragment.tag = tag;
        added.add(fragment);
        return this;
    }

    /** commitNow; with allowStateLoss false it may not run once the manager's state is saved. */
    public void d(boolean allowStateLoss) {
        if (!allowStateLoss && manager.isStateSaved()) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        for (HostedFragment fragment : added) {
            fragment.host = manager.host;
            manager.fragmentStore.active.put(UUID.randomUUID().toString(), fragment);
            fragment.onAttach();
            fragment.moveToState(manager.curState);
        }
        added.clear();
    }
}
