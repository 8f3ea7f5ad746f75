/*
 * A message holding a bitfield plus nested header and body messages. The static block registers
 * one shared default instance, and q serves numbered operations from it.
 */
package unnamed;

public final class ProtoStateMessage extends cq6 {
    private static final ProtoStateMessage DEFAULT_INSTANCE;

    private int bitField0_;
    private ProtoSettingsMessage header_;
    private ProtoBodyMessage body_;

    static {
        ProtoStateMessage defaultInstance = new ProtoStateMessage();
        DEFAULT_INSTANCE = defaultInstance;
        cq6.l(ProtoStateMessage.class, defaultInstance);
    }

    @Override
    public final Object q(int operationType, cq6 args) {
        // Operation codes are shifted down by one: 1 returns the byte 1, 3 an ir6 schema with
        // three field entries, 4 a new message, 5 a StateDefaultCreator around the default, and 6
        // the default. Anything else returns null.
        switch (operationType - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] fields = {"", "", ""};
                ProtoStateMessage base = DEFAULT_INSTANCE;
                String info = "";
                return new ir6(base, info, fields);
            case 3:
                return new ProtoStateMessage();
            case 4:
                return new StateDefaultCreator(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
