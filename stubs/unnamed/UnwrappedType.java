package unnamed;

/** Stand-in for kotlin-reflect's types.UnwrappedType (renamed): a type that is its own unwrapped form. */
public abstract class UnwrappedType extends KotlinType {
    UnwrappedType() {
    }

    @Override
    public UnwrappedType getUnwrappedType() {
        return this;
    }
}
