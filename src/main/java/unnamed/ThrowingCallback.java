/*
 * Singleton encoder whose write always throws: a NullPointerException for a null instance and a
 * ClassCastException otherwise. Loading the class registers TargetMarker settings with
 * ProviderRegistry.
 */
package unnamed;

public final class ThrowingCallback implements ValueEncoder {
    public static final ThrowingCallback INSTANCE;

    static {
        INSTANCE = new ThrowingCallback();
        ProviderRegistry.register(CommonUtils.classToSettingsBMap(TargetMarker.class, CommonUtils.newSettingsBFromMap(
                CommonUtils.classToSettingsBMap(TargetMarker.class, new SettingsB(1)), 2)));
    }

    @Override
    public final void write(Object instance, Object context) {
        if (instance == null) {
            WriteContext writeContext = (WriteContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
