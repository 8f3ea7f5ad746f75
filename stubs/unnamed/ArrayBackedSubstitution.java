package unnamed;

/**
 * Stand-in for kotlin-reflect's types.IndexedParametersSubstitution (renamed): parameters and
 * arguments as parallel arrays, the argument at a parameter's position replacing it; the flag asks
 * for contravariant captured types to be approximated.
 */
public final class ArrayBackedSubstitution extends SubstitutionTable {
    public final TypeParamDescriptor[] parameters;
    public final TypeArgProjection[] arguments;
    public final boolean approximateContravariantCapturedTypes;

    public ArrayBackedSubstitution(TypeParamDescriptor[] parameters, TypeArgProjection[] arguments,
            boolean approximateContravariantCapturedTypes) {
        this.parameters = parameters;
        this.arguments = arguments;
        this.approximateContravariantCapturedTypes = approximateContravariantCapturedTypes;
    }
}
