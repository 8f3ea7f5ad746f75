package unnamed;

/**
 * Stand-in for kotlin-reflect's NullableArrayMapAccessor (renamed): the slot of one attribute kind in
 * every attributes container, by the kind's registry index.
 */
public final class AttributeKey {
    public final int index;

    public AttributeKey(int index) {
        this.index = index;
    }
}
