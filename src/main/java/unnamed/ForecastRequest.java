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

    public ForecastRequest(String userId, String metricCode, int horizonDays, ArrayList arrayList, Double d, String str, Double d2) {
        userId.getClass();
        metricCode.getClass();
        this.userId = userId;
        this.metricCode = metricCode;
        this.horizonDays = horizonDays;
        this.series = arrayList;
        this.heightCm = d;
        this.whatIfPlan = str;
        this.geneticCapKg = d2;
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
        return DateUtils.areEqual(this.userId, other.userId) && DateUtils.areEqual(this.metricCode, other.metricCode) && this.horizonDays == other.horizonDays && this.series.equals(other.series) && DateUtils.areEqual(this.heightCm, other.heightCm) && DateUtils.areEqual(this.whatIfPlan, other.whatIfPlan) && DateUtils.areEqual(this.geneticCapKg, other.geneticCapKg);
    }

    @Override
    public final int hashCode() {
        int base = PaddingModifier.combineHash(this.horizonDays, CommonUtils.combineHashString(this.metricCode, this.userId.hashCode() * 31, 31), 31);
        int hashCode = (this.series.hashCode() + base) * 961;
        Double d = this.heightCm;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        String str = this.whatIfPlan;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Double d2 = this.geneticCapKg;
        return hashCode3 + (d2 != null ? d2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ForecastRequest(userId=" + this.userId + ", metricCode=" + this.metricCode + ", horizonDays=" + this.horizonDays + ", series=" + this.series + ", whatIfPlan=null, heightCm=" + this.heightCm + "" + this.whatIfPlan + ", geneticCapKg=" + this.geneticCapKg + ")";
    }
}
