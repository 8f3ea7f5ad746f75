package unnamed;

/** Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under another renamed name (ConfigNode): SettingsA. */
public final class ConfigNode extends SettingsA {
    public ConfigNode(int tag) {
        super(tag);
    }
}
