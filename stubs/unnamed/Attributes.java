package unnamed;

/**
 * Stand-in for kotlin-reflect's types.TypeAttributes (renamed), the name the type helpers use. The
 * one kind there is, holding the attributes, is ValueContainer.
 */
public abstract class Attributes {
    Attributes() {
    }

    /** Every Attributes is a ValueContainer (the only subclass), so this only narrows the type. */
    static ValueContainer asContainer(Attributes attributes) {
        return (ValueContainer) attributes;
    }
}
