/*
 * Runs one of two chart computations as a four-argument suspend lambda, and caseIndex picks which
 * one. invoke builds a fresh instance, stores the three data arguments in its fields and runs
 * invokeSuspend on it at once with Unit, so calls never share argument state. Case 0 turns
 * nutrition entries, body metrics and a third list into recovery insights for today. Any other
 * index turns body weights and logged calories into a trend, with an optional energy target
 * derived from the user. Each branch catches every Throwable and returns a fallback: an empty list
 * for case 0, null for the trend.
 */
package unnamed;

import com.calvivan.app.data.entity.BodyMetricEntity;
import com.calvivan.app.data.entity.NutritionEntity;
import com.calvivan.app.data.entity.UserEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ChartDataSuspendLambda extends SuspendLambda implements SuspendFunction4 {
    /**
     * 0 selects the recovery-insight branch and every other value selects the trend branch, in
     * both invoke and invokeSuspend.
     */
    public final int caseIndex;
    /**
     * Only carried into the instance that invoke creates; invokeSuspend never reads it.
     */
    public final Object completion;
    public List bodyMetricEntries;
    /**
     * Holds a List in case 0 and a possibly null UserEntity otherwise, so each branch casts it
     * differently.
     */
    public Object input;
    public List nutritionEntries;

    public ChartDataSuspendLambda(
            int caseIndex, Continuation continuation, Object completion) {
        // Arity 4: three data arguments plus the continuation.
        super(4, continuation);
        this.caseIndex = caseIndex;
        this.completion = completion;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (caseIndex) {
            case 0: {
                List nutritionEntries = (List) this.nutritionEntries;
                List bodyMetrics = (List) this.bodyMetricEntries;
                List inputRecords = (List) this.input;

                // Rethrows when the incoming result carries a failure; invoke always passes Unit,
                // which passes this check.
                ResultChecker.throwOnFailure($result);
                Object runCatching;
                try {
                    java.time.LocalDate today = java.time.LocalDate.now();
                    today.getClass();
                    // LocalDate.now() is read inside the try, so a failure there also becomes a
                    // Failure rather than escaping.
                    runCatching = RecoveryInsights.buildRecoveryInsights(nutritionEntries, bodyMetrics, inputRecords, today);
                } catch (Throwable throwable) {
                    runCatching = new Failure(throwable);
                }
                // Callers always get a list, because any caught error turns into EmptyList.
                return runCatching instanceof Failure ? EmptyList.INSTANCE : runCatching;
            }
            default: {
                List nutritionEntries = (List) this.nutritionEntries;
                List bodyMetricEntries = (List) this.bodyMetricEntries;
                UserEntity user = (UserEntity) this.input;

                ResultChecker.throwOnFailure($result);
                Object runCatching;
                try {
                    Integer bmrTarget;
                    if (user != null) {
                        Object tdeeResult;
                        try {
                            java.time.LocalDate birthDate = user.birthDate;
                            java.time.LocalDate today = java.time.LocalDate.now();
                            today.getClass();
                            birthDate.getClass();
                            // Whole years between birth date and today, raised to at least 13: an
                            // age of 9 becomes 13 and an age of 30 stays 30. A null birthDate
                            // throws at the getClass check above and is caught below.
                            int ageYears = java.time.Period.between(birthDate, today).getYears();
                            int minimumAge = ageYears < 13 ? 13 : ageYears;

                            ActivityLevelParser companion = ActivityLevel.Companion;
                            String activityLevelName = user.activityLevel;
                            companion.getClass();
                            ActivityLevel activityLevel = ActivityLevelParser.parse(activityLevelName);
                            String sex = user.sex;
                            // Basal rate times the activity factor, rounded to the nearest
                            // integer: 1600 kcal with a factor of 1.2 gives 1920.
                            int tdeeAdjustment = (int) Math.round(
                                    CalorieCalculator.basalMetabolicRate(user.currentWeightKg,
                                            user.heightCm, minimumAge, sex) * activityLevel.factor);
                            tdeeResult = new Integer(tdeeAdjustment);
                        } catch (Throwable throwable) {
                            tdeeResult = new Failure(throwable);
                        }
                        // A failure here only drops the target to null; the trend is still
                        // computed without it.
                        bmrTarget = (Integer) (tdeeResult instanceof Failure ? null : tdeeResult);
                    } else {
                        bmrTarget = null;
                    }

                    Iterable iterable = bodyMetricEntries;
                    // Presized from the source collection, with one (date, weight) pair per
                    // body-metric entry in input order.
                    ArrayList bodyWeightPoints = new ArrayList(
                            ArrayLists.sizeOf(iterable));
                    for (Object item : iterable) {
                        BodyMetricEntity metric = (BodyMetricEntity) item;
                        java.time.LocalDate date = metric.date;
                        double weightKg = metric.weightKg;
                        Double boxed = new Double(weightKg);
                        bodyWeightPoints.add(new PatternPair(date, boxed));
                    }

                    Iterable iterable2 = nutritionEntries;
                    ArrayList calorieEntries = new ArrayList(
                            ArrayLists.sizeOf(iterable2));
                    for (Object item : iterable2) {
                        NutritionEntity entity = (NutritionEntity) item;
                        // Time of day is dropped, so several entries on one day yield several
                        // pairs sharing a date; nothing merges them here.
                        java.time.LocalDate date = entity.loggedAt.toLocalDate();
                        double kcal = entity.kcal;
                        Double boxed = new Double(kcal);
                        calorieEntries.add(new PatternPair(date, boxed));
                    }

                    java.time.LocalDate today = java.time.LocalDate.now();
                    today.getClass();
                    runCatching = TrendUtilsKt.calculateTrend(bodyWeightPoints, calorieEntries, today, bmrTarget);
                } catch (Throwable throwable) {
                    runCatching = new Failure(throwable);
                }
                // Unlike case 0, any failure in this branch yields null rather than an empty list.
                return runCatching instanceof Failure ? null : runCatching;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object completion = this.completion;
        List p1List = (List) p1;
        List p2List = (List) p2;

        switch (caseIndex) {
            case 0: {
                List p3List = (List) p3;
                Continuation continuation = (Continuation) p4;
                // A new instance per call keeps each call's argument fields apart; completion is
                // cast to ZoomController only to be stored.
                ChartDataSuspendLambda lambda = new ChartDataSuspendLambda(0, continuation,
                        (ZoomController) completion);
                lambda.nutritionEntries = (List) p1List;
                lambda.bodyMetricEntries = (List) p2List;
                lambda.input = (List) p3List;
                // invokeSuspend runs right away and its value is returned directly.
                return lambda.invokeSuspend(unit);
            }
            default: {
                UserEntity p3User = (UserEntity) p3;
                Continuation continuation = (Continuation) p4;
                ChartDataSuspendLambda lambda = new ChartDataSuspendLambda(1, continuation,
                        (gq0) completion);
                lambda.nutritionEntries = (List) p1List;
                lambda.bodyMetricEntries = (List) p2List;
                lambda.input = (UserEntity) p3User;
                return lambda.invokeSuspend(unit);
            }
        }
    }
}
