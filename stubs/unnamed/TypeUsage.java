package unnamed;

import java.util.Set;

/**
 * Stand-in for kotlin-reflect's load.java.lazy.types.JavaTypeAttributes (renamed): how a Java type
 * is being erased: its flexibility mode, whether it is raw, the type parameters already visited and a
 * default type.
 */
public final class TypeUsage {
    /** Stand-in for JavaTypeFlexibility: which bound of a flexible type is meant, or none. */
    public enum Mode {
        FLEXIBLE_LOWER_BOUND,
        FLEXIBLE_UPPER_BOUND,
        INFLEXIBLE
    }

    public final Mode mode;
    public final boolean raw;
    public final Set visitedTypeParameters;
    public final Object defaultType;

    public TypeUsage(Mode mode, boolean raw, Set visitedTypeParameters, Object defaultType) {
        this.mode = mode;
        this.raw = raw;
        this.visitedTypeParameters = visitedTypeParameters;
        this.defaultType = defaultType;
    }

    /**
     * Kotlin's copy with defaults: each bit set in mask keeps the source's value instead of the one
     * passed. The bits are those of the real copy's parameters: 2 mode (given as the Mode ordinal),
     * 4 raw, 16 visited type parameters, 32 default type (1 and 8 are the real copy's use site and
     * annotation-parameter flag, which this stand-in does not carry).
     */
    public static TypeUsage copy(TypeUsage source, int mode, boolean raw, Set visitedTypeParameters, Object defaultType, int mask) {
        return new TypeUsage(
                (mask & 2) != 0 ? source.mode : Mode.values()[mode],
                (mask & 4) != 0 ? source.raw : raw,
                (mask & 16) != 0 ? source.visitedTypeParameters : visitedTypeParameters,
                (mask & 32) != 0 ? source.defaultType : defaultType);
    }
}
