/*
 * A message with ten schema entries, including a name, counts, two item lists, a mode, nested
 * header, body and style parts, a scale and a bitfield. The static block creates the default
 * instance and registers it through cq6.l, and q answers numbered operations.
 */
package unnamed;

public final class ProtoPreferenceMessage extends cq6 {
    private static final ProtoPreferenceMessage DEFAULT_INSTANCE;

    private String name_ = "";
    private int count_ = -1;
    private ItemList items_ = EmptyItemsHolder.EMPTY;
    /**
     * This initializer runs after items_, so both lists start out referencing the same EMPTY
     * object.
     */
    private ItemList extras_ = items_;
    private int mode_ = -1;
    private ProtoHeader header_;
    private ProtoBody body_;
    private ProtoData style_;
    private float scale_;
    private int bitField0_;

    static {
        ProtoPreferenceMessage defaultInstance = new ProtoPreferenceMessage();
        DEFAULT_INSTANCE = defaultInstance;
        cq6.l(ProtoPreferenceMessage.class, defaultInstance);
    }

    @Override
    public final Object q(int operationType, cq6 args) {
        // After subtracting one: 1 gives the byte 1, 3 an ir6 schema with the ten-entry field
        // array, 4 a fresh message, 5 a ProtoWrapper around the default, and 6 the default. Other
        // codes give null.
        switch (operationType - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] fields = {"", "", "", "", "", "", "", "", "", ""};
                ProtoPreferenceMessage base = DEFAULT_INSTANCE;
                String info = "";
                return new ir6(base, info, fields);
            case 3:
                return new ProtoPreferenceMessage();
            case 4:
                return new ProtoWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
