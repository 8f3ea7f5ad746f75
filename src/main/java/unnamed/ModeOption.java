package unnamed;

/**
 * The weight unit a person picks in settings, stored under PreferenceKeys.WEIGHT_UNIT by its key
 * (SuspendTaskLambda case 11 writes it; MappingCollector reads it back, KILOGRAMS when unset).
 */
public enum ModeOption {
    KILOGRAMS("kg");

    public final String key;

    ModeOption(String key) {
        this.key = key;
    }
}
