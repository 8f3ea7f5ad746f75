/*
 * Message class with a single string field, registered as its own default instance when the class
 * loads. The field starts as an empty string, and dynamicMethod maps a method index to the object
 * it returns.
 */
package unnamed;

public final class ProtoStringMessage extends LiteMessageBase {
    private static final ProtoStringMessage DEFAULT_INSTANCE = new ProtoStringMessage();
    private int bitField0;
    private String title;

    static {
        LiteMessageBase.registerDefaultInstance(ProtoStringMessage.class, DEFAULT_INSTANCE);
    }

    public ProtoStringMessage() {
        String str = "";
        this.title = str;
    }

    @Override // unnamed.LiteMessageBase
    public final Object dynamicMethod(int method, LiteMessageBase arg) {
        // Index 1 gives byte 1, 3 layout info, 4 a fresh message, 5 a builder over the default and
        // 6 the default itself; index 2 and all others give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", ""};
                return new MessageLayoutInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoStringMessage();
            case 4:
                return new StringMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
