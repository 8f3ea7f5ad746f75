/*
 * Reads android.os.Build$VERSION.SDK_INT once, when the class loads, through reflection, so the
 * class still loads where Android classes are absent.
 */
package unnamed;

public abstract class SdkVersion {
    /** Android SDK level read reflectively, or null when unavailable or not positive. */
    public static final Integer sdkInt;

    static {
        Integer fallback = null;
        Integer version;
        try {
            Object field = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (field instanceof Integer) {
                version = (Integer) field;
            } else {
                version = null;
            }
        } catch (Throwable e) {
            version = null;
        }
        sdkInt = version != null && version.intValue() > 0 ? version : fallback;
    }
}
