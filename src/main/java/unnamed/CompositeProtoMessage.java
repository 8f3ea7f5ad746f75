/*
 * A lite protobuf message with a bit field, a count and a nested message. Its dynamicMethod
 * answers runtime requests by code, and its static block creates and registers the shared default
 * instance.
 */
package unnamed;

public final class CompositeProtoMessage extends GeneratedMessageLite
{
    private int bitField0_;
    private int count_;
    private NestedMessage subMessage_;
    private static final CompositeProtoMessage DEFAULT_INSTANCE;
    
    @Override
    public final Object dynamicMethod(final int n, final GeneratedMessageLite generatedMessageLite) {
        // Codes are shifted to zero-based cases. Code 1 gives byte 1, 3 the message info, 4 a new
        // instance, 5 a builder and 6 the default; 2 and any other code give null.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(CompositeProtoMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", FieldType2.VERIFIER });
            }
            case 3: {
                return new CompositeProtoMessage();
            }
            case 4: {
                return new LiteMessageBuilder(CompositeProtoMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return CompositeProtoMessage.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        // DEFAULT_INSTANCE is assigned inside the argument, so it is set before registration and
        // before any case reads it.
        GeneratedMessageLite.registerDefaultInstance(CompositeProtoMessage.class, DEFAULT_INSTANCE = new CompositeProtoMessage());
    }
}
