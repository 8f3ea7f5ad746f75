package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for androidx.fragment's Fragment (renamed): a part of the screen with its own lifecycle,
 * which follows its manager's state, and child fragments in its own manager. Subclasses override the
 * on... hooks; the dispatch calls reach them and then the children.
 */
public class HostedFragment implements LifecycleOwner {
    /** Set while the fragment is attached to a host. */
    public ActivityFragmentHost host;
    /** The tag it was added under (findFragmentByTag). */
    public String tag;
    public final LifecycleTracker lifecycleRegistry = new LifecycleTracker(this);
    private FragmentManagerCore childManager;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public final FragmentManagerCore childManager() {
        if (childManager == null) {
            childManager = new FragmentManagerCore(host);
        }
        return childManager;
    }

    /** Brings the lifecycle to the manager's state (see FragmentManagerCore), then the children. */
    final void moveToState(int state) {
        Lifecycle.State target = state >= 7 ? Lifecycle.State.RESUMED
                : state >= 5 ? Lifecycle.State.STARTED
                : state >= 1 ? Lifecycle.State.CREATED : Lifecycle.State.DESTROYED;
        // A fragment never created has no way down to DESTROYED: it stays INITIALIZED.
        if (target != Lifecycle.State.DESTROYED || lifecycleRegistry.getCurrentState() != Lifecycle.State.INITIALIZED) {
            lifecycleRegistry.setCurrentState(target);
        }
        if (childManager != null) {
            childManager.moveToState(state);
        }
    }

    /** Called once the fragment is attached to its host. */
    public void onAttach() {
    }

    public void onConfigurationChanged() {
    }

    public void onLowMemory() {
    }

    public void onMultiWindowModeChanged() {
    }

    public void onPictureInPictureModeChanged() {
    }

    /** Whether the fragment adds items to the options menu. */
    public boolean onCreateOptionsMenu() {
        return false;
    }

    /** Whether the fragment changed the options menu. */
    public boolean onPrepareOptionsMenu() {
        return false;
    }

    /** Whether the fragment handled the selected options item. */
    public boolean onOptionsItemSelected() {
        return false;
    }

    /** Whether the fragment handled the selected context-menu item. */
    public boolean onContextItemSelected() {
        return false;
    }

    public void onOptionsMenuClosed() {
    }

    public final void dispatchConfigurationChanged() {
        onConfigurationChanged();
        for (HostedFragment child : children()) {
            child.dispatchConfigurationChanged();
        }
    }

    public final void dispatchLowMemory() {
        onLowMemory();
        for (HostedFragment child : children()) {
            child.dispatchLowMemory();
        }
    }

    public final void dispatchMultiWindowModeChanged() {
        onMultiWindowModeChanged();
        for (HostedFragment child : children()) {
            child.dispatchMultiWindowModeChanged();
        }
    }

    public final void dispatchPictureInPictureModeChanged() {
        onPictureInPictureModeChanged();
        for (HostedFragment child : children()) {
            child.dispatchPictureInPictureModeChanged();
        }
    }

    /** The hook, then the children; for the menu calls whose answer is "any fragment". */
    final boolean dispatchMenu(int call) {
        boolean answer;
        switch (call) {
            case 0: answer = onCreateOptionsMenu(); break;
            case 1: answer = onPrepareOptionsMenu(); break;
            case 2: return onOptionsItemSelected() || childManager != null && childManager.dispatchMenu(call);
            case 3: return onContextItemSelected() || childManager != null && childManager.dispatchMenu(call);
            default: onOptionsMenuClosed(); answer = false; break;
        }
        return (childManager != null && childManager.dispatchMenu(call)) | answer;
    }

    private Iterable<HostedFragment> children() {
        return childManager == null ? java.util.Collections.emptyList() : childManager.fragmentStore.activeFragments();
    }
}
