/*
 * Message type that registers its shared default instance with cq6 when the class initializes and
 * answers cq6's numbered requests through q.
 */
package unnamed;

public final class ProtoMessage9 extends cq6 {
    private static final ProtoMessage9 zzb;
    private int zzd;
    private int zzf;
    private int zzg;
    private float zzi;
    private iq6 zze = hr6.P;
    private String zzh = "";

    static {
        ProtoMessage9 defaultInstance = new ProtoMessage9();
        zzb = defaultInstance;
        cq6.l(ProtoMessage9.class, defaultInstance);
    }

    @Override
    public final Object q(int op, cq6 arg) {
        // op is shifted down by one. op 1 returns byte 1, op 3 an ir6 over the default and the
        // six-entry field array, op 4 a new message, op 5 a ProtoBuilder on the default, op 6 the
        // default. op 2 and all other values return null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] fields = {"", "", "", "", "", ""};
                ProtoMessage9 defaultInstance = ProtoMessage9.zzb;
                return new ir6(defaultInstance, "", fields);
            case 3:
                return new ProtoMessage9();
            case 4:
                return new ProtoBuilder(zzb);
            case 5:
                return zzb;
        }
    }
}
