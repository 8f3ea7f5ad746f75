package unnamed;

/**
 * Stand-in for firebase-encoders' ObjectEncoder in the erased form R8 left in ValidatedAccessor (renamed
 * RawValueEncoder): encode(value, context) with the context untyped. The real interface's own erasure forbids that
 * form in its subtypes, and ValueEncoder, the name the file gave it, is the write(value, context) form.
 */
public interface RawValueEncoder {
    void encode(Object value, Object context);
}
