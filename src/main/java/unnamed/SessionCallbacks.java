/*
 * A callback contract for a session component: initialization with a context and state, event and
 * request filtering, activity reporting, state application and a listener.
 */
package unnamed;

import android.content.Context;

public interface SessionCallbacks {
    void initialize(Context ctx, SessionState state);
    boolean accept(SessionEvent event);
    void reset();
    boolean isAllowed(SessionRequest request);
    boolean canHandle(SessionRequest request);
    boolean isActive();
    void applyState(SessionState request, boolean flag);
    void setListener(SessionListener listener);
}
