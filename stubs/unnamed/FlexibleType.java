package unnamed;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's types.FlexibleType (renamed): a platform type between a lower and an
 * upper bound, such as (String..String?). It reads as its lower bound.
 */
public final class FlexibleType extends UnwrappedType {
    public final SimpleType lowerBound;
    public final SimpleType upperBound;

    public FlexibleType(SimpleType lowerBound, SimpleType upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public TypeConstructor getConstructor() {
        return lowerBound.getConstructor();
    }

    @Override
    public List getArguments() {
        return lowerBound.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return lowerBound.isMarkedNullable();
    }

    @Override
    public ValueContainer getAttributes() {
        return lowerBound.getAttributes();
    }

    @Override
    public String toString() {
        return "(" + lowerBound + ".." + upperBound + ")";
    }
}
