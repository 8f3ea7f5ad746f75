/*
 * Suspend lambda for four three-argument combiners, picked by caseIndex: two pair their inputs
 * into a DatedValue, one pairs two Longs into a FastingUiState, and the last turns a user and
 * their recovery entries into a ScheduleHolder holding a fitness estimate and an HRV trend. invoke
 * copies the arguments into a fresh instance and runs invokeSuspend on it at once, which reads
 * them back from firstArg and secondArg.
 */
package unnamed;

import com.calvivan.app.data.entity.MedicationLogEntity;
import com.calvivan.app.data.entity.RecoveryEntity;
import com.calvivan.app.data.entity.UserEntity;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.time.Period;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class RecoveryStatsComputation extends SuspendLambda implements ThreeArgFunction {
    /**
     * Selects the branch in both invoke and invokeSuspend; any value other than 0, 1 or 2 takes
     * the recovery branch.
     */
    public final int caseIndex;
    /**
     * Argument slots filled by invoke before invokeSuspend runs; their types differ by case, and
     * the recovery case keeps the user here and the list in secondArg.
     */
    public Object firstArg;
    public Object secondArg;

    public RecoveryStatsComputation(int arity, Continuation continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    /**
     * Each call builds a new instance rather than writing into this one, so the stored arguments
     * belong to that call alone and this lambda can be invoked again.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object continuation) {
        switch (this.caseIndex) {
            case 0:
                RecoveryStatsComputation recoveryStatsComputation = new RecoveryStatsComputation(3, (Continuation) continuation, 0);
                recoveryStatsComputation.firstArg = (UserEntity) obj;
                recoveryStatsComputation.secondArg = (ProfileSnapshot) obj2;
                return recoveryStatsComputation.invokeSuspend(Unit.INSTANCE);
            case 1:
                RecoveryStatsComputation recoveryStatsComputation2 = new RecoveryStatsComputation(3, (Continuation) continuation, 1);
                recoveryStatsComputation2.firstArg = (MedicationLogEntity) obj;
                recoveryStatsComputation2.secondArg = (MedicationLogEntity) obj2;
                return recoveryStatsComputation2.invokeSuspend(Unit.INSTANCE);
            case 2:
                RecoveryStatsComputation recoveryStatsComputation3 = new RecoveryStatsComputation(3, (Continuation) continuation, 2);
                recoveryStatsComputation3.firstArg = (Long) obj;
                recoveryStatsComputation3.secondArg = (Long) obj2;
                return recoveryStatsComputation3.invokeSuspend(Unit.INSTANCE);
            default:
                // Arguments arrive as (list, user) but are stored the other way round, matching
                // how the default branch of invokeSuspend reads them.
                RecoveryStatsComputation recoveryStatsComputation4 = new RecoveryStatsComputation(3, (Continuation) continuation, 3);
                recoveryStatsComputation4.secondArg = (List) obj;
                recoveryStatsComputation4.firstArg = (UserEntity) obj2;
                return recoveryStatsComputation4.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                UserEntity userEntity = (UserEntity) this.firstArg;
                ProfileSnapshot profileSnapshot = (ProfileSnapshot) this.secondArg;
                ResultKt.throwOnFailure(result);
                return new DatedValue(userEntity, profileSnapshot);
            case 1:
                MedicationLogEntity medicationLogEntity = (MedicationLogEntity) this.firstArg;
                MedicationLogEntity medicationLogEntity2 = (MedicationLogEntity) this.secondArg;
                ResultKt.throwOnFailure(result);
                return new DatedValue(medicationLogEntity, medicationLogEntity2);
            case 2:
                Long l = (Long) this.firstArg;
                Long l2 = (Long) this.secondArg;
                ResultKt.throwOnFailure(result);
                return new FastingUiState(l, l2);
            default:
                List list = (List) this.secondArg;
                UserEntity user = (UserEntity) this.firstArg;
                ResultKt.throwOnFailure(result);
                Iterable iterable = (Iterable) list;
                // Entries with a resting heart rate of zero or below count as having none and are
                // dropped before picking the latest.
                ArrayList withRestingHr = new ArrayList();
                for (Object entry : iterable) {
                    if (((RecoveryEntity) entry).restingHrBpm > 0) {
                        withRestingHr.add(entry);
                    }
                }
                // Most recent entry that has a resting heart rate
                Iterator it = withRestingHr.iterator();
                // Keeps the first entry with the greatest date; a later entry replaces it only
                // when strictly newer, so equal dates keep the earlier one in list order.
                Object recoveryEntity;
                if (!it.hasNext()) {
                    recoveryEntity = null;
                } else {
                    recoveryEntity = it.next();
                    if (it.hasNext()) {
                        Comparable latestDate = ((RecoveryEntity) recoveryEntity).date;
                        do {
                            Object next = it.next();
                            Comparable nextDate = ((RecoveryEntity) next).date;
                            if (latestDate.compareTo(nextDate) < 0) {
                                recoveryEntity = next;
                                latestDate = nextDate;
                            }
                        } while (it.hasNext());
                    }
                }
                RecoveryEntity latest = (RecoveryEntity) recoveryEntity;
                // With no usable entry restingHr stays null, which skips the fitness estimate and
                // leaves biologicalAge null.
                Integer restingHr = latest != null ? new Integer(latest.restingHrBpm) : null;
                LocalDate birthDate = user != null ? user.birthDate : null;
                String sex = user != null ? user.sex : null;
                LocalDate now = LocalDate.now();
                double sumOfSquares = 0.0d;
                BiologicalAge biologicalAge = null;
                if (restingHr != null) {
                    // The estimate needs a resting rate from 25 to 120 inclusive, a known birth
                    // date, and an age of 10 to 100 whole years on today's date.
                    if (new IntRange(25, 120, 1).contains(restingHr) && birthDate != null) {
                        int years = Period.between(birthDate, now).getYears();
                        if (years >= 10 && years <= 100) {
                            // Estimate from age-predicted maximum heart rate relative to resting heart rate
                            double maxHr = 208.0d - (years * 0.7d);
                            int hr = restingHr.intValue();
                            // Example: age 40 gives 208 - 28 = 180; with a resting rate of 60 this
                            // yields 180 / 60 * 15.3 = 45.9, inside the 15 to 80 clamp.
                            double vo2Max = ClampKt.clamp(maxHr / hr * 15.3d, 15.0d, 80.0d);
                            // Age bracket index into the reference tables
                            int ageBracket = years < 30 ? 0 : years < 40 ? 1 : years < 50 ? 2 : years < 60 ? 3 : years < 70 ? 4 : 5;
                            double[] maleNorms = {44.0d, 42.0d, 39.0d, 35.0d, 31.0d, 27.0d};
                            double[] femaleNorms = {38.0d, 36.0d, 33.0d, 30.0d, 26.0d, 23.0d};
                            String upperCase = sex != null ? sex.toUpperCase(Locale.ROOT) : null;
                            // Sex is matched case-insensitively against M and F; anything else, or
                            // null, divides by the mean of both table values. A male aged 40 falls
                            // in bracket 2, so 45.9 / 39 ≈ 1.18.
                            double ratio = vo2Max / (EqualityUtil.equals(upperCase, "M") ? maleNorms[ageBracket] : EqualityUtil.equals(upperCase, "F") ? femaleNorms[ageBracket] : (maleNorms[ageBracket] + femaleNorms[ageBracket]) / 2);
                            // Bands are half-open: below 0.85 POOR, below 0.95 BELOW_AVG, below
                            // 1.1 AVERAGE, below 1.25 ABOVE_AVG, otherwise SUPERIOR; 1.18 is
                            // ABOVE_AVG.
                            RecoveryRating recoveryRating = ratio < 0.85d ? RecoveryRating.POOR : ratio < 0.95d ? RecoveryRating.BELOW_AVG : ratio < 1.1d ? RecoveryRating.AVERAGE : ratio < 1.25d ? RecoveryRating.ABOVE_AVG : RecoveryRating.SUPERIOR;
                            // Maps the estimate linearly from 20..60 onto 0..1 with clamping; 45.9
                            // gives (45.9 - 20) / 40 ≈ 0.65.
                            float fraction = (float) ClampKt.clamp((vo2Max - 20.0d) / 40.0d, 0.0d, 1.0d);
                            biologicalAge = new BiologicalAge(vo2Max, years, recoveryRating, fraction);
                        }
                    }
                }
                // Today is read again here; readings dated after it, or without a positive HRV
                // value, are left out of the trend.
                LocalDate now2 = LocalDate.now();
                Iterable<RecoveryEntity> iterable2 = list;
                ArrayList hrvReadings = new ArrayList();
                for (Object item : iterable2) {
                    RecoveryEntity reading = (RecoveryEntity) item;
                    if (reading.hrvMs > 0.0d && !reading.date.isAfter(now2)) {
                        hrvReadings.add(item);
                    }
                }
                // The first reading of this sorted list becomes the selected value; if no reading
                // passed the filter, trendResult stays null.
                List sorted = ListUtils.sorted(hrvReadings, new SortComparator(23));
                RecoveryEntity selected = (RecoveryEntity) ListUtils.firstOrNull(sorted);
                TrendResult trendResult = null;
                if (selected != null) {
                    // Compare the selected HRV reading with the baseline of the earlier readings
                    Iterable iterable3 = (Iterable) sorted;
                    ArrayList earlier = new ArrayList();
                    for (Object candidate : iterable3) {
                        if (((RecoveryEntity) candidate).date.isBefore(selected.date)) {
                            earlier.add(candidate);
                        }
                    }
                    // Only readings dated strictly before the selected one count, and at most the
                    // seven nearest to it (the list is newest first)
                    Iterable iterable4 = (Iterable) ListUtils.take(earlier, 7);
                    ArrayList baseline = new ArrayList(CollectionUtils.capacityFor(iterable4));
                    Iterator it2 = iterable4.iterator();
                    while (it2.hasNext()) {
                        baseline.add(Double.valueOf(((RecoveryEntity) it2.next()).hrvMs));
                    }
                    // Fewer than three earlier readings give no trend.
                    if (baseline.size() >= 3) {
                        double average = ListUtils.average(baseline);
                        if (!(average <= 0.0d)) {
                            for (Object value : baseline) {
                                double deviation = ((Number) value).doubleValue() - average;
                                sumOfSquares += deviation * deviation;
                            }
                            // The dead band is the larger of half the population standard
                            // deviation and 5% of the average. Example: baseline 50, 60, 70 has
                            // average 60 and squared deviations summing to 200, so half of
                            // sqrt(200 / 3) ≈ 4.08 beats 3.
                            double threshold = Math.max(0.5d * Math.sqrt(sumOfSquares / baseline.size()), average * 0.05d);
                            double difference = selected.hrvMs - average;
                            // With that baseline a selected reading of 66 differs by 6, above
                            // 4.08, so the direction is PUSH and the percent is round(6 / 60 *
                            // 100) = 10; inside the band it is MAINTAIN.
                            TrendDirection trendDirection = difference > threshold ? TrendDirection.PUSH : difference < (-threshold) ? TrendDirection.EASE : TrendDirection.MAINTAIN;
                            int percent = MathUtil.round(difference / average * 100.0d);
                            trendResult = new TrendResult(trendDirection, selected.hrvMs, average, percent);
                        }
                    }
                }
                // The full input list is passed on unfiltered; biologicalAge and trendResult may
                // each be null.
                return new ScheduleHolder(list, biologicalAge, trendResult);
        }
    }
}
