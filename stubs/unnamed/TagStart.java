package unnamed;

/** Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under another renamed name (TagStart): SettingsA. */
public final class TagStart extends SettingsA {
    public TagStart(int tag) {
        super(tag);
    }
}
