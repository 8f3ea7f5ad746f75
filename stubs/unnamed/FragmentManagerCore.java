package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in for androidx.fragment's FragmentManager (renamed): the fragments of one host (or of one
 * parent fragment), the state they are brought to (-1 destroyed, 0 attached, 1 created, 4 activity
 * created, 5 started, 7 resumed), the actions waiting to run, and the calls the activity hands on to
 * its fragments.
 */
public final class FragmentManagerCore {
    /** The active fragments, by their own id. */
    public static final class FragmentStore {
        public final LinkedHashMap<String, HostedFragment> active = new LinkedHashMap<>();

        public List<HostedFragment> activeFragments() {
            return new ArrayList<>(active.values());
        }
    }

    /** What outlives the activity's instance: whether the fragments' state was saved for the next one. */
    public static final class NonConfig {
        public boolean stateSaved;
    }

    public final ActivityFragmentHost host;
    public final FragmentStore fragmentStore = new FragmentStore();
    public final NonConfig nonConfig = new NonConfig();
    /** Actions (such as committed transactions) waiting for execPendingActions. */
    public final List<Runnable> pendingActions = new ArrayList<>();
    public boolean stateSaved;
    public boolean stopped;
    public boolean destroyed;
    public int curState = -1;

    /** Makes the container layout for a FragmentContainerView tag; null for any other view. */
    public final LayoutInflater.Factory2 inflaterFactory = new LayoutInflater.Factory2() {
        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            return onCreateView(name, context, attrs);
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attrs) {
            if ("androidx.fragment.app.FragmentContainerView".equals(name) || FragmentContainerLayout.class.getName().equals(name)) {
                return new FragmentContainerLayout(context, attrs);
            }
            return null;
        }
    };

    public FragmentManagerCore(ActivityFragmentHost host) {
        this.host = host;
    }

    /** Brings every active fragment to the state. */
    public void moveToState(int state) {
        curState = state;
        for (HostedFragment fragment : fragmentStore.activeFragments()) {
            fragment.moveToState(state);
        }
    }

    /** Whether the fragments' state is saved (or the host stopped): no state-changing commit may run. */
    public boolean isStateSaved() {
        return stateSaved || stopped;
    }

    /** The active fragment added under the tag, or null. */
    public HostedFragment findFragmentByTag(String tag) {
        for (HostedFragment fragment : fragmentStore.activeFragments()) {
            if (tag != null && tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    /** Runs the transactions held back; this manager holds none back but the waiting actions. */
    public void forcePostponedTransactions() {
        execPendingActions(true);
    }

    /**
     * Runs the waiting actions, and those they add, in order; true when any ran. Without state loss
     * allowed, nothing may run once the state is saved.
     */
    public boolean execPendingActions(boolean allowStateLoss) {
        if (!allowStateLoss && stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        boolean ran = false;
        while (!pendingActions.isEmpty()) {
            pendingActions.remove(0).run();
            ran = true;
        }
        return ran;
    }

    public void noteStateNotSaved() {
        stateSaved = false;
        stopped = false;
        nonConfig.stateSaved = false;
    }

    /** Whether any fragment adds options-menu items. */
    public boolean dispatchCreateOptionsMenu() {
        return dispatchMenu(0);
    }

    /** Whether any fragment changed the options menu. */
    public boolean dispatchPrepareOptionsMenu() {
        return dispatchMenu(1);
    }

    /** Whether a fragment handled the options item; the first that does ends the search. */
    public boolean dispatchOptionsItemSelected() {
        return dispatchMenu(2);
    }

    /** Whether a fragment handled the context-menu item; the first that does ends the search. */
    public boolean dispatchContextItemSelected() {
        return dispatchMenu(3);
    }

    public void dispatchOptionsMenuClosed() {
        dispatchMenu(4);
    }

    boolean dispatchMenu(int call) {
        boolean answer = false;
        for (HostedFragment fragment : fragmentStore.activeFragments()) {
            answer |= fragment.dispatchMenu(call);
            if (answer && (call == 2 || call == 3)) {
                return true;
            }
        }
        return answer;
    }

    /**
     * Runs what waits, takes the fragments down, and drops them unless their state was saved for the
     * next instance.
     */
    public void dispatchDestroy() {
        destroyed = true;
        execPendingActions(true);
        moveToState(-1);
        if (!nonConfig.stateSaved) {
            fragmentStore.active.clear();
        }
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        String inner = prefix + "    ";
        List<HostedFragment> fragments = fragmentStore.activeFragments();
        writer.print(prefix); writer.print("Active Fragments: "); writer.println(fragments.size());
        for (HostedFragment fragment : fragments) {
            writer.print(inner); writer.print(fragment); writer.print(" "); writer.println(fragment.lifecycleRegistry.getCurrentState());
        }
        writer.print(prefix); writer.print("Pending Actions: "); writer.println(pendingActions.size());
        writer.print(prefix); writer.println("FragmentManager misc state:");
        writer.print(inner); writer.print("mCurState="); writer.print(curState);
        writer.print(" mStateSaved="); writer.print(stateSaved);
        writer.print(" mStopped="); writer.print(stopped);
        writer.print(" mDestroyed="); writer.println(destroyed);
    }
}
