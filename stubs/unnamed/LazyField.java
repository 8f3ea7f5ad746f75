package unnamed;

/**
 * Stand-in for a message-valued field as FieldSet holds it (renamed LazyField): a message that gives
 * the size of its wire form (the schema may be null: the message sizes itself) and is frozen with the
 * set that holds it.
 */
public interface LazyField extends MessageLite {
    int getSerializedSize(Object schema);

    void makeImmutable();
}
