package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

import com.calvivan.app.MainActivity;

/**
 * MainActivity's provider of "android:support:fragments" (FragmentActivity's lambda, merged into the
 * activity): on saving state, every started fragment goes back to CREATED (passes repeat until none
 * moves, as in onStop) and the fragments' lifecycle gets ON_STOP; it saves nothing of its own.
 */
public final class FragmentStateSaver implements SavedStateRegistry.SavedStateProvider {
    public final MainActivity activity;

    public FragmentStateSaver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        while (MainActivity.moveFragmentsToCreated(activity.getFragments().host.fragmentManager)) {
        }
        activity.getFragmentLifecycleRegistry().handleEvent(LifecycleEvent.ON_STOP);
        return new Bundle();
    }
}
