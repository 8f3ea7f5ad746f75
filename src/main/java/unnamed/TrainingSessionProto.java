/*
 * Message class whose shared default instance is registered at class load. dynamicMethod maps a
 * code i: 1 gives byte 1, 3 gives a RawMessage over the default instance and a field table naming
 * ProgressMessage, 4 a new empty message, 5 a ProtoBuilder over the default instance, 6 the
 * default instance itself, and any other code null.
 */
package unnamed;

public final class TrainingSessionProto extends GeneratedBase implements MessageInfoOwner {
    private static final TrainingSessionProto DEFAULT_INSTANCE = new TrainingSessionProto();
    private LazyFieldList cachedValue = EmptyLazyList.INSTANCE;
    /**
     * Initialized from cachedValue, so both fields start as the same EmptyLazyList instance;
     * swapping these lines would copy a null.
     */
    private LazyFieldList pendingValue = cachedValue;

    static {
        GeneratedBase.register(TrainingSessionProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedBase generatedBase) {
        int ordinalIndex = i - 1;
        if (ordinalIndex != 0) {
            if (ordinalIndex != 2) {
                if (ordinalIndex != 3) {
                    if (ordinalIndex != 4) {
                        if (ordinalIndex != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoBuilder(DEFAULT_INSTANCE);
                }
                return new TrainingSessionProto();
            }
            Object[] numsObj = {"", ProgressMessage.class, ""};
            return new RawMessage(DEFAULT_INSTANCE, "", numsObj);
        }
        // Unlike AnalysisReportProto.q, no state is kept: code 1 always reports 1.
        return (byte) 1;
    }
}
