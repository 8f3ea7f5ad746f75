/*
 * Bundles the settings for one capture session: its id, executor, state machine, enabled flag and
 * listener, plus a pending list and a callback bound to this object. After construction, only
 * timeoutNanos can be reassigned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class CaptureConfig {
    public final int sessionId;
    public final Executor executor;
    public final StateMachine stateMachine;
    public final boolean enabled;
    public final CaptureListener listener;
    public final ArrayList pending = new ArrayList();
    /**
     * The callback is built during field initialization, so it receives this before the
     * constructor has assigned sessionId and the other final fields.
     */
    public final CaptureCallbackImpl callback = new CaptureCallbackImpl(this);
    /**
     * Defaults to 1,000,000,000 ns, which is one second.
     */
    public long timeoutNanos = 1000000000L;

    public CaptureConfig(int sessionId, ExecutorWrapper executor, StateMachine stateMachine, boolean enabled, CaptureListener listener) {
        super();
        this.sessionId = sessionId;
        this.executor = executor;
        this.stateMachine = stateMachine;
        this.enabled = enabled;
        this.listener = listener;
    }
}
