package unnamed;

/** Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under another obfuscated name (hd7): SettingsD. */
public final class hd7 extends SettingsD {
    public hd7(int tag) {
        super(tag);
    }
}
