/*
 * Message class whose static block creates a default instance and registers it with
 * GeneratedMessage. Each new instance starts with memoizedIsInitialized 2, both strings empty and
 * the list set to ProtoLists.EMPTY. dynamicMethod switches on the code minus one. Code 1 returns
 * the memoized byte, code 3 the message info over the default instance with ListEntryMessage among
 * its objects, 4 a new message, 5 a builder and 6 the default instance.
 */
package unnamed;

public final class ProtoMessageLite extends GeneratedMessage implements MessageInfoOwner
{
    private static final ProtoMessageLite DEFAULT_INSTANCE;
    private int bitField0_;
    private String firstString_;
    private float floatValue_;
    private LazyFieldList listValue_;
    private byte memoizedIsInitialized;
    private String secondString_;
    
    static {
        GeneratedMessage.registerDefault(ProtoMessageLite.class, (DEFAULT_INSTANCE = new ProtoMessageLite()));
    }
    
    public ProtoMessageLite() {
        this.memoizedIsInitialized = 2;
        this.firstString_ = "";
        this.secondString_ = "";
        this.listValue_ = ProtoLists.EMPTY;
    }
    
    @Override
    public final Object dynamicMethod(final int n, final GeneratedMessage message) {
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new RawMessageInfo(ProtoMessageLite.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", ListEntryMessage.class, "" });
            }
            case 3: {
                return new ProtoMessageLite();
            }
            case 4: {
                return new ProtoMessageLiteBuilder(ProtoMessageLite.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessageLite.DEFAULT_INSTANCE;
            }
            default: {
                // Reached for code 2, for codes of 7 or more and for codes below 1. A null message
                // sets the memoized byte to 0, any other message sets it to 1, and null is
                // returned.
                byte byte1;
                if (message == null) {
                    byte1 = 0;
                }
                else {
                    byte1 = 1;
                }
                this.memoizedIsInitialized = byte1;
                return null;
            }
        }
    }
}
