package unnamed;

/** Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under another renamed name (SettingsFactory): SettingsA. */
public final class SettingsFactory extends SettingsA {
    public SettingsFactory(int tag) {
        super(tag);
    }
}
