package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

/**
 * Stand-in for Health Connect client's (androidx.health.connect.client.HealthConnectClient)
 * Android 14 availability check (renamed): on Android 14 the platform's Health Connect is not
 * available to a profile user (a work or other secondary profile), so the SDK counts as missing.
 */
public final class HealthSdkChecks {
    private HealthSdkChecks() {
    }

    public static boolean lacksRequiredExtension(Context context) {
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return false;
        }
        UserManager userManager = context.getSystemService(UserManager.class);
        return userManager != null && userManager.isProfile();
    }
}
