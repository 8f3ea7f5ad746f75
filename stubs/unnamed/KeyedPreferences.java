package unnamed;

import android.content.Context;

/** Stand-in for a renamed Google-services store bound to a context and the StorageKey it is kept under. */
public final class KeyedPreferences {
    public final Context context;
    public final StorageKey key;

    public KeyedPreferences(Context context, StorageKey key) {
        this.context = context;
        this.key = key;
    }
}
