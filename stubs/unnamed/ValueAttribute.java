package unnamed;

/**
 * Stand-in for kotlin-reflect's AnnotationsTypeAttribute (renamed): the type attribute that carries
 * a type's annotations. Two are equal when their annotations are.
 */
public final class ValueAttribute {
    public final Values values;

    public ValueAttribute(Values values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueAttribute && ((ValueAttribute) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ValueAttribute(" + values + ")";
    }
}
