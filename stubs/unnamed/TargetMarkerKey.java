package unnamed;

/** Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under another renamed name (TargetMarkerKey): SettingsB. */
public final class TargetMarkerKey extends SettingsB {
    public TargetMarkerKey(int tag) {
        super(tag);
    }
}
