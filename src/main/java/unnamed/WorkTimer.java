package unnamed;

import java.util.HashMap;
import java.util.Objects;

public final class WorkTimer {
    public final HashMap tasks;

    public final TimerCallback callback;

    public final Object lock;

    public final HashMap timeouts;

    static {
        Log.createTag("WorkTimer");
    }

    public WorkTimer(TimerCallback WorkingTimerListener) {
        timeouts = new HashMap();
        tasks = new HashMap();
        lock = new Object();
        this.callback = WorkingTimerListener;
    }

    /**
     * Stops the timer for the given work, if one is running.
     *
     * @param id the work whose timer is stopped
     */
    public final void cancelTimer(WorkGenerationalId id) {
        synchronized (lock) {
            if ((Timeout) timeouts.remove(id) != null) {
                Log logger = Log.get();
                Objects.toString(id);
                logger.getClass();
                tasks.remove(id);
            }
        }
    }
}
