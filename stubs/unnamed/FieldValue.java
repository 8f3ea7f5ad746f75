package unnamed;

/**
 * Stand-in for a protobuf-lite message type (renamed FieldValue): a sub-message field or element type of
 * SettingsMessage6. Its own fields are not visible from the callers (the message info is blanked), so only
 * the type is there. Under the same name SessionReader reads the Health Connect client's value message: its
 * enum key, text, whole or decimal number.
 */
public abstract class FieldValue extends GeneratedLiteMessage {
    public abstract String asEnumKey();

    public abstract String asString();

    public abstract long asLong();

    public abstract double asDouble();
}
