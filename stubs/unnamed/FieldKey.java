package unnamed;

/** Stand-in for firebase-encoders' FieldDescriptor under a renamed name (FieldKey): the field a ValueWriter writes a value under; no member of it is called. */
public final class FieldKey {
    private FieldKey() {
    }
}
