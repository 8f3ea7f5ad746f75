package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

/**
 * Stand-in for androidx.core's ContextCompat permission check (renamed): whether the app holds a
 * permission, handing on to the real ContextCompat.
 */
public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
