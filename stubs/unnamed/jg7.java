package unnamed;

/** Stand-in for firebase-encoders' FieldDescriptor building under its obfuscated name (jg7): ProviderRegistry. */
public final class jg7 extends ProviderRegistry {
    private jg7() {
    }
}
