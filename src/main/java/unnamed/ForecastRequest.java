/*
 * Value object with final fields that holds a user's metric series and forecast options, with
 * field-by-field equals and hashCode. userId and metricCode must be non-null, while heightCm,
 * whatIfPlan and geneticCapKg may be null and then hash as 0.
 */
package unnamed;

import java.util.ArrayList;

/** Набор данных для прогноза. */
public final class ForecastRequest {

    public final String userId;

    public final String metricCode;
    public final int horizonDays;

    public final ArrayList series;
    public final Double heightCm;
    public final String whatIfPlan;
    public final Double geneticCapKg;

    public ForecastRequest(String userId, String metricCode, int horizonDays, ArrayList series, Double heightCm, String whatIfPlan, Double geneticCapKg) {
        // getClass() on a null userId or metricCode throws NullPointerException, which rejects the
        // request before any field is set.
        userId.getClass();
        metricCode.getClass();
        this.userId = userId;
        this.metricCode = metricCode;
        this.horizonDays = horizonDays;
        this.series = series;
        this.heightCm = heightCm;
        this.whatIfPlan = whatIfPlan;
        this.geneticCapKg = geneticCapKg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastRequest)) {
            return false;
        }
        ForecastRequest other = (ForecastRequest) obj;
        // Compares all seven fields: horizonDays with ==, series through ArrayList.equals, and the
        // rest through DateUtils.areEqual.
        return DateUtils.areEqual(this.userId, other.userId) && DateUtils.areEqual(this.metricCode, other.metricCode) && this.horizonDays == other.horizonDays && this.series.equals(other.series) && DateUtils.areEqual(this.heightCm, other.heightCm) && DateUtils.areEqual(this.whatIfPlan, other.whatIfPlan) && DateUtils.areEqual(this.geneticCapKg, other.geneticCapKg);
    }

    @Override
    public final int hashCode() {
        // userId, metricCode and horizonDays are folded in with multiplier 31 through the helper
        // methods before the series is added.
        int base = PaddingModifier.combineHash(this.horizonDays, CommonUtils.combineHashString(this.metricCode, this.userId.hashCode() * 31, 31), 31);
        // 961 is 31 * 31, the multiplier applied after adding the series hash.
        int withSeries = (this.series.hashCode() + base) * 961;
        Double height = this.heightCm;
        // A null boxed field adds 0, so a null heightCm and a heightCm of 0.0 give the same hash.
        int withHeight = (withSeries + (height == null ? 0 : height.hashCode())) * 31;
        String plan = this.whatIfPlan;
        int withPlan = (withHeight + (plan == null ? 0 : plan.hashCode())) * 31;
        Double geneticCap = this.geneticCapKg;
        return withPlan + (geneticCap != null ? geneticCap.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ForecastRequest(userId=" + this.userId + ", metricCode=" + this.metricCode + ", horizonDays=" + this.horizonDays + ", series=" + this.series + ", whatIfPlan=null, heightCm=" + this.heightCm + "" + this.whatIfPlan + ", geneticCapKg=" + this.geneticCapKg + ")";
    }
}
