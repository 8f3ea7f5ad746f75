/*
 * Singleton AnthropometryDao whose encode never returns normally. A null value leads to throw
 * null, which raises NullPointerException, and any other value raises ClassCastException. The
 * static block registers with ProviderRegistry a five-level chain: IndexedProvider(1) is mapped
 * through classToSettingsDMap to ComponentType, and each outer layer wraps the previous one with
 * withIndex 2, 3, 4 and 5 before mapping it again.
 */
package unnamed;

public final class TypeMismatchHandler implements AnthropometryDao {
    public static final TypeMismatchHandler INSTANCE = new TypeMismatchHandler();

    public final void encode(Object value, Object context) {
        if (value == null) {
            ValueWriter writer = (ValueWriter) context;

            throw null;
        }
        throw new ClassCastException();
    }


    static {
        Class<ComponentType> innerType = (Class<ComponentType>) ComponentType.class;
        Class<ComponentType> secondType = (Class<ComponentType>) ComponentType.class;
        Class<ComponentType> thirdType = (Class<ComponentType>) ComponentType.class;
        Class<ComponentType> fourthType = (Class<ComponentType>) ComponentType.class;

        ProviderRegistry.register(CommonUtils.classToSettingsDMap((ComponentType.class), ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(fourthType, ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(thirdType, ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(secondType, ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(innerType, new IndexedProvider(1)), 2)), 3)), 4)), 5)));
    }
}
