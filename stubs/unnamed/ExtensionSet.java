package unnamed;

/**
 * Stand-in for protobuf-lite's FieldSet as MutableMessageBase names it (renamed ExtensionSet): its
 * EMPTY is FieldSet.DEFAULT, the shared frozen empty set.
 */
public final class ExtensionSet {
    public static final FieldSet EMPTY = FieldSet.DEFAULT;

    private ExtensionSet() {
    }
}
