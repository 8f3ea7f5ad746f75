package unnamed;

/**
 * The accent colour a person picks in settings, stored under PreferenceKeys.ACCENT_COLOR by its
 * key (SuspendTaskLambda case 14 writes it; MappingCollector reads it back, VITAL when unset).
 */
public enum ScaleOption {
    VITAL("vital");

    public final String key;

    ScaleOption(String key) {
        this.key = key;
    }
}
