package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * The days the anthropometry date picker offers (NutritionScreenLambda kind 0 makes it as kind 11, the only
 * kind the first commit makes): a measurement is taken today or on a past day, so no day after today.
 */
public final class TrendClassifier implements SelectableDates {
    public final int kind;

    public TrendClassifier(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isSelectableDate(long utcTimeMillis) {
        return utcTimeMillis <= LocalDate.now().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
