package unnamed;

/** Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under another renamed name (SettingsProvider): SettingsD. */
public final class SettingsProvider extends SettingsD {
    public SettingsProvider(int tag) {
        super(tag);
    }
}
