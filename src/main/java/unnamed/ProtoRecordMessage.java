/*
 * Message class with two list fields, registered as its own default instance when the class loads.
 * dynamicMethod dispatches on a method index to return a constant byte, layout info, a new
 * instance, a builder or the shared default.
 */
package unnamed;

public final class ProtoRecordMessage extends GeneratedBase implements MessageInfoOwner {
    private static final ProtoRecordMessage DEFAULT_INSTANCE = new ProtoRecordMessage();
    private int bitField0;
    private int bitField1;
    private LazyFieldList primaryList;
    private LazyFieldList secondaryList;

    static {
        GeneratedBase.registerDefaultInstance(ProtoRecordMessage.class, DEFAULT_INSTANCE);
    }

    public ProtoRecordMessage() {
        // Both lists start as the shared EmptyLazyList.EMPTY rather than as separate empty lists.
        LazyFieldList emptyList = EmptyLazyList.EMPTY;
        this.primaryList = emptyList;
        this.secondaryList = emptyList;
    }

    @Override // unnamed.GeneratedBase
    public final Object dynamicMethod(int method, GeneratedBase arg) {
        // Index 1 returns byte 1, and 3 returns layout info referencing the two element classes.
        // Index 4 returns a new empty message, 5 a builder over the default, and 6 the default
        // itself. Index 2 and any other index return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", TrainingSessionProto.class, "", RecordEntryProto.class, ""};
                return new RawMessage(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoRecordMessage();
            case 4:
                return new RecordMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
