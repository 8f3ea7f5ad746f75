/*
 * Message type registered with cq6 through its default instance in the static block; q answers the
 * runtime's requests according to a method code.
 */
package unnamed;

public final class aj6 extends cq6 {
    private static final aj6 zzb = new aj6();
    private int zzd;
    private int zzf;
    private int zzg;
    private iq6 zze = hr6.P;

    static {
        cq6.l(aj6.class, zzb);
    }

    @Override
    public final Object q(int method, cq6 argument) {
        // Codes are shifted down by one. Code 1 gives byte 1, 3 the ir6 field description, 4 a new
        // instance, 5 a ch6 built on the default instance, and 6 the default instance itself; any
        // other code gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", zi6.class, "", if6.x, "", if6.w};
                return new ir6(zzb, "", objects);
            case 3:
                return new aj6();
            case 4:
                return new ch6(zzb);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
