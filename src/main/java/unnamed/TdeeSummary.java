package unnamed;

/**
 * The maintenance estimate card's model: tdee in kcal/day, the theoretical estimate (null when there
 * is none), the weight trend in kg per week and the number of days it rests on.
 */
public final class TdeeSummary {
    public final int tdee;
    public final Number theoreticalTdee;
    public final double trend;
    public final int days;

    public TdeeSummary(int tdee, Number theoreticalTdee, double trend, int days) {
        this.tdee = tdee;
        this.theoreticalTdee = theoreticalTdee;
        this.trend = trend;
        this.days = days;
    }
}
