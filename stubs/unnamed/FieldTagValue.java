package unnamed;

/** Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under another renamed name (FieldTagValue): SettingsA. */
public final class FieldTagValue extends SettingsA {
    public FieldTagValue(int tag) {
        super(tag);
    }
}
