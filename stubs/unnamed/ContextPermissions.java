package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** Stand-in for androidx.core's ContextCompat.checkSelfPermission (renamed): 0 (PERMISSION_GRANTED) or -1. */
public final class ContextPermissions {
    private ContextPermissions() {}

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
