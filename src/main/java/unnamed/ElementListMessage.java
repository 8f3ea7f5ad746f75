/*
 * Defines a message type whose elements list (zze, starting as hr6.P) is read through getElements,
 * plus a text field zzf that starts empty. The static block builds one default instance and
 * registers it with cq6.l. q answers framework requests by number, using that shared default
 * instance.
 */
package unnamed;

public final class ElementListMessage extends cq6 {
    // Field names are resolved reflectively by the message schema
    private int zzd;
    private static final ElementListMessage defaultInstance;
    private String zzf = "";
    private iq6 zze = hr6.P;

    static {
        ElementListMessage instance = new ElementListMessage();
        defaultInstance = instance;
        cq6.l(ElementListMessage.class, instance);
    }

    public final iq6 getElements() {
        return this.zze;
    }

    @Override
    public final Object q(int method, cq6 argument) {
        Object result;
        switch (method - 1) {
            case 0:
                result = Byte.valueOf((byte) 1);
                return result;
            case 2:
                Object[] objs = {"", "", zj6.class, ""};
                result = new ir6(ElementListMessage.defaultInstance, "", objs);
                return result;
            case 3:
                result = new ElementListMessage();
                return result;
            case 4:
                result = new ch6(ElementListMessage.defaultInstance);
                return result;
            case 5:
                result = defaultInstance;
                return result;
        }
        return null;
    }
}
