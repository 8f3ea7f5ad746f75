package unnamed;

/**
 * Stand-in for kotlin-reflect's TypeUtils.makeStarProjection (renamed): the star projection `*` for a
 * type parameter.
 */
public final class ProjectionFactory {
    private ProjectionFactory() {
    }

    public static TypeArgument starProjection(TypeParameterInfo parameter, TypeUsage usage) {
        return new StarProjection(parameter);
    }

    /** Stand-in for kotlin-reflect's StarProjectionImpl: `*` in the place of a type parameter. */
    public static final class StarProjection implements TypeArgument {
        public final TypeParameterInfo parameter;

        public StarProjection(TypeParameterInfo parameter) {
            this.parameter = parameter;
        }

        @Override
        public String toString() {
            return "*";
        }
    }
}
