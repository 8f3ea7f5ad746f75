package unnamed;

/** Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under another renamed name (RecordTypeKey): SettingsB. */
public final class RecordTypeKey extends SettingsB {
    public RecordTypeKey(int tag) {
        super(tag);
    }
}
