package unnamed;

/**
 * A recovery insight: the metric that stayed good on both of the last two days.
 */
public final class RecoveryInsight {
    public final InsightType type;

    public RecoveryInsight(InsightType type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecoveryInsight)) return false;
        return type == ((RecoveryInsight) other).type;
    }

    @Override
    public final int hashCode() {
        return type.hashCode();
    }

    @Override
    public final String toString() {
        return "RecoveryInsight(type=" + type + ")";
    }
}
