package unnamed;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for androidx.activity's ContextAwareHelper (renamed): holds the activity's context once
 * it is available and tells each listener. The activity hands the real helper's call on to it.
 */
public final class ContextHelper implements OnContextAvailableListener {
    public Context context;
    public final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    @Override
    public void onContextAvailable(Context context) {
        this.context = context;
        for (OnContextAvailableListener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }
}
