package unnamed;

/** The training tab's gauge (TrainingScreenContent): its label and its value against the maximum; nothing without a config. */
public final class Gauge {
    private Gauge() {
    }

    public static void render(ChartConfig config, Modifier modifier, Composer composer, int changed) {
        if (config == null) {
            return;
        }
        TextLabel.text(config.label + ": " + Math.round(config.value) + " / " + Math.round(config.max), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
