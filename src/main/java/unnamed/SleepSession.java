/*
 * A generated message type with four private numeric fields. Its shared default instance is
 * registered with GeneratedBase when the class loads.
 */
package unnamed;

public final class SleepSession extends GeneratedBase implements MessageInfoOwner {
    private static final SleepSession DEFAULT_INSTANCE = new SleepSession();
    private long startTimeMillis_;
    private long endTimeMillis_;
    private int durationSeconds_;
    private int stepCount_;

    static {
        GeneratedBase.registerDefaultInstance(SleepSession.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedBase arg1) {
        // The switch shifts method down by one. Method 1 yields the byte 1, 3 the message info
        // built from the default instance, 4 a new instance, 5 a builder and 6 the default
        // instance. Method 2 and any other value give null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectInfo = {"", "", "", ""};
                SleepSession defaultInstance = SleepSession.DEFAULT_INSTANCE;
                return new RawMessage(defaultInstance, "", objectInfo);
            }
            case 3: {
                return new SleepSession();
            }
            case 4: {
                return new GeneratedBaseBuilder(SleepSession.DEFAULT_INSTANCE);
            }
            case 5: {
                return SleepSession.DEFAULT_INSTANCE;
            }
        }
        return null;
    }
}
