/*
 * Registers a three-layer settings map for ProviderTargetMarker with ProviderRegistry, nested with
 * indexes 2 and 3, when the class loads. The singleton's accept throws on every input: a
 * ClassCastException unless the value is null.
 */
package unnamed;

public final class ProviderTargetRegistrar implements AnthropometryDao {
    public static final ProviderTargetRegistrar INSTANCE;

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            ValueWriter valueWriter = (ValueWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<ProviderTargetMarker> markerClass = ProviderTargetMarker.class;
        INSTANCE = new ProviderTargetRegistrar();
        ProviderRegistry.register(CommonUtils.classToSettingsDMap(markerClass, ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(markerClass, ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(markerClass, new SettingsD(1)), 2)), 3)));
    }
}
