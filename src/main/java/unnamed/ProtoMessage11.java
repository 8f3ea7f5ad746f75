/*
 * A lite protobuf message holding a label, an enabled flag and a count. Its dynamicMethod serves
 * runtime requests by code, and its static block builds and registers the default instance.
 */
package unnamed;

public final class ProtoMessage11 extends GeneratedBase implements MessageInfoOwner
{
    private static final ProtoMessage11 DEFAULT_INSTANCE;
    private String label_;
    private boolean enabled_;
    private int count_;
    
    public ProtoMessage11() {
        // The label starts as an empty string instead of null.
        this.label_ = "";
    }
    
    @Override
    public final Object dynamicMethod(final int n, final GeneratedBase generatedMessageLite) {
        // Code 1 gives byte 1, 3 the message info, 4 a new instance, 5 a builder over the default
        // and 6 the default itself; any other code, including 2, gives null.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessage(ProtoMessage11.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new ProtoMessage11();
            }
            case 4: {
                return new GeneratedBaseBuilder(ProtoMessage11.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessage11.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        registerDefaultInstance(ProtoMessage11.class, DEFAULT_INSTANCE = new ProtoMessage11());
    }
}
