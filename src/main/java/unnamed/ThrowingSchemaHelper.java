/*
 * A helper whose verifyType never returns normally. Loading the class also registers nested
 * settings maps for BackgroundSettings with ProviderRegistry.
 */
package unnamed;

public final class ThrowingSchemaHelper implements EntitySchemaHelper {
    public static final ThrowingSchemaHelper INSTANCE = new ThrowingSchemaHelper();

    @Override
    public final void verifyType(final Object o, final Object o1) {
        if (o == null) {
            final IntFieldRef intFieldRef = (IntFieldRef) o1;
            // Throwing null raises NullPointerException, so a null first argument ends here; any
            // other first argument gets ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        final Class<BackgroundSettings> type = BackgroundSettings.class;
        final Class<BackgroundSettings> sameType = BackgroundSettings.class;
        ProviderRegistry.register(CommonUtils.classToSettingsDMap(BackgroundSettings.class, ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(sameType, ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(type, new SettingsD(1)), 2)), 3)));
    }
}
