package unnamed;

/**
 * Stand-in for kotlin-reflect's types.TypeProjectionImpl (renamed): a type argument given as a
 * variance code (1 invariant, 2 in, 3 out) and a type, printed as Kotlin writes it ("out T").
 */
public final class ProjectedArgument implements TypeArgument {
    public final int variance;
    public final TypeRef type;

    public ProjectedArgument(int variance, TypeRef type) {
        this.variance = variance;
        this.type = type;
    }

    @Override
    public String toString() {
        if (variance == 2) {
            return "in " + type;
        }
        if (variance == 3) {
            return "out " + type;
        }
        return String.valueOf(type);
    }
}
