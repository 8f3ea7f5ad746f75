package unnamed;

/**
 * Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl (renamed; one shaded copy of several):
 * the @Protobuf(tag = N) value a field descriptor carries as a property.
 */
public class SettingsB {
    public final int tag;

    public SettingsB(int tag) {
        this.tag = tag;
    }
}
