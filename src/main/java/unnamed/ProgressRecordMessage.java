/*
 * Declares a message with integer, flag, timestamp, text and nested fields. When the class loads,
 * its single default instance is registered with cq6.
 */
package unnamed;

public final class ProgressRecordMessage extends cq6 {
    private static final ProgressRecordMessage DEFAULT_INSTANCE = new ProgressRecordMessage();
    private int level_;
    private int mode_;
    private int version_;
    private us6 detail_;
    private boolean active_;
    private int status_;
    private boolean visible_;
    private boolean pinned_;
    private boolean enabled_;
    private long timestampMillis_;
    private String name_ = "";
    private String unit_ = "";
    private String note_ = "";

    static {
        cq6.l(ProgressRecordMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object q(int i, cq6 cq) {
        // Dispatches on i minus 1. An i of 1 gives byte 1, 3 an ir6 built from the default
        // instance and the field table, 4 a fresh instance, 5 an fs6 over the default, and 6 the
        // default itself. An i of 2 or any other value gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new ir6(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", xn6.t, "", "", "", "", xn6.u, "", "", "", ""});
            case 3:
                return new ProgressRecordMessage();
            case 4:
                return new fs6(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
