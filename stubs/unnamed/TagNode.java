package unnamed;

/** Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under another name (TagNode, ValidatedAccessor's): SettingsB, the @Protobuf(tag) value. */
public class TagNode extends SettingsB {
    public TagNode(int tag) {
        super(tag);
    }
}
