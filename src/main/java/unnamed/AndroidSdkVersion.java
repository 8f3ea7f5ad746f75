/*
 * Reads SDK_INT from android.os.Build$VERSION by reflection once, at class load, and publishes it
 * as SDK_VERSION, or null when the lookup fails or the value is not positive.
 */
package unnamed;

public abstract class AndroidSdkVersion{
    public static final Integer SDK_VERSION;

    static{
        final Integer sdk_int;
        Object obj;
        try{
            obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        } catch(final Throwable th){
            obj = null;
        }
        sdk_int = obj instanceof Integer ? (Integer) obj : null;
        SDK_VERSION = sdk_int != null && sdk_int > 0 ? sdk_int : null;
    }
}
