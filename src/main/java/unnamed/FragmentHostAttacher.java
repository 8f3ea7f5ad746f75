package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.calvivan.app.MainActivity;

/**
 * MainActivity's context-available listener (FragmentActivity's lambda, merged into the activity): once
 * the activity has its context, its fragment host is attached: the fragment manager goes to state 0
 * (attached).
 */
public final class FragmentHostAttacher implements OnContextAvailableListener {
    public final MainActivity activity;

    public FragmentHostAttacher(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.getFragments().host.fragmentManager.moveToState(0);
    }
}
