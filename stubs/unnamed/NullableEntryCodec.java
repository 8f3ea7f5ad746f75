package unnamed;

/** Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under another renamed name (NullableEntryCodec): SettingsA. */
public final class NullableEntryCodec extends SettingsA {
    public NullableEntryCodec(int tag) {
        super(tag);
    }
}
