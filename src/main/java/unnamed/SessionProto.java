/*
 * Message type with fields zzd, zze, zzf and zzg, whose default instance is passed to cq6.l when
 * the class loads; q serves requests by numeric code.
 */
package unnamed;

public final class SessionProto extends cq6 {
    private static final SessionProto defaultInstance;
    private int zzd;
    private int zzf;
    private xx8 zze;
    private long zzg;

    static {
        cq6.l(SessionProto.class, defaultInstance = new SessionProto());
    }

    @Override
    public final Object q(final int n, final cq6 message) {
        // Cases use n - 1, so n = 4 builds a new instance, n = 6 returns the default, n = 3 gives
        // an ir6 over the default and n = 2 gives null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return SessionProto.defaultInstance;
            }
            case 4: {
                return new c29(SessionProto.defaultInstance);
            }
            case 3: {
                return new SessionProto();
            }
            case 2: {
                return new ir6(SessionProto.defaultInstance, "", new Object[] { "", "", "", t87.B, "" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
