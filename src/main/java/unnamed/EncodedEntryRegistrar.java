/*
 * Singleton whose class initializer registers EncodedEntry with ProviderRegistry: a SettingsD(1)
 * mapping for the class is wrapped in a layer with index 2 and registered. The registration
 * therefore runs once, when the class is first loaded.
 */
package unnamed;

public final class EncodedEntryRegistrar implements AnthropometryDao {

    public static final EncodedEntryRegistrar INSTANCE = new EncodedEntryRegistrar();

    static {
        Class<EncodedEntry> cls = EncodedEntry.class;
        ProviderRegistry.register(
            CommonUtils.classToSettingsDMap(
                EncodedEntry.class,
                ProviderRegistry.withIndex(
                    CommonUtils.classToSettingsDMap(cls, new SettingsD(1)), 2)));
    }

    @Override
    public final void write(Object instance, Object settingsHolder) {
        if (instance == null) {
            ValueWriter valueWriter = (ValueWriter) settingsHolder;
            throw null;
        }
        throw new ClassCastException();
    }
}
