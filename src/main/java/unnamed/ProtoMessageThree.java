/*
 * Defines a message of five int fields and two list fields, backed by one default instance that
 * the static block creates and registers through cq6.l. Case 0 of q always answers 1, and the
 * property table names ProtoMessage6 twice.
 */
package unnamed;

public final class ProtoMessageThree extends cq6 {
    private static final ProtoMessageThree defaultInstance;
    private int sizeField;
    private int countField;
    private iq6 tagsField = hr6.P;
    private int widthField;
    private int heightField;
    private int depthField;
    private int weightField;
    /**
     * Initialized from tagsField, which is declared above it, so both lists start as the same
     * hr6.P object.
     */
    private iq6 labelsField = tagsField;

    static {
        ProtoMessageThree instance = new ProtoMessageThree();
        defaultInstance = instance;
        cq6.l(ProtoMessageThree.class, instance);
    }

    // Answers the message runtime's requests by operation number.
    @Override
    public final Object q(int methodToInvoke, cq6 arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] propInfo = new Object[]{"", "", "", "", "", "", "", ProtoMessage6.class, "", ProtoMessage6.class};
                ProtoMessageThree defaultInst = defaultInstance;
                return new ir6(defaultInst, "", propInfo);
            case 3:
                return new ProtoMessageThree();
            case 4:
                return new ProtoMessageThreeBuilder(defaultInstance);
            case 5:
                return defaultInstance;
        }
    }
}
