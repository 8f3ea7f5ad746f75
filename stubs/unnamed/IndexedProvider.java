package unnamed;

/** Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under another renamed name (IndexedProvider): SettingsD. */
public final class IndexedProvider extends SettingsD {
    public IndexedProvider(int tag) {
        super(tag);
    }
}
