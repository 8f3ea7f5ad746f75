/*
 * A message type built on cq6 with five private fields and one shared default instance. The static
 * block creates that instance and passes it, with the class, to cq6.l. All other behaviour is
 * reached through q, which answers a numbered request.
 */
package unnamed;

public final class ProtoData extends
        cq6 {
    // Field names are resolved reflectively by the message schema.
    private int zzd;
    private int zze;
    private jt6 zzf;
    private zs6 zzg;
    private at6 zzh;
    private static final ProtoData DEFAULT_INSTANCE;

    static {
        ProtoData instance = new ProtoData();
        DEFAULT_INSTANCE = instance;
        cq6.l(
                ProtoData.class,
                DEFAULT_INSTANCE);
    }

    @Override
    public final Object q(
            int methodId,
            cq6 argument) {
        // The switch is on methodId - 1. methodId 1 returns byte 1, 3 returns the ir6 info over
        // DEFAULT_INSTANCE, 4 a new instance, 5 an sn6 builder and 6 the default instance. Any
        // other id returns null.
        switch (methodId - 1) {
            case 2: {
                Object[] objects = new Object[]{"", "", xn6.m, "", "", ""};
                ir6 info = new ir6(ProtoData.DEFAULT_INSTANCE,
                        "",
                        objects);
                return info;
            }
            case 0: {
                return ((byte) 1);
            }
            case 5: {
                Object defaultInstance = ProtoData.DEFAULT_INSTANCE;
                return defaultInstance;
            }
            case 3: {
                ProtoData message = new ProtoData();
                return message;
            }
            case 4: {
                sn6 builder = new sn6(ProtoData.DEFAULT_INSTANCE);
                return builder;
            }
            default: {
                return null;
            }
        }
    }
}
