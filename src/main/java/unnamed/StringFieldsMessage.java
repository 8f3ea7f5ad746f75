/*
 * A message type with two int fields and three string fields, all strings starting empty. q maps
 * request codes 1 to 6 to a byte 1, null, an ir6 built from the default instance, a new instance,
 * an fs6, and the default instance; any other code gives null.
 */
package unnamed;

public final class StringFieldsMessage extends cq6 {
    private static final StringFieldsMessage defaultInstance;
    private int count_;
    private int status_;
    private String title_ = "";
    private String subtitle_ = "";
    private String description_ = "";

    static {
        StringFieldsMessage stringFieldsMessage = new StringFieldsMessage();
        defaultInstance = stringFieldsMessage;
        cq6.l(StringFieldsMessage.class, stringFieldsMessage);
    }

    @Override
    public final Object q(int i, cq6 message) {
        switch (i - 1) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return new ir6(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case 3: return new StringFieldsMessage();
            case 4: return new fs6(defaultInstance);
            case 5: return defaultInstance;
            default: return null;
        }
    }
}
