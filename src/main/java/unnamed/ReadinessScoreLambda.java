/*
 * A suspend lambda whose classId selects one of seven bodies that combine a recovery list with a
 * training-session list. invoke builds a fresh instance with the same body number, stores the two
 * lists in it and runs invokeSuspend with Unit. Bodies 0, 2, 4, 5 and 6 wrap the lists in a
 * PatternPair, and body 1 joins them through CollectionOps.plus. Body 3 scores readiness from the
 * latest sleep and HRV readings, the AcwrCalculator load ratio and the days since the last
 * session. It returns null when both lists are empty.
 */
package unnamed;

import com.calvivan.app.data.entity.RecoveryEntity;
import com.calvivan.app.data.entity.TrainingSessionEntity;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ReadinessScoreLambda
        extends SuspendLambda
        implements ThreeArgFunction {
    /**
     * Filled in by invoke on the new instance before invokeSuspend reads it; body 3 treats the
     * elements as RecoveryEntity and TrainingSessionEntity.
     */
    public List recoveries;
    public List sessions;
    /**
     * Selects the body in both invoke and invokeSuspend and is carried over to every instance
     * invoke creates.
     */
    public final int classId;

    public ReadinessScoreLambda(int arity, Continuation continuation, int classId) {
        super(arity, continuation);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object value, Object value2, Object value3) {
        int i = this.classId;
        Unit result = Unit.INSTANCE;
        List list = (List) value;
        List list2 = (List) value2;
        Continuation continuation = (Continuation) value3;
        switch (i) {
            case 0:
            {
                // A new instance per call keeps each call's lists apart, so this receiver's fields
                // are never overwritten.
                ReadinessScoreLambda suspendLambda = new ReadinessScoreLambda(3, continuation, 0);
                suspendLambda.recoveries = list;
                suspendLambda.sessions = list2;
                return suspendLambda.invokeSuspend(result);
            }
            case 1:
            {
                ReadinessScoreLambda suspendLambda = new ReadinessScoreLambda(3, continuation, 1);
                suspendLambda.recoveries = list;
                suspendLambda.sessions = list2;
                return suspendLambda.invokeSuspend(result);
            }
            case 2:
            {
                ReadinessScoreLambda suspendLambda = new ReadinessScoreLambda(3, continuation, 2);
                suspendLambda.recoveries = list;
                suspendLambda.sessions = list2;
                return suspendLambda.invokeSuspend(result);
            }
            case 3:
            {
                ReadinessScoreLambda suspendLambda = new ReadinessScoreLambda(3, continuation, 3);
                suspendLambda.recoveries = list;
                suspendLambda.sessions = list2;
                return suspendLambda.invokeSuspend(result);
            }
            case 4:
            {
                ReadinessScoreLambda suspendLambda = new ReadinessScoreLambda(3, continuation, 4);
                suspendLambda.recoveries = list;
                suspendLambda.sessions = list2;
                return suspendLambda.invokeSuspend(result);
            }
            case 5:
            {
                ReadinessScoreLambda suspendLambda = new ReadinessScoreLambda(3, continuation, 5);
                suspendLambda.recoveries = list;
                suspendLambda.sessions = list2;
                return suspendLambda.invokeSuspend(result);
            }
            default:
            {
                // Any classId outside 0–5 becomes 6, which invokeSuspend also handles in its
                // default branch.
                ReadinessScoreLambda suspendLambda = new ReadinessScoreLambda(3, continuation, 6);
                suspendLambda.recoveries = list;
                suspendLambda.sessions = list2;
                return suspendLambda.invokeSuspend(result);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (classId) {
            case 0:
            {
                // Rethrows if result is a failure; invoke always passes Unit here.
                ResultChecker.throwOnFailure(result);
                return new PatternPair(recoveries, sessions);
            }
            case 1:
            {
                ResultChecker.throwOnFailure(result);
                return CollectionOps.plus((Collection) recoveries, (Iterable) sessions);
            }
            case 2:
            {
                ResultChecker.throwOnFailure(result);
                return new PatternPair(recoveries, sessions);
            }
            case 3:
            {
                ReadinessLevel readinessLevel;
                AcwrData results;
                Number d5;
                Object next;
                Number valueOf;
                Object obj6;
                Object obj7;
                ResultChecker.throwOnFailure(result);
                List list = recoveries;
                List<TrainingSessionEntity> sessions2 = sessions;
                // Only both lists empty gives no result; if just one is empty, each missing input
                // falls back to its neutral score below.
                if (list.isEmpty() && sessions2.isEmpty()) {
                    return null;
                } else {
                    LocalDate today = LocalDate.now();
                    ArrayList arrayList = new ArrayList();
                    // Sessions with zero or negative load are left out of the load ratio.
                    for (Object obj8 : sessions2) {
                        if (((TrainingSessionEntity) obj8).sessionLoad > 0.0) {
                            arrayList.add(obj8);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList(ArrayLists.sizeOf((Iterable) arrayList));
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        TrainingSessionEntity trainingSessionEntity = (TrainingSessionEntity) it.next();
                        arrayList2.add(new LoadDataPoint(trainingSessionEntity.sessionDate, trainingSessionEntity.sessionLoad));
                    }

                    // A null result from compute means no ratio, which later yields the neutral
                    // ACWR score of 70.
                    results = AcwrCalculator.compute(arrayList2, today);

                    if (results != null) {
                        d5 = Double.valueOf(results.ratio);
                    } else {
                        d5 = null;
                    }
                    // Finds the recovery with the latest date; the strict compareTo keeps the
                    // first one seen when dates tie, and an empty list gives null.
                    Iterator it2 = list.iterator();
                    if (it2.hasNext()) {
                        next = it2.next();
                        if (it2.hasNext()) {
                            LocalDate date = ((RecoveryEntity) next).date;
                            do {
                                Object next10 = it2.next();
                                LocalDate date2 = ((RecoveryEntity) next10).date;
                                if (date.compareTo(date2) < 0) {
                                    next = next10;
                                    date = date2;
                                }
                            } while (it2.hasNext());
                        }
                    } else {
                        next = null;
                    }
                    RecoveryEntity recoveryEntity = (RecoveryEntity) next;
                    valueOf = null;
                    if (recoveryEntity != null) {
                        // Sleep efficiency is preferred; a zero or negative value counts as
                        // missing and the code falls back to sleepQuality.
                        Number e2 = recoveryEntity.sleepEfficiency;
                        if (e2 != null) {
                            if (!(e2.doubleValue() > 0.0)) {
                                e2 = null;
                            }
                        }
                        if (e2 != null) {
                            // The 0.4–0.99 band is exactly the range that sleepScore later maps
                            // onto 0–100.
                            valueOf = Double.valueOf(MathUtil.clamp(e2.doubleValue(), 0.4, 0.99));
                        } else {
                            int sleepQuality = recoveryEntity.sleepQuality;
                            if (sleepQuality > 0) {
                                // Ratings up to 5 are read on a 5-point scale, higher ones on a 10-point scale
                                double sleepScoreProportion;
                                if (sleepQuality <= 5) {
                                    sleepScoreProportion = 5.0;
                                } else {
                                    sleepScoreProportion = 10.0;
                                }
                                // Worked examples: quality 4 gives 4/5 = 0.8, quality 8 gives 8/10
                                // = 0.8, and quality 1 gives 0.2, which is clamped up to 0.4.
                                valueOf = Double.valueOf(MathUtil.clamp(sleepQuality / sleepScoreProportion, 0.4, 0.99));
                            }
                        }
                    }
                    // The same latest-date search over the same list, so it lands on the same
                    // record as above; here it is used for its HRV value.
                    Iterator it3 = list.iterator();
                    if (it3.hasNext()) {
                        obj6 = it3.next();
                        if (it3.hasNext()) {
                            LocalDate date3 = ((RecoveryEntity) obj6).date;
                            do {
                                Object next2 = it3.next();
                                LocalDate date4 = ((RecoveryEntity) next2).date;
                                if (date3.compareTo(date4) < 0) {
                                    obj6 = next2;
                                    date3 = date4;
                                }
                            } while (it3.hasNext());
                        }
                    } else {
                        obj6 = null;
                    }
                    RecoveryEntity recoveryEntity2 = (RecoveryEntity) obj6;
                    Number valueOf2;
                    if (recoveryEntity2 != null) {
                        double hrvMs = recoveryEntity2.hrvMs;
                        valueOf2 = Double.valueOf(hrvMs);
                        // A zero or negative HRV counts as missing, leaving hrvScore at the
                        // neutral 70.
                        if (!(valueOf2.doubleValue() > 0.0)) {
                            valueOf2 = null;
                        }
                    } else {
                        valueOf2 = null;
                    }
                    // The baseline is the mean HRV over all recoveries, not just the latest one; a
                    // null mean falls back to 65.
                    Double averageHrv = HrvCalculator.meanHrv(list);

                    int sleepScore = 70;
                    if (valueOf != null) {
                        // Maps 0.4 to 0 and 0.99 to 100; for example 0.8 gives (0.4 / 0.59) × 100
                        // ≈ 67.8 before rounding.
                        sleepScore = RoundingUtil.round(MathUtil.clamp(((valueOf.doubleValue() - 0.4) / 0.59) * 100.0, 0.0, 100.0));
                    }

                    double baselineHrv = (averageHrv != null) ? averageHrv.doubleValue() : 65.0;
                    // The floor of 20 keeps a very low baseline from inflating the HRV percentage.
                    if (baselineHrv < 20.0) {
                        baselineHrv = 20.0;
                    }
                    int hrvScore = 70;
                    if (valueOf2 != null) {
                        // The percentage is the latest HRV relative to the baseline, and the
                        // following line caps it at 100. For example, 52 ms against a 65 ms
                        // baseline gives 80.
                        double percentage = MathUtil.clamp((valueOf2.doubleValue() / baselineHrv) * 100.0, 0.0, 110.0);
                        double postiveRoundedPercentage = 100.0;
                        hrvScore = RoundingUtil.round((percentage > postiveRoundedPercentage)? postiveRoundedPercentage : percentage);
                    }

                    int acwrScore;
                    if (d5 == null) {
                        acwrScore = 70;
                    } else {
                        // The score falls linearly as the ratio moves away from 1.0 and reaches 0
                        // at 1.5 away. For example, 1.3 gives 0.3/1.5 × 100 = 20 and a score of
                        // 80, while 0.0 gives about 33.
                        double acwrDeviation = (Math.abs(d5.doubleValue() - 1.0) / 1.5) * 100.0;
                        acwrScore = RoundingUtil.round(100.0 - (acwrDeviation > 100.0 ? 100.0 : acwrDeviation));
                    }
                    Iterator it4 = sessions2.iterator();
                    ArrayList arrayList7 = new ArrayList();
                    while (it4.hasNext()) {
                        Object next3 = it4.next();
                        // Sessions dated after today are ignored here. All sessions count,
                        // including zero-load ones that were dropped from the ratio.
                        if (!((TrainingSessionEntity) next3).sessionDate.isAfter(today)) {
                            arrayList7.add(next3);
                        }
                    }
                    Iterator it5 = arrayList7.iterator();
                    if (it5.hasNext()) {
                        obj7 = it5.next();
                        if (it5.hasNext()) {
                            LocalDate sessionDate = ((TrainingSessionEntity) obj7).sessionDate;
                            do {
                                Object next4 = it5.next();
                                LocalDate sessionDate2 = ((TrainingSessionEntity) next4).sessionDate;
                                if (sessionDate.compareTo(sessionDate2) < 0) {
                                    obj7 = next4;
                                    sessionDate = sessionDate2;
                                }
                            } while (it5.hasNext());
                        }
                    } else {
                        obj7 = null;
                    }
                    TrainingSessionEntity lastSessionEntity = (TrainingSessionEntity) obj7;
                    Integer daysWithoutTraining;
                    if (lastSessionEntity != null) {
                        // This is never negative, because future-dated sessions were filtered out
                        // above.
                        daysWithoutTraining = (int) ChronoUnit.DAYS.between(lastSessionEntity.sessionDate, today);
                    } else {
                        daysWithoutTraining = null;
                    }
                    // Days since the last session map to a score: none 80, 0 days 60, 1 day 85,
                    // 2–3 days 100, 4–5 days 90, 6–7 days 70, and 8 or more 55.
                    int trainingGapScore;
                    if (daysWithoutTraining == null) {
                        trainingGapScore = 80;
                    } else if (daysWithoutTraining.intValue() == 0) {
                        trainingGapScore = 60;
                    } else if (daysWithoutTraining.intValue() == 1) {
                        trainingGapScore = 85;
                    } else if (daysWithoutTraining.intValue() == 2 || daysWithoutTraining.intValue() == 3) {
                        trainingGapScore = 100;
                    } else {
                        if (daysWithoutTraining.intValue() != 4 && daysWithoutTraining.intValue() != 5) {
                            if (daysWithoutTraining.intValue() == 6 || daysWithoutTraining.intValue() == 7) {
                                trainingGapScore = 70;
                            } else {
                                trainingGapScore = 55;
                            }
                        } else {
                            trainingGapScore = 90;
                        }
                    }
                    // Weighted blend: sleep 40%, HRV 30%, ACWR 20%, training gap 10%
                    int readinessScore = MathUtil.clamp(RoundingUtil.round((trainingGapScore * 0.1) + ((acwrScore * 0.2) + ((hrvScore * 0.3) + (sleepScore * 0.4)))), 0, 100);
                    // Worked example: sleep 68, HRV 80, ACWR 80 and gap 100 give 27.2 + 24 + 16 +
                    // 10 = 77.2, which rounds to 77 and falls in the 70–84 band, READY.
                    if (readinessScore >= 85) {
                        readinessLevel = ReadinessLevel.PEAK;
                    } else if (readinessScore >= 70) {
                        readinessLevel = ReadinessLevel.READY;
                    } else if (readinessScore >= 50) {
                        readinessLevel = ReadinessLevel.MODERATE;
                    } else {
                        readinessLevel = ReadinessLevel.FATIGUED;
                    }
                    // daysWithoutTraining stays null when no session is dated today or earlier.
                    return new ReadinessResult(readinessScore, readinessLevel, new ScoreBreakdown(sleepScore, hrvScore, acwrScore, trainingGapScore), daysWithoutTraining);
                }
            }
            case 4:
            {
                ResultChecker.throwOnFailure(result);
                return new PatternPair(recoveries, sessions);
            }
            case 5:
            {
                ResultChecker.throwOnFailure(result);
                return new PatternPair(recoveries, sessions);
            }
            default:
            {
                // classId 6 and any other unlisted id end here and return the same pair as bodies
                // 0, 2, 4 and 5.
                ResultChecker.throwOnFailure(result);
                return new PatternPair(recoveries, sessions);
            }
        }
    }
}
