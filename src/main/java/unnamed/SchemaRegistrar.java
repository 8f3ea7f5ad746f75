/*
 * At class load it registers with ProviderRegistry a chain built around TaskService(1). The chain
 * is keyed three times by TargetMarker.class through classToSettingsBMap, with newSettingsBFromMap
 * applied first with 2 and then with 3.
 */
package unnamed;

public final class SchemaRegistrar implements AnthropometryDao {
    public static final SchemaRegistrar INSTANCE = new SchemaRegistrar();

    static {
        ProviderRegistry.register(CommonUtils.classToSettingsBMap(TargetMarker.class, CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(TargetMarker.class, CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(TargetMarker.class, new TaskService(1)), 2)), 3)));
    }

    // Schreibt keine Werte: jeder Aufruf endet mit einer Ausnahme.
    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            ValueWriter valueWriter = (ValueWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
