/*
 * Lite protobuf-style message with one float and one int field, defaulting to 50 and 1, plus a bit
 * field for presence. The static block registers a shared default instance. The runtime then calls
 * dynamicMethod to get instances, a builder and schema information.
 */
package unnamed;

public final class ScoringOptions extends LiteMessageBase {
    private static final ScoringOptions DEFAULT_INSTANCE = new ScoringOptions();
    private int bitField0_;
    private float minConfidence_ = 50.0F;
    private int sampleRate_ = 1;

    static {
        LiteMessageBase.registerDefaultInstance(ScoringOptions.class, DEFAULT_INSTANCE);
    }

    // Answers the lite runtime's requests; operation codes are 1-based.
    @Override
    public final Object dynamicMethod(int method, LiteMessageBase message) {
        // Mapping after the 1-based shift: 1 returns byte 1, 3 returns schema info built from the
        // default instance, 4 a fresh instance, 5 a builder, and 6 the default instance; 2 and
        // anything else return null.
        int operation = method - 1;
        if (operation != 0) {
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            return null;
                        }
                        return ScoringOptions.DEFAULT_INSTANCE;
                    }
                    return new ScoringOptionsBuilder(ScoringOptions.DEFAULT_INSTANCE);
                }
                return new ScoringOptions();
            }
            Object[] infoObjects = {"", "", ""};
            ScoringOptions defaultInstance = ScoringOptions.DEFAULT_INSTANCE;
            return new MessageSchemaInfo(defaultInstance, "", infoObjects);
        }
        return (byte) 1;
    }
}
