/*
 * Singleton whose class initializer registers EncodedMessage with ProviderRegistry. The settings
 * are built from the inside out: SettingsA(1) is mapped to the class, wrapped by
 * newSettingsAFromMap with 2, mapped again, wrapped with 3, and the outermost map is registered.
 * Registration runs once, when the class is first loaded.
 */
package unnamed;

public final class EncodedMessageRegistrar implements AnthropometryDao {

    public static final EncodedMessageRegistrar INSTANCE = new EncodedMessageRegistrar();

    static {
        Class<EncodedMessage> cls = EncodedMessage.class;
        ProviderRegistry.register(
            CommonUtils.classToSettingsAMap(
                cls,
                CommonUtils.newSettingsAFromMap(
                    CommonUtils.classToSettingsAMap(
                        cls,
                        CommonUtils.newSettingsAFromMap(
                            CommonUtils.classToSettingsAMap(cls, new SettingsA(1)),
                            2)),
                    3)));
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
