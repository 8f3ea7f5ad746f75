/*
 * Message type built on ic6 with a single static default instance, which the static block
 * registers through ic6.e. j answers ids 1 to 6: 1 gives the byte 1 and 2 gives null. Id 3 gives a
 * qd6 built from the default instance, a string and a seven-entry array. Id 4 gives a fresh
 * instance, 5 gives a ma6 wrapping the default, and 6 gives the default itself. Any other id
 * returns null.
 */
package unnamed;

public final class ProgressMessage extends ic6 implements gd6 {
    private static final ProgressMessage DEFAULT_INSTANCE;
    // Field names are resolved reflectively through the message info
    private int zbd;
    private int zbe;
    private int zbh;
    private int zbi;
    private float zbj;
    private String zbf = "";
    /**
     * Starts out as ac6.P, not null.
     */
    private lc6 zbg = ac6.P;

    static {
        ProgressMessage progressMessage = new ProgressMessage();
        // The default must be assigned before ic6.e runs so that id 6 and ids 3 and 5 can reach
        // it.
        DEFAULT_INSTANCE = progressMessage;
        ic6.e(ProgressMessage.class, progressMessage);
    }

    @Override
    public final Object j(int methodId, ic6 message) {
        // Ids start at 1, so an id of 1 lands on case 0 and an id of 0 falls to default.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The array has seven entries, the same as the number of instance fields declared
                // here.
                return new qd6(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new ProgressMessage();
            case 4:
                return new ma6(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
