package unnamed;

/** Stand-in for firebase-encoders' FieldDescriptor building under another name (ChainRegistry, ValidatedAccessor's): ProviderRegistry. */
public class ChainRegistry extends ProviderRegistry {
}
