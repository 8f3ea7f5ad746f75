package unnamed;

import android.content.Context;

/**
 * Stand-in for a renamed Google-services installation-id manager: the context, the application
 * context provider, the store and the id name it manages. lock guards the shared id across
 * instances.
 */
public final class InstallationIdManager {
    public static final Object lock = new Object();
    public final Context context;
    public final AppContextProvider contextProvider;
    public final KeyedPreferences preferences;
    public final String idName;

    public InstallationIdManager(Context context, AppContextProvider contextProvider, KeyedPreferences preferences,
            String idName) {
        this.context = context;
        this.contextProvider = contextProvider;
        this.preferences = preferences;
        this.idName = idName;
    }
}
