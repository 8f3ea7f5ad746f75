package unnamed;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's types.KotlinTypeFactory (renamed): builds a simple type from its
 * parts, and a flexible type from two bounds (just the bound when both are the same).
 */
public final class TypeFactory {
    private TypeFactory() {
    }

    public static SimpleType create(Attributes attributes, TypeConstructor constructor, List arguments, boolean nullable) {
        return new SimpleType(attributes, constructor, arguments, nullable);
    }

    public static UnwrappedType flexible(SimpleType lowerBound, SimpleType upperBound) {
        if (lowerBound.equals(upperBound)) {
            return lowerBound;
        }
        return new FlexibleType(lowerBound, upperBound);
    }
}
