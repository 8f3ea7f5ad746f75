/*
 * Asks the system UserManager whether the current user is unlocked.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;

public abstract class UserUnlockCheck {
    public static boolean isUserUnlocked(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }
}
