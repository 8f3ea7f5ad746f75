/*
 * Message type whose shared default instance is passed to ic6.e at class load; j answers requests
 * by numeric code.
 */
package unnamed;

public final class ExerciseMessage extends ic6 implements gd6 {
    private static final ExerciseMessage defaultInstance;
    private int zbd;
    private int zbe;
    private int zbf;
    private String zbg;

    static {
        ic6.e(ExerciseMessage.class, defaultInstance = new ExerciseMessage());
    }

    public ExerciseMessage() {
        this.zbf = 2;
        this.zbg = "";
    }

    @Override
    public final Object j(final int n, final ic6 message) {
        // Switches on n - 1, so n = 1 gives the byte 1, n = 3 a qd6 over the default, n = 4 a new
        // instance, n = 5 an x36 over the default and n = 6 the default itself; n = 2 and unknown
        // codes give null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return ExerciseMessage.defaultInstance;
            }
            case 4: {
                return new x36(ExerciseMessage.defaultInstance);
            }
            case 3: {
                return new ExerciseMessage();
            }
            case 2: {
                return new qd6(ExerciseMessage.defaultInstance, "", new Object[] { "", "", zw5.B, "", "" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
