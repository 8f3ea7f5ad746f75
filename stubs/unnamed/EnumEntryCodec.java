package unnamed;

/** Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under another renamed name (EnumEntryCodec): SettingsA. */
public final class EnumEntryCodec extends SettingsA {
    public EnumEntryCodec(int tag) {
        super(tag);
    }
}
