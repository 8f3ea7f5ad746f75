package unnamed;

/**
 * Stand-in for kotlin-reflect's descriptors.TypeParameterDescriptor (renamed): a declared type
 * parameter. It says whether it is captured from an outer declaration, gives its own type constructor,
 * and its declared variance as a code (1 invariant, 2 in, 3 out).
 */
public interface TypeParamDescriptor {
    boolean isCapturedFromOuter();

    TypeConstructor typeConstructor();

    int varianceCode();
}
