/*
 * Holds a singleton whose class initializer registers a nested settings chain with
 * ProviderRegistry, built from TokenValue at levels 1, 2 and 3.
 */
package unnamed;

public final class ClassTokenRegistry implements AnthropometryDao {

    public static final ClassTokenRegistry INSTANCE = new ClassTokenRegistry();

    // Registers the TokenValue type chain with the type registry.
    static {
        Class<TokenValue> tokenType = TokenValue.class;
        ProviderRegistry.register(CommonUtils.classToSettingsAMap(TokenValue.class, CommonUtils.newSettingsAFromMap(CommonUtils.classToSettingsAMap(tokenType, CommonUtils.newSettingsAFromMap(CommonUtils.classToSettingsAMap(TokenValue.class, new SettingsA(1)), 2)), 3)));
    }

    @Override
    public final void accept(final Object state, final Object output) {
        if (state == null) {
            ValueWriter writer = (ValueWriter) output;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
