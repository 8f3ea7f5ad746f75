/*
 * A singleton whose accept method always throws: NullPointerException for a null value and
 * ClassCastException otherwise. Loading the class registers a nested SettingsB built for
 * AnthropometryEntry.
 */
package unnamed;

public final class TypeRegistrar implements AnthropometryDao {
    public static final TypeRegistrar INSTANCE;

    @Override
    public final void accept(Object value, Object writerArg) {
        // The cast to ValueWriter runs first, so a writerArg of the wrong type throws
        // ClassCastException even when value is null.
        if (value == null) {
            ValueWriter writer = (ValueWriter) writerArg;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new TypeRegistrar();
        ProviderRegistry.register(CommonUtils.classToSettingsBMap(AnthropometryEntry.class,
                CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(AnthropometryEntry.class,
                        CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(AnthropometryEntry.class,
                                new SettingsB(3)),4)),5)));
    }
}
