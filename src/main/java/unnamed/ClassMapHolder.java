/*
 * A singleton AnthropometryDao: loading the class registers one class-to-settings map with
 * ProviderRegistry, and accept ends every call by throwing.
 */
package unnamed;

public final class ClassMapHolder implements AnthropometryDao {
    /**
     * Static initializers run in source order, so INSTANCE exists before the registration below
     * runs.
     */
    public static final ClassMapHolder INSTANCE = new ClassMapHolder();

    static {
        // newSettingsBFromMap returns SettingsB(defaultValue) whatever map it gets, so each layer
        // swaps the inner value for the next number; the registered map holds one entry,
        // TargetMarker.class to SettingsB(11).
        ProviderRegistry.register(
            CommonUtils.classToSettingsBMap(TargetMarker.class,
                CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(TargetMarker.class,
                    CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(TargetMarker.class,
                        CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(TargetMarker.class,
                            CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(TargetMarker.class,
                                CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(TargetMarker.class,
                                    CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(TargetMarker.class,
                                        CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(TargetMarker.class,
                                            CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(TargetMarker.class,
                                                CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(TargetMarker.class,
                                                    CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(TargetMarker.class, new SettingsB(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }

    @Override
    public final void accept(Object key, Object writer) {
        // With a null key, writer is cast to ValueWriter, so a non-null writer of another type
        // fails with ClassCastException first; `throw null` then raises NullPointerException.
        if (key == null) {
            ValueWriter valueWriter = (ValueWriter) writer;
            throw null;
        }
        // Any non-null key ends here, so accept never returns normally.
        throw new ClassCastException();
    }
}
