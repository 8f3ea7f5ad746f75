package unnamed;

import android.content.Context;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

/**
 * Stand-in for WorkManager's ConstraintTracker (renamed StateTracker): the real tracker, which keeps
 * the state and tells its listeners; a subclass reads the system's state ({@code readState}, the
 * real readSystemState) and starts and stops tracking it.
 */
public abstract class StateTracker extends ConstraintTracker<Object> {
    public final Context appContext;

    public StateTracker(Context context, TaskRunner taskRunner) {
        super(context, taskRunner);
        this.appContext = getAppContext();
    }

    public abstract Object readState();

    @Override
    public final Object readSystemState() {
        return readState();
    }
}
