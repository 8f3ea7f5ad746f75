/*
 * Message type holding zzd, a string zze that starts empty, and zzf; its default instance is
 * passed to cq6.l at class load.
 */
package unnamed;

public final class SettingsMessage7 extends cq6 {
    private static final SettingsMessage7 defaultInstance;
    private int zzd;
    private String zze;
    private int zzf;

    static {
        cq6.l(SettingsMessage7.class, defaultInstance = new SettingsMessage7());
    }

    public SettingsMessage7() {
        this.zze = "";
    }

    @Override
    public final Object q(final int n, final cq6 message) {
        // n = 1 gives the byte 1, n = 3 an ir6 over the default, n = 4 a new instance, n = 5 a c29
        // over the default and n = 6 the default; other codes give null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return SettingsMessage7.defaultInstance;
            }
            case 4: {
                return new c29(SettingsMessage7.defaultInstance);
            }
            case 3: {
                return new SettingsMessage7();
            }
            case 2: {
                return new ir6(SettingsMessage7.defaultInstance, "", new Object[] { "", "", "" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
