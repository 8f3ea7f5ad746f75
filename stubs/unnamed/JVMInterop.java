package unnamed;

/** Stand-in for firebase-encoders' FieldDescriptor building under a renamed name (JVMInterop): classToSettingsMap is ProviderRegistry.c. */
public final class JVMInterop {
    private JVMInterop() {
    }

    public static java.util.Map<Object, Object> classToSettingsMap(java.util.Map properties) {
        return ProviderRegistry.c(properties);
    }
}
