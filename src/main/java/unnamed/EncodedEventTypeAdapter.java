/*
 * Singleton adapter for EncodedEvent: loading the class registers a settings mapping with
 * ProviderRegistry, and encode only ever throws.
 */
package unnamed;

public final class EncodedEventTypeAdapter implements AnthropometryDao {
    public static final EncodedEventTypeAdapter instance = new EncodedEventTypeAdapter();

    @Override
    public final void encode(Object object, Object object2) {
        if (object == null) {
            EncoderContext context = (EncoderContext) object2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // The SettingsD(1) map is wrapped by withIndex with 2, then keyed by EncodedEvent again.
        ProviderRegistry.register(CommonUtils.classToSettingsDMap(EncodedEvent.class,
                ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(EncodedEvent.class, new SettingsD(1)), 2)));
    }
}
