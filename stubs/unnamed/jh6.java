package unnamed;

/** Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under another obfuscated name (jh6): SettingsA. */
public final class jh6 extends SettingsA {
    public jh6(int tag) {
        super(tag);
    }
}
