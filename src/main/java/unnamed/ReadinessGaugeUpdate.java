/*
 * Re-runs ReadinessGauge on the composer it is handed, with the five readings captured when the
 * scope was built, so the gauge can recompose on its own.
 */
package unnamed;

/** The restart block of ReadinessComposablesKt.ReadinessGauge: replays it with the same inputs, its changed flags updated. */
public final class ReadinessGaugeUpdate implements qu1 {
    private final float sleepHours;
    private final int sleepQuality;
    private final float hrvMs;
    private final int stressScore;
    private final int perceivedRecovery;
    private final int changed;

    public ReadinessGaugeUpdate(float sleepHours, int sleepQuality, float hrvMs, int stressScore, int perceivedRecovery, int changed) {
        this.sleepHours = sleepHours;
        this.sleepQuality = sleepQuality;
        this.hrvMs = hrvMs;
        this.stressScore = stressScore;
        this.perceivedRecovery = perceivedRecovery;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured flags are passed again with bit 0 set, which Compose reads as a forced
        // recomposition of this scope.
        ReadinessComposablesKt.ReadinessGauge(sleepHours, sleepQuality, hrvMs, stressScore, perceivedRecovery, (zk0) Composer.of(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
