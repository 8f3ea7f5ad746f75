package unnamed;

/**
 * The VO2max estimate's trend as RecoveryUiKt.TrendChart works it out (TrendSummary): the latest
 * estimate, the one 21 to 35 days before it, their difference, the days between them and the
 * direction (up / down / flat as PUSH / EASE / MAINTAIN, the same three in order).
 */
public final class TrendSummary {
    public final double latest;
    public final double reference;
    public final double delta;
    public final int days;
    public final TrendDirection direction;

    public TrendSummary(double latest, double reference, double delta, int days, TrendDirection direction) {
        this.latest = latest;
        this.reference = reference;
        this.delta = delta;
        this.days = days;
        this.direction = direction;
    }
}
