/*
 * Message type with no accessors that registers its default instance when the class loads and
 * answers generic requests through dynamicMethod.
 */
package unnamed;

public final class ProtoBackedMessage extends GeneratedBase implements MessageInfoOwner {
    private static final ProtoBackedMessage DEFAULT_INSTANCE = new ProtoBackedMessage();
    private int bitField0;
    /**
     * The version fields start at -1, the lists start as the shared EMPTY instances, and
     * secondList begins as the same object as firstList.
     */
    private int minVersion = -1;
    private int maxVersion = -1;
    private FitnessScope firstList = ProtoArrayList.EMPTY;
    private NumberList secondMap = NumberArrayList.EMPTY;
    private FitnessScope secondList = firstList;

    static {
        GeneratedBase.registerDefaultInstance(ProtoBackedMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodId, GeneratedBase arg) {
        // methodId selects the answer: 1 gives byte 1, 3 the RawMessage with its defaults, 4 a new
        // instance, 5 a builder around DEFAULT_INSTANCE, and 6 DEFAULT_INSTANCE itself; 2 and any
        // other value give null.
        int caseIndex = methodId - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GeneratedBaseBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoBackedMessage();
            }
            Object[] defaults = {"", "", "", "", "", ""};
            ProtoBackedMessage defaultInstance = DEFAULT_INSTANCE;
            return new RawMessage(defaultInstance,
                "",
                defaults);
        }
        return (byte) 1;
    }
}
