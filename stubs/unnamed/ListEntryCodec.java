package unnamed;

/** Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under another renamed name (ListEntryCodec): SettingsA. */
public final class ListEntryCodec extends SettingsA {
    public ListEntryCodec(int tag) {
        super(tag);
    }
}
