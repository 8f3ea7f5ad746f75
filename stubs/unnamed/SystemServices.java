package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** Stand-in for androidx.core's ContextCompat.getSystemService (renamed): the service of that class, or null. */
public final class SystemServices {
    private SystemServices() {}

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
