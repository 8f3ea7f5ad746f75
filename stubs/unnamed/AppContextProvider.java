package unnamed;

import android.content.Context;

/**
 * Stand-in for a renamed Google-services context holder: keeps the application context, never an
 * activity's, so the long-lived objects it is handed to do not leak one.
 */
public final class AppContextProvider {
    public final Context context;

    public AppContextProvider(Context context) {
        Context application = context.getApplicationContext();
        this.context = application != null ? application : context;
    }
}
