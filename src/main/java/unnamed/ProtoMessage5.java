/*
 * A protobuf-lite style message whose dynamicMethod dispatches on an int code to return the
 * memoized flag, schema info, a new instance, a builder or the shared default instance. Any other
 * code records whether arg was non-null. The static block creates the default instance and
 * registers it with LiteMessage when the class loads.
 */
package unnamed;

public final class ProtoMessage5 extends LiteMessage {
    private static final ProtoMessage5 DEFAULT_INSTANCE;
    private int bitField0_;
    private int countField_;
    private SubMessage config_;
    private String name_;
    private int sizeField_;
    private RepeatedFieldList items_;
    private byte memoizedIsInitialized = 2;

    static {
        ProtoMessage5 message = new ProtoMessage5();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefault(ProtoMessage5.class, message);
    }

    public ProtoMessage5() {
        this.name_ = "";
        this.items_ = EmptyRepeatedList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage arg) {
        switch (method) {
            case 1:
                return memoizedIsInitialized;
            case 3: {
                Object[] args = new Object[]{"", "", "", "", "", "", ValueVerifiers.verifier};
                ProtoMessage5 dst = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(dst, "", args);
            }
            case 4: {
                return new ProtoMessage5();
            }
            case 5: {
                return new GeneratedBaseBuilder(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            default: {
                // For example, dynamicMethod(2, null) sets the flag to 0 and returns null, while a
                // non-null arg sets it to 1.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
