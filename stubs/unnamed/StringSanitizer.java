package unnamed;

/** Stand-in for firebase-encoders' FieldDescriptor building under a renamed name (StringSanitizer): register is ProviderRegistry.c. */
public final class StringSanitizer {
    private StringSanitizer() {
    }

    public static java.util.Map<Object, Object> register(java.util.Map properties) {
        return ProviderRegistry.c(properties);
    }
}
