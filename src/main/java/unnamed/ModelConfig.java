/*
 * Lite protobuf-style message holding float and int settings with non-zero defaults. A shared
 * default instance is registered at class load, and all operations go through the numbered
 * `dispatch` codes.
 */
package unnamed;

public final class ModelConfig extends cq6 {
    private static final ModelConfig DEFAULT_INSTANCE;
    private int zzd;
    private SubConfig zze;
    /**
     * These initial values are the defaults for every new instance, including `DEFAULT_INSTANCE`.
     */
    private float zzf = 0.6F;
    private float zzg = 0.5F;
    private float zzh = 0.01F;
    private float zzi = 0.2F;
    private float zzj = 3.0F;
    private float zzk = 0.75F;
    private float zzl = 0.75F;
    private float zzm = 0.25F;
    private float zzn = 0.2F;
    private float zzo = 0.4F;
    private int zzp = 10;
    private float zzq = 0.05F;
    private int zzr = 3;

    static {
        ModelConfig modelConfig = new ModelConfig();
        DEFAULT_INSTANCE = modelConfig;
        // The default instance must be registered before `dispatch` can return it or build schemas
        // from it.
        cq6.registerDefault(ModelConfig.class, modelConfig);
    }

    @Override
    public final Object dispatch(int i, cq6 message) {
        // `dispatch` codes are shifted by one: code 1 returns the initialised flag, 3 returns the
        // message info, 4 a new instance, 5 a builder and 6 the default. Any other code returns
        // null.
        int step = i - 1;
        if (step == 0) {
            return (byte) 1;
        }
        if (step == 2) {
            return new ir6(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
        }
        if (step != 3) {
            if (step == 4) {
                return new ModelConfigBuilder(DEFAULT_INSTANCE);
            }
            if (step != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new ModelConfig();
    }
}
