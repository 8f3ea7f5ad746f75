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

/**
 * One class serves four coroutine bodies, chosen by caseIndex. invoke builds a fresh instance per
 * call, so arguments from one call never leak into another
 */
public final class RecoveryStatsComputation extends SuspendLambda implements ThreeArgFunction {
    public final int caseIndex;
    public Object firstArg;
    public Object secondArg;

    public RecoveryStatsComputation(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                RecoveryStatsComputation recoveryStatsComputation = new RecoveryStatsComputation(3, (Continuation) obj3, 0);
                recoveryStatsComputation.firstArg = (UserEntity) obj;
                recoveryStatsComputation.secondArg = (ProfileSnapshot) obj2;
                return recoveryStatsComputation.invokeSuspend(Unit.INSTANCE);
            case 1:
                RecoveryStatsComputation recoveryStatsComputation2 = new RecoveryStatsComputation(3, (Continuation) obj3, 1);
                recoveryStatsComputation2.firstArg = (MedicationLogEntity) obj;
                recoveryStatsComputation2.secondArg = (MedicationLogEntity) obj2;
                return recoveryStatsComputation2.invokeSuspend(Unit.INSTANCE);
            case 2:
                RecoveryStatsComputation recoveryStatsComputation3 = new RecoveryStatsComputation(3, (Continuation) obj3, 2);
                recoveryStatsComputation3.firstArg = (Long) obj;
                recoveryStatsComputation3.secondArg = (Long) obj2;
                return recoveryStatsComputation3.invokeSuspend(Unit.INSTANCE);
            default:
                RecoveryStatsComputation recoveryStatsComputation4 = new RecoveryStatsComputation(3, (Continuation) obj3, 3);
                // Unlike the other cases, the list goes in secondArg and the user in firstArg, and
                // invokeSuspend reads them the same way
                recoveryStatsComputation4.secondArg = (List) obj;
                recoveryStatsComputation4.firstArg = (UserEntity) obj2;
                return recoveryStatsComputation4.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                UserEntity userEntity = (UserEntity) this.firstArg;
                ProfileSnapshot profileSnapshot = (ProfileSnapshot) this.secondArg;
                // Rethrows if the coroutine was resumed with a failure, before any result is built
                ResultKt.throwOnFailure(obj);
                return new DatedValue(userEntity, profileSnapshot);
            case 1:
                MedicationLogEntity medicationLogEntity = (MedicationLogEntity) this.firstArg;
                MedicationLogEntity medicationLogEntity2 = (MedicationLogEntity) this.secondArg;
                ResultKt.throwOnFailure(obj);
                return new DatedValue(medicationLogEntity, medicationLogEntity2);
            case 2:
                Long l = (Long) this.firstArg;
                Long l2 = (Long) this.secondArg;
                ResultKt.throwOnFailure(obj);
                return new FastingUiState(l, l2);
            default:
                List list = (List) this.secondArg;
                UserEntity userEntity2 = (UserEntity) this.firstArg;
                ResultKt.throwOnFailure(obj);
                Iterable iterable = (Iterable) list;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    // A resting heart rate of zero or below counts as not recorded
                    if (((RecoveryEntity) obj2).restingHrBpm > 0) {
                        arrayList.add(obj2);
                    }
                }
                // Most recent entry that has a resting heart rate
                Iterator it = arrayList.iterator();
                Object recoveryEntity;
                // Strict compareTo keeps the first of several entries with the same latest date,
                // and gives null when no entry qualifies
                if (!it.hasNext()) {
                    recoveryEntity = null;
                } else {
                    recoveryEntity = it.next();
                    if (it.hasNext()) {
                        Comparable comparable = ((RecoveryEntity) recoveryEntity).date;
                        do {
                            Object next = it.next();
                            Comparable comparable2 = ((RecoveryEntity) next).date;
                            if (comparable.compareTo(comparable2) < 0) {
                                recoveryEntity = next;
                                comparable = comparable2;
                            }
                        } while (it.hasNext());
                    }
                }
                RecoveryEntity recoveryEntity2 = (RecoveryEntity) recoveryEntity;
                Integer restingHr = recoveryEntity2 != null ? new Integer(recoveryEntity2.restingHrBpm) : null;
                LocalDate localDate = userEntity2 != null ? userEntity2.birthDate : null;
                String str = userEntity2 != null ? userEntity2.sex : null;
                LocalDate now = LocalDate.now();
                double sumOfSquares = 0.0d;
                BiologicalAge biologicalAge = null;
                if (restingHr != null) {
                    // Both range bounds are inclusive. A rate outside 25 to 120 or an unknown
                    // birth date leaves biologicalAge null
                    if (new IntRange(25, 120, 1).contains(restingHr) && localDate != null) {
                        int years = Period.between(localDate, now).getYears();
                        // Only whole years from 10 to 100 inclusive get an estimate
                        if (years >= 10 && years <= 100) {
                            // Estimate from age-predicted maximum heart rate relative to resting heart rate
                            double maxHr = 208.0d - (years * 0.7d);
                            int hr = restingHr.intValue();
                            // A maximum of 180 with a resting rate of 60 gives 180 / 60 * 15.3 =
                            // 45.9, held within 15 to 80
                            double vo2Max = ClampKt.clamp(maxHr / hr * 15.3d, 15.0d, 80.0d);
                            // Age bracket index into the reference tables
                            int i = years < 30 ? 0 : years < 40 ? 1 : years < 50 ? 2 : years < 60 ? 3 : years < 70 ? 4 : 5;
                            double[] maleNorms = {44.0d, 42.0d, 39.0d, 35.0d, 31.0d, 27.0d};
                            double[] femaleNorms = {38.0d, 36.0d, 33.0d, 30.0d, 26.0d, 23.0d};
                            // Sex is matched case-insensitively. Null or any value other than M or
                            // F uses the mean of the two tables
                            String upperCase = str != null ? str.toUpperCase(Locale.ROOT) : null;
                            // 45.9 for a male aged 40 gives 45.9 / 39 ≈ 1.18, which is ABOVE_AVG
                            double ratio = vo2Max / (EqualityUtil.equals(upperCase, "M") ? maleNorms[i] : EqualityUtil.equals(upperCase, "F") ? femaleNorms[i] : (maleNorms[i] + femaleNorms[i]) / 2);
                            RecoveryRating recoveryRating = ratio < 0.85d ? RecoveryRating.POOR : ratio < 0.95d ? RecoveryRating.BELOW_AVG : ratio < 1.1d ? RecoveryRating.AVERAGE : ratio < 1.25d ? RecoveryRating.ABOVE_AVG : RecoveryRating.SUPERIOR;
                            // Maps 20 to 60 onto 0 to 1, so 45.9 gives about 0.65
                            float fraction = (float) ClampKt.clamp((vo2Max - 20.0d) / 40.0d, 0.0d, 1.0d);
                            biologicalAge = new BiologicalAge(vo2Max, years, recoveryRating, fraction);
                        }
                    }
                }
                LocalDate now2 = LocalDate.now();
                Iterable<RecoveryEntity> iterable2 = list;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : iterable2) {
                    RecoveryEntity recoveryEntity3 = (RecoveryEntity) obj3;
                    // Skips readings without HRV and readings dated after today
                    if (recoveryEntity3.hrvMs > 0.0d && !recoveryEntity3.date.isAfter(now2)) {
                        arrayList2.add(obj3);
                    }
                }
                List sorted = ListUtils.sorted(arrayList2, new SortComparator(23));
                RecoveryEntity recoveryEntity4 = (RecoveryEntity) ListUtils.firstOrNull(sorted);
                TrendResult trendResult = null;
                if (recoveryEntity4 != null) {
                    // Compare the selected HRV reading with the baseline of the earlier readings
                    Iterable iterable3 = (Iterable) sorted;
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj4 : iterable3) {
                        if (((RecoveryEntity) obj4).date.isBefore(recoveryEntity4.date)) {
                            arrayList3.add(obj4);
                        }
                    }
                    // Only readings dated strictly before the selected one count, and at most the
                    // seven nearest to it (the list is newest first)
                    Iterable iterable4 = (Iterable) ListUtils.take(arrayList3, 7);
                    ArrayList arrayList4 = new ArrayList(CollectionUtils.capacityFor(iterable4));
                    Iterator it2 = iterable4.iterator();
                    while (it2.hasNext()) {
                        arrayList4.add(Double.valueOf(((RecoveryEntity) it2.next()).hrvMs));
                    }
                    // With fewer than three baseline readings there is no trend, and trendResult
                    // stays null
                    if (arrayList4.size() >= 3) {
                        double average = ListUtils.average(arrayList4);
                        // Also keeps the percentage below from dividing by zero
                        if (!(average <= 0.0d)) {
                            for (Object value : arrayList4) {
                                double deviation = ((Number) value).doubleValue() - average;
                                sumOfSquares += deviation * deviation;
                            }
                            // Threshold is the larger of half the population standard deviation
                            // and 5% of the mean. For baseline 50, 55 and 60 the mean is 55, half
                            // the deviation is about 2.04 and 5% is 2.75, so 2.75 is used
                            double threshold = Math.max(0.5d * Math.sqrt(sumOfSquares / arrayList4.size()), average * 0.05d);
                            double difference = recoveryEntity4.hrvMs - average;
                            // A reading of 60 against that baseline differs by 5, which exceeds
                            // 2.75, so the result is PUSH
                            TrendDirection trendDirection = difference > threshold ? TrendDirection.PUSH : difference < (-threshold) ? TrendDirection.EASE : TrendDirection.MAINTAIN;
                            // 5 / 55 * 100 ≈ 9.09, which rounds to 9
                            int percent = MathUtil.round(difference / average * 100.0d);
                            trendResult = new TrendResult(trendDirection, recoveryEntity4.hrvMs, average, percent);
                        }
                    }
                }
                // The input list is passed through unfiltered, next to the two estimates, and
                // either estimate may be null
                return new ScheduleHolder(list, biologicalAge, trendResult);
        }
    }
}
