package unnamed;

/** Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under another renamed name (FieldAnnotationValue): SettingsA. */
public final class FieldAnnotationValue extends SettingsA {
    public FieldAnnotationValue(int tag) {
        super(tag);
    }
}
