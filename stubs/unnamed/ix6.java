package unnamed;

/** Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under another obfuscated name (ix6): SettingsB. */
public final class ix6 extends SettingsB {
    public ix6(int tag) {
        super(tag);
    }
}
