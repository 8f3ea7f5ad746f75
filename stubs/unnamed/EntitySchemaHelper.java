package unnamed;

/**
 * Stand-in for a renamed encoder interface, a firebase-encoders style ObjectEncoder, that
 * ThrowingSchemaHelper implements: it checks a value against the context it is written in.
 */
public interface EntitySchemaHelper {
    void verifyType(Object value, Object context);
}
