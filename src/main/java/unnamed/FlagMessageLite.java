/*
 * Message class whose static block creates its default instance and registers it with
 * GeneratedBase when the class loads. dynamicMethod switches on the code minus one. Code 1 gives
 * the byte 1 and code 3 the message info over the default instance. Code 4 gives a new message, 5
 * a builder on the default instance, and 6 the default instance itself. Code 2 and every other
 * code give null.
 */
package unnamed;

public final class FlagMessageLite extends GeneratedBase
{
    private static final FlagMessageLite DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean enabled_;
    
    static {
        GeneratedBase.registerDefault(FlagMessageLite.class, (DEFAULT_INSTANCE = new FlagMessageLite()));
    }
    
    public FlagMessageLite() {
    }
    
    @Override
    public final Object dynamicMethod(final int n, final GeneratedBase generatedBase) {
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new LiteRawMessageInfo(FlagMessageLite.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new FlagMessageLite();
            }
            case 4: {
                return new FlagMessageLiteBuilder(FlagMessageLite.DEFAULT_INSTANCE);
            }
            case 5: {
                return FlagMessageLite.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
