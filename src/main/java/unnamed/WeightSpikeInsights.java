/*
 * Groups two sets of static helpers. buildWeightSpikeInsight compares the newest positive body
 * weight with the average of the prior week. A rise of at least 0.6 kg gets the first matching
 * explanation: waist drop, higher training volume, overeating, poor recovery, or normal
 * fluctuation, checked against the nearest forecast. A flat fortnight on a non-maintenance goal
 * gets a plateau message, and formatOneDecimal renders the numbers. hitTestRecursive walks a node
 * tree, records each node's clipped bounds in a map keyed by id, and subtracts blocking nodes (per
 * hasPointerBlocker) from a shared uncovered region. The remaining helpers look up a key, a widget
 * class name, ancestry, or a holder by id.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.Region;

import androidx.compose.ui.node.LayoutNode;

import com.calvivan.app.data.entity.AnthropometryEntity;
import com.calvivan.app.data.entity.BodyMetricEntity;
import com.calvivan.app.data.entity.NutritionEntity;
import com.calvivan.app.data.entity.PerformanceForecastEntity;
import com.calvivan.app.data.entity.RecoveryEntity;
import com.calvivan.app.data.entity.TrainingSessionEntity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class WeightSpikeInsights {
    /**
     * Fallback bounds that hitTestRecursive records for a boundary node when it has no parent or
     * its parent's layout node fails D().
     */
    public static final Rect2 defaultBounds = new Rect2(0.0f, 0.0f, 10.0f, 10.0f);

    /**
     * True when the node state's props return null for WriterColumns.key.
     */
    public static final boolean isKeyAbsent(FocusTarget all) {
        return all.getState().props.get(WriterColumns.key) == null;
    }

    /**
     * Only codes 0, 1, 3, 5 and 6 are mapped; any other code, including 2 and 4, yields null.
     */
    public static final String widgetClassName(int r) {
        if (r == 0) return "android.widget.Button";
        if (r == 1) return "android.widget.CheckBox";
        if (r == 3) return "android.widget.RadioButton";
        if (r == 5) return "android.widget.ImageView";
        if (r == 6) return "android.widget.Spinner";
        return null;
    }

    // Explains a day-to-day weight jump or a multi-week plateau; returns null when neither applies.
    public static InsightResult buildWeightSpikeInsight(
            LocalDate date,
            List<BodyMetricEntity> bodyMetrics,
            List<PerformanceForecastEntity> forecasts,
            List<NutritionEntity> nutrition,
            List<TrainingSessionEntity> sessions,
            List<RecoveryEntity> recovery,
            List<AnthropometryEntity> anthropometry,
            String goalCode, double targetKcal, Integer estimatedKcal) {
        // Entries with zero or negative weight count as having no scale reading and are ignored
        // for every weight calculation.
        ArrayList positiveWeights = new ArrayList();
        for (Object item : bodyMetrics) {
            if (((BodyMetricEntity) item).weightKg > 0.0d) {
                positiveWeights.add(item);
            }
        }
        // The code below treats the first element as the newest reading and the last as the
        // oldest, so this ordering has to be by date descending.
        List sorted = CollectionOps.sortedBy(positiveWeights, new ComparatorByKind(17));
        // At least seven positive readings are needed before any insight is produced.
        if (sorted.size() < 7) {
            return null;
        }
        BodyMetricEntity latest = (BodyMetricEntity) CollectionOps.first(sorted);
        LocalDate latestDate = latest.date;
        double latestWeight = latest.weightKg;
        // The history must also span at least seven days, newest minus oldest: epoch days 105 and
        // 100 give 5, so the method returns null.
        if (((int) (latestDate.toEpochDay() - ((BodyMetricEntity) CollectionOps.last(sorted)).date.toEpochDay())) < 7) {
            return null;
        }
        // The comparison week is latestDate minus 8 through latestDate minus 1, inclusive, which
        // excludes any reading on the newest day itself.
        ArrayList previousWeek = new ArrayList();
        for (Object item : sorted) {
            BodyMetricEntity metric = (BodyMetricEntity) item;
            if (metric.date.compareTo(latestDate.minusDays(8)) >= 0) {
                if (metric.date.compareTo(latestDate.minusDays(1)) <= 0) {
                    previousWeek.add(item);
                }
            }
        }
        double average;
        if (!previousWeek.isEmpty()) {
            ArrayList weights = new ArrayList(ArrayLists.collectionSizeOrDefault(previousWeek));
            for (Object item : previousWeek) {
                weights.add(Double.valueOf(((BodyMetricEntity) item).weightKg));
            }
            average = CollectionOps.average(weights);
        } else {
            // With nothing in that window, the newest reading is skipped and up to seven following
            // readings are averaged; at least six remain because of the size check above.
            Iterable fallbackWeek = (Iterable) CollectionOps.take(7, CollectionOps.drop(1, sorted));
            ArrayList weights = new ArrayList(ArrayLists.collectionSizeOrDefault(fallbackWeek));
            for (Object item : fallbackWeek) {
                weights.add(Double.valueOf(((BodyMetricEntity) item).weightKg));
            }
            average = CollectionOps.average(weights);
        }
        // Example: newest 80.9 kg against a week average of 80.2 kg gives +0.7, which enters the
        // spike branch below.
        double weightChange = latestWeight - average;
        // The parsed goal matters only to the plateau branch, which is skipped for MAINTAIN.
        FitnessGoal parse = GoalParser.parse(goalCode);
        // Waist readings come from both anthropometry and body metrics, including metrics whose
        // weight was filtered out, and null waists are dropped.
        ArrayList anthropometryWaists = new ArrayList();
        for (AnthropometryEntity measurement : anthropometry) {
            Number waistValue = measurement.waistCm;
            PatternPair pair;
            if (waistValue != null) {
                pair = new PatternPair(measurement.date, Double.valueOf(waistValue.doubleValue()));
            } else {
                pair = null;
            }
            if (pair != null) {
                anthropometryWaists.add(pair);
            }
        }
        ArrayList metricWaists = new ArrayList();
        for (BodyMetricEntity metric : bodyMetrics) {
            Number waistValue = metric.waistCm;
            PatternPair pair;
            if (waistValue != null) {
                pair = new PatternPair(metric.date, Double.valueOf(waistValue.doubleValue()));
            } else {
                pair = null;
            }
            if (pair != null) {
                metricWaists.add(pair);
            }
        }
        List waists = CollectionOps.sortedBy(CollectionOps.concat(anthropometryWaists, metricWaists), new ComparatorByKind(18));
        // Fewer than two waist readings leaves waistChange null; otherwise it is the last value
        // minus the first in this ordering, taken across all supplied measurements rather than one
        // week.
        Double waistChange = waists.size() >= 2 ? (((Number) ((PatternPair) CollectionOps.last(waists)).value).doubleValue() - ((Number) ((PatternPair) CollectionOps.first(waists)).value).doubleValue()) : null;

        // A change counts as a waist drop only from 0.5 cm upward; for example, 84.9 minus 84.3
        // gives 0.6 and is kept.
        Double waistDrop = null;
        if (waistChange != null) {
            if (waistChange.doubleValue() >= 0.5d) {
                waistDrop = waistChange;
            }
        }

        InsightCategory foodCategory = InsightCategory.FOOD;
        Mood positive = Mood.POSITIVE;
        InsightCategory waistCategory = InsightCategory.WAIST;
        InsightCategory scaleCategory = InsightCategory.SCALE;
        // In the spike branch the checks run in a fixed order and the first match returns: waist
        // drop, training volume, overeating, recovery, then forecast or noise.
        if (weightChange >= 0.6d) {
            // formatOneDecimal drops the sign, so each message adds its own "+" or "−".
            String weightGain = formatOneDecimal(weightChange);
            if (waistDrop != null) {
                return new InsightResult("spike_waist", "La báscula sube, pero estás perdiendo grasa", "Tu peso subió +" + weightGain + " kg frente a la semana pasada, pero tu cintura bajó " + formatOneDecimal(waistDrop.doubleValue()) + " cm en el mismo periodo. Eso es agua y/o recomposición, no grasa: la cinta métrica no miente.", ArrayLists.listOf(new InsightFactor[]{new InsightFactor(waistCategory, PaddingModifier.concatThree("Cintura −", formatOneDecimal(waistDrop.doubleValue()), " cm")), new InsightFactor(scaleCategory, PaddingModifier.concatThree("Peso +", weightGain, " kg"))}), positive, null);
            }
            Integer volumeIncrease;
            // Both training windows are measured from the date argument, not from latestDate.
            // Recent sessions are those on or after date minus 7, with no upper bound. Earlier
            // sessions are those from date minus 14 to date minus 8, inclusive.
            if (sessions.isEmpty()) {
                volumeIncrease = null;
            } else {
                ArrayList recentSessions = new ArrayList();
                Iterator it = sessions.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((TrainingSessionEntity) next).sessionDate.compareTo(date.minusDays(7)) >= 0) {
                        recentSessions.add(next);
                    }
                }
                ArrayList earlierSessions = new ArrayList();
                for (Object session : sessions) {
                    LocalDate windowStart = date.minusDays(14);
                    LocalDate windowEnd = date.minusDays(8);
                    if (((TrainingSessionEntity) session).sessionDate.compareTo(windowStart) >= 0) {
                        if (((TrainingSessionEntity) session).sessionDate.compareTo(windowEnd) <= 0) {
                            earlierSessions.add(session);
                        }
                    }
                }
                Iterator recentIterator = recentSessions.iterator();
                double recentVolume = 0.0;
                while (recentIterator.hasNext()) {
                    recentVolume += ((TrainingSessionEntity) recentIterator.next()).totalVolumeKg;
                }
                Iterator earlierIterator = earlierSessions.iterator();
                double earlierVolume = 0.0;
                while (earlierIterator.hasNext()) {
                    earlierVolume += ((TrainingSessionEntity) earlierIterator.next()).totalVolumeKg;
                }
                // Both totals must be positive, which also keeps the division away from zero. A
                // zero or negative percentage is discarded.
                if (!(earlierVolume <= 0.0d) && !(recentVolume <= 0.0d)) {
                    // Example: earlier 10000 kg and recent 13000 kg give 30 %, which passes the 25
                    // % threshold below; 12400 kg gives 24 % and falls through.
                    int roundToInt = RoundingUtil.roundToInt(((recentVolume - earlierVolume) / earlierVolume) * 100.0);
                    volumeIncrease = roundToInt;
                    if (roundToInt <= 0) {
                        volumeIncrease = null;
                    }
                } else {
                    volumeIncrease = null;
                }
            }
            Mood calm = Mood.CALM;
            InsightCategory waterCategory = InsightCategory.WATER;
            if (volumeIncrease != null && volumeIncrease.intValue() >= 25) {
                return new InsightResult("spike_training", "Es glucógeno y agua, no grasa", "Tu volumen de entreno subió +" + volumeIncrease + " % esta semana. El músculo retiene glucógeno y agua para repararse (≈3 g de agua por cada g de glucógeno). Es señal de que el estímulo funcionó.", ArrayLists.listOf(new InsightFactor[]{new InsightFactor(InsightCategory.TRAINING, "Volumen +" + volumeIncrease + " %"), new InsightFactor(waterCategory, "Agua intramuscular")}), calm, "Suele revertir en 2-4 días");
            }
            Integer num = null;
            // The food check is skipped when the calorie target is zero or negative, because the
            // percentage divides by it.
            if (!(targetKcal <= 0.0d)) {
                // Nutrition rows are grouped by the local date of loggedAt in encounter order,
                // then each day's kcal values are summed.
                LinkedHashMap byDay = new LinkedHashMap();
                for (Object entry : nutrition) {
                    LocalDate day = ((NutritionEntity) entry).loggedAt.toLocalDate();
                    List list = (List) byDay.get(day);
                    if (list == null) {
                        list = new ArrayList();
                        byDay.put(day, list);
                    }
                    list.add(entry);
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapCapacity.capacityFor(byDay.size()));
                Iterator dayIterator = byDay.entrySet().iterator();
                while (dayIterator.hasNext()) {
                    Map.Entry dayEntry = (Map.Entry) dayIterator.next();
                    Iterator entryIterator = ((List) dayEntry.getValue()).iterator();
                    double dayKcal = 0.0;
                    while (entryIterator.hasNext()) {
                        dayKcal += ((NutritionEntity) entryIterator.next()).kcal;
                    }
                    linkedHashMap.put(dayEntry.getKey(), Double.valueOf(dayKcal));
                }
                // Only the day before the date argument and the day before that are checked,
                // yesterday first, and the first day at or above 115 % of target wins. Example:
                // target 2000 and yesterday 2400 meet the 2300 threshold and give (400 / 2000) ×
                // 100 = 20 %.
                for (int i = 1; i < 3; i++) {
                    Double dayTotal = (Double) linkedHashMap.get(date.minusDays(i));
                    if (dayTotal != null) {
                        double doubleValue = dayTotal.doubleValue();
                        if (doubleValue >= 1.15d * targetKcal) {
                            num = RoundingUtil.roundToInt(((doubleValue - targetKcal) / targetKcal) * 100.0);
                            break;
                        }
                    }
                }
            }
            if (num != null) {
                return new InsightResult("spike_food", "Es agua por sodio y carbohidratos", "Hace poco comiste ~" + num + " % por encima de tu objetivo. Más sodio y carbohidratos = más agua retenida temporalmente. No es grasa: 1 kg de grasa son ~7700 kcal, imposibles de ganar de un día para otro.", ArrayLists.listOf(new InsightFactor[]{new InsightFactor(foodCategory, "Día +" + num + " % kcal"), new InsightFactor(waterCategory, "Retención de sodio")}), calm, "Suele revertir en 1-3 días");
            }
            // Recovery entries count as recent from date minus 2 onward, with no upper bound; with
            // none, the stress check is skipped entirely.
            ArrayList recentRecovery = new ArrayList();
            Iterator recoveryIterator = recovery.iterator();
            while (recoveryIterator.hasNext()) {
                Object next = recoveryIterator.next();
                if (((RecoveryEntity) next).date.compareTo(date.minusDays(2)) >= 0) {
                    recentRecovery.add(next);
                }
            }
            if (!recentRecovery.isEmpty()) {
                boolean lowSleep = false;
                for (Object item : recentRecovery) {
                    double sleepValue = ((RecoveryEntity) item).sleepHours;
                    // Sleep from 0.1 to 6 hours counts as low, so a value of zero is treated as
                    // not recorded.
                    if (0.1d <= sleepValue && sleepValue <= 6.0d) {
                        lowSleep = true;
                        break;
                    }
                }
                boolean highStrain = false;
                for (Object item : recentRecovery) {
                    if (((RecoveryEntity) item).stressScore >= 7) {
                        highStrain = true;
                        break;
                    }
                }
                // The HRV baseline uses every supplied recovery entry, not only recent ones,
                // ignores non-positive values, and needs at least four.
                ArrayList hrvValues = new ArrayList(ArrayLists.collectionSizeOrDefault(recovery));
                for (RecoveryEntity entry : recovery) {
                    hrvValues.add(Double.valueOf(entry.hrvMs));
                }
                ArrayList positiveHrv = new ArrayList();
                for (Object value : hrvValues) {
                    if (((Number) value).doubleValue() > 0.0d) {
                        positiveHrv.add(value);
                    }
                }
                boolean lowHrv = false;
                if (positiveHrv.size() >= 4) {
                    double hrvAverage = CollectionOps.average(positiveHrv);
                    for (Object item : recentRecovery) {
                        double hrv = ((RecoveryEntity) item).hrvMs;
                        // Example: a baseline of 50 ms sets the limit at 45 ms, so a recent
                        // reading of 44 ms flags low HRV; zero readings are ignored by the 0.1
                        // floor.
                        if (0.1d <= hrv && hrv <= 0.9d * hrvAverage) {
                            lowHrv = true;
                            break;
                        }
                    }
                }
                // Any one of low sleep, stress of 7 or more, or low HRV produces the stress
                // explanation.
                if (lowSleep || highStrain || lowHrv) {
                    return new InsightResult("spike_stress", "El estrés te está reteniendo agua", "Tu sueño y/o HRV recientes están bajos. El cortisol elevado hace retener líquido. Cuando descanses bien, es habitual soltar varios cientos de gramos de golpe (el típico “whoosh”).", ArrayLists.listOf(new InsightFactor[]{new InsightFactor(InsightCategory.SLEEP, "Recuperación baja"), new InsightFactor(waterCategory, "Cortisol")}), calm, "Mejora al recuperar el descanso");
                }
            }
            boolean withinForecast;
            // The forecast chosen is the one whose date is fewest days from the date argument; on
            // a tie the earlier one in list order stays, because the comparison is strict.
            if (!forecasts.isEmpty()) {
                Iterator forecastIterator = forecasts.iterator();
                Object closest;
                if (!forecastIterator.hasNext()) {
                    closest = null;
                } else {
                    closest = forecastIterator.next();
                    if (forecastIterator.hasNext()) {
                        long abs = Math.abs(((PerformanceForecastEntity) closest).forecastDate.toEpochDay() - date.toEpochDay());
                        do {
                            Object candidate = forecastIterator.next();
                            long abs2 = Math.abs(((PerformanceForecastEntity) candidate).forecastDate.toEpochDay() - date.toEpochDay());
                            if (abs > abs2) {
                                closest = candidate;
                                abs = abs2;
                            }
                        } while (forecastIterator.hasNext());
                    }
                }
                PerformanceForecastEntity forecast = (PerformanceForecastEntity) closest;
                // The band is widened by 0.1 kg on each side: with an upper bound of 81.0, a
                // newest weight of 81.05 still counts as within.
                withinForecast = forecast != null && latestWeight <= forecast.yhatUpper + 0.1d && latestWeight >= forecast.yhatLower - 0.1d;
            } else {
                withinForecast = false;
            }
            // This fallback ends the spike branch; the forecast result only changes the title and
            // adds one sentence.
            return new InsightResult("spike_noise", withinForecast ? "Justo donde el modelo lo esperaba" : "Fluctuación normal de agua", "Subiste +" + weightGain + " kg de un día para otro. El peso diario oscila ±1-2 kg por agua, sodio, glucógeno y digestión. " + (withinForecast ? "Sigues dentro de la banda prevista por tu predicción. " : "") + "Mira la tendencia de 7-30 días, no el dato de hoy.", ArrayLists.listOf(new InsightFactor[]{new InsightFactor(waterCategory, "Agua/digestión"), new InsightFactor(scaleCategory, "Mira la tendencia")}), calm, null);
        }
        // The plateau branch runs for any weight change below 0.6 kg, drops included, and only
        // when the goal is not MAINTAIN.
        if (parse != FitnessGoal.MAINTAIN) {
            ArrayList recentWeights = new ArrayList();
            for (Object item : sorted) {
                if (((BodyMetricEntity) item).date.compareTo(latestDate.minusDays(12)) >= 0) {
                    recentWeights.add(item);
                }
            }
            if (recentWeights.size() >= 4) {
                // flatDays is the newest reading's day minus the oldest reading's day in the last
                // twelve days; a plateau needs at least four readings spanning ten or more days.
                int flatDays = (int) (((BodyMetricEntity) CollectionOps.first(recentWeights)).date.toEpochDay() - ((BodyMetricEntity) CollectionOps.last(recentWeights)).date.toEpochDay());
                if (flatDays >= 10) {
                    // The change is scaled to a weekly rate: 80.0 kg newest against 80.1 kg oldest
                    // over 10 days gives −0.07 kg per week, below the 0.1 limit, so it counts as
                    // flat.
                    double weeklyChange = ((((BodyMetricEntity) CollectionOps.first(recentWeights)).weightKg - ((BodyMetricEntity) CollectionOps.last(recentWeights)).weightKg) / flatDays) * 7.0d;
                    if (!(Math.abs(weeklyChange) >= 0.1d)) {
                        // A waist drop turns the plateau into a recomposition message; otherwise
                        // the stall message follows.
                        if (waistDrop != null) {
                            return new InsightResult("stall_recomp", "La báscula no se mueve, pero tu cuerpo sí", "Llevas " + flatDays + " días con el peso plano, pero tu cintura bajó " + formatOneDecimal(waistDrop.doubleValue()) + " cm. Estás recomponiendo: pierdes grasa y ganas (o mantienes) músculo a la vez. El peso es el peor indicador para esto.", ArrayLists.listOf(new InsightFactor[]{new InsightFactor(waistCategory, PaddingModifier.concatThree("Cintura −", formatOneDecimal(waistDrop.doubleValue()), " cm")), new InsightFactor(scaleCategory, ComposeUtils.concatIntStrings(flatDays, "Peso plano ", " d"))}), positive, null);
                        }
                        // The advice and the second factor quote estimatedKcal when one is given,
                        // and fall back to a generic hint to check logging when it is null.
                        String kcalAdvice = estimatedKcal != null ? "revisa tus kcal REALES (con tus propios registros tu gasto real ronda las ~" + estimatedKcal + " kcal/día — compáralo con lo que comes)" : "revisa tus kcal REALES (suele haber subregistro)";
                        String weeklyRate = formatOneDecimal(weeklyChange);
                        StringBuilder sb = new StringBuilder("Llevas ");
                        sb.append(flatDays);
                        sb.append(" días sin cambio relevante (");
                        sb.append(weeklyRate);
                        sb.append(" kg/sem). Tras semanas en déficit/superávit el metabolismo se ajusta. Opciones: ");
                        return new InsightResult("stall_real", "Meseta real: tu cuerpo se ha adaptado", ComposeUtils.appendTwo(sb, kcalAdvice, ", o plantea un descanso de dieta de 1-2 semanas a mantenimiento para resetear."), ArrayLists.listOf(new InsightFactor[]{new InsightFactor(scaleCategory, ComposeUtils.concatIntStrings(flatDays, "Plano ", " d")), estimatedKcal != null ? new InsightFactor(foodCategory, "Gasto real ~" + estimatedKcal + " kcal") : new InsightFactor(InsightCategory.LOG, "Revisa kcal reales")}), Mood.ATTENTION, null);
                    }
                }
            }
            // Reached when there are too few recent readings, the span is too short, or the weekly
            // rate is 0.1 kg or more.
            return null;
        }
        return null;
    }

    public static String formatOneDecimal(double value) {
        // The absolute value is formatted with the default locale, so −0.07 becomes "0.1", and the
        // decimal separator follows the device locale.
        String formatted = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(value))}, 1));
        return formatted;
    }

    // Records the visible bounds of a node and its children (last child first) and removes
    // the area of blocking nodes from the region still left uncovered.
    public static final void hitTestRecursive(Region unconsumedRegion, FocusTarget hitTestResult, LinkedHashMap result, FocusTarget node, Region intersectedRegion) {
        int effectiveId;
        Rect2 bounds;
        // The node whose id equals hitTestResult's id is the root; its entry is stored under key
        // −1 instead of its own id.
        int rootId = hitTestResult.id;
        LayoutNode currentLayoutNode = node.layoutNode;
        int currentNodeId = node.id;
        boolean allLeftAttached = currentLayoutNode.D();
        boolean allLeftVisible = (allLeftAttached && currentLayoutNode.C()) ? false : true;
        // Once nothing is left uncovered, non-root nodes are skipped, while the root is still
        // processed so it always gets a chance at an entry.
        if (unconsumedRegion.isEmpty() && currentNodeId != rootId) {
            return;
        }
        // A node is skipped unless its layout node passes both D() and C(), or it is a boundary
        // node.
        if (allLeftVisible && !node.isBoundary) {
            return;
        }
        Object owner = node.owner;
        RegionContext state = node.state;
        // For a delegating state the bounds are measured from the node returned by
        // NodeLookup.findActiveNode, when one is found.
        if (state.delegating) {
            FocusNode acquiredNode = NodeLookup.findActiveNode(currentLayoutNode);
            if (acquiredNode != null) {
                owner = acquiredNode;
            }
        }
        ChainProvider outerCoordinator = ((ChainProvider) owner).outerCoordinator;
        ColumnRef hitTestKey = PointerKeyHolder.KEY;
        // Whether PointerKeyHolder.KEY has a non-null value in props selects between the
        // provider's calculateBounds and the manual clipping walk below.
        boolean atMatch = state.props.get(hitTestKey) != null;
        ChainProvider selfNode = outerCoordinator.outerCoordinator;
        Rect2 hitTestRect;
        // A detached coordinator contributes an empty rectangle, which then fails the intersection
        // test below.
        if (selfNode.isAttached) {
            if (!atMatch) {
                LayoutNodeCursor cursor = NodeStackUtils.findCursor(outerCoordinator, 8);
                Rect2 rect = CoordinateMapper.getProvider(cursor).calculateBounds(cursor, true);
                hitTestRect = rect;
            } else {
                LayoutNodeCursor currentNode = NodeStackUtils.findCursor(outerCoordinator, 8);
                if (currentNode.getCoordinator().isAttached) {
                    MutableBounds cachedMutableBounds;
                    long position;
                    float width;
                    float height;
                    AlignmentProvider coordinator;
                    LayoutNodeCursor cursor;
                    coordinator = CoordinateMapper.getProvider(currentNode);
                    cursor = currentNode;

                    // The MutableBounds object is cached on the cursor and allocated only once;
                    // all four edges are overwritten below on every call.
                    cachedMutableBounds = cursor.bounds;
                    if (cachedMutableBounds == null) {
                        cachedMutableBounds = new MutableBounds(1);
                        cachedMutableBounds.left = 0.0f;
                        cachedMutableBounds.top = 0.0f;
                        cachedMutableBounds.right = 0.0f;
                        cachedMutableBounds.bottom = 0.0f;
                        cursor.bounds = cachedMutableBounds;
                    }
                    // The starting rectangle spans minus the offset to size plus the offset: a
                    // size of 100×50 with offset (4, 2) gives (−4, −2, 104, 52).
                    long size = cursor.getSize();
                    position = cursor.toOffset(size);
                    cachedMutableBounds.left = -AngleMath.getX(position);
                    cachedMutableBounds.top = -AngleMath.getY(position);
                    width = cursor.getWidthF() + AngleMath.getX(position);
                    cachedMutableBounds.right = width;
                    height = cursor.getHeightF() + AngleMath.getY(position);
                    cachedMutableBounds.bottom = height;
                    // Walk up the parents, clipping the bounds, until the root is reached or nothing is left.
                    while (true) {
                        // The walk stops when the cursor reaches the provider returned by
                        // getProvider, so the result is expressed in that provider's space.
                        if (cursor == coordinator) {
                            hitTestRect = new Rect2(cachedMutableBounds.left, cachedMutableBounds.top, cachedMutableBounds.right, cachedMutableBounds.bottom);
                            break;
                        }
                        cursor.transformBoundsTo(cachedMutableBounds, false, true);
                        // Once clipping leaves nothing, the walk stops early with an empty
                        // rectangle.
                        if (cachedMutableBounds.isEmpty()) {
                            hitTestRect = Rect2.ZERO;
                            break;
                        }
                        cursor = cursor.parent;
                        // getClass() throws NullPointerException if the walk runs past a missing
                        // parent before reaching the provider.
                        cursor.getClass();
                    }
                } else {
                    hitTestRect = Rect2.ZERO;
                }
            }
        } else {
            hitTestRect = Rect2.ZERO;
        }
        // Each edge is floored, so 104.7 becomes 104 and fractional right or bottom edges shrink
        // by up to one pixel.
        int left = RoundingUtil.floorToInt(hitTestRect.left);
        int top = RoundingUtil.floorToInt(hitTestRect.top);
        int right = RoundingUtil.floorToInt(hitTestRect.right);
        int bottom = RoundingUtil.floorToInt(hitTestRect.bottom);
        // intersectedRegion is one scratch region shared by the whole recursion and is overwritten
        // here for each node.
        Region hitTestRegion = intersectedRegion;

        hitTestRegion.set(left, top, right, bottom);
        if (currentNodeId == rootId) {
            effectiveId = -1;
        } else {
            effectiveId = currentNodeId;
        }
        // op returns false when the node's rectangle does not overlap the region still uncovered.
        boolean hasIntersection = hitTestRegion.op(unconsumedRegion, Region.Op.INTERSECT);
        if (!hasIntersection) {
            // A boundary node with no visible area is still recorded, using its parent's bounds or
            // the 10×10 default instead of its own.
            if (node.isBoundary) {
                FocusTarget parent = node.findParent();
                LayoutNode parentLayoutNode = parent != null ? parent.layoutNode : null;
                if (parent != null && parentLayoutNode != null && parentLayoutNode.D()) {
                    bounds = parent.getBounds();
                } else {
                    bounds = defaultBounds;
                }
                Rect rect3 = new Rect(RoundingUtil.floorToInt(bounds.left), RoundingUtil.floorToInt(bounds.top), RoundingUtil.floorToInt(bounds.right), RoundingUtil.floorToInt(bounds.bottom));
                HitTestEntry hitTestEntry = new HitTestEntry(node, rect3);
                result.put(effectiveId, hitTestEntry);
                return;
            }
            // A hidden root is recorded with empty bounds; a hidden non-boundary node gets no
            // entry and its children are not visited.
            if (effectiveId == -1) {
                HitTestEntry hitTestEntry = new HitTestEntry(node, hitTestRegion.getBounds());
                result.put(effectiveId, hitTestEntry);
            }
            return;
        }
        // The entry copies the bounds before recursing, because the children overwrite the shared
        // intersectedRegion.
        HitTestEntry hitTestEntry = new HitTestEntry(node, hitTestRegion.getBounds());
        result.put(effectiveId, hitTestEntry);
        List children = node.getChildren(false, true);
        // Children are visited from last to first, so a later child's blocking area is removed
        // before earlier siblings are tested.
        int i = children.size() - 1;
        while (-1 < i) {
            FocusTarget child = (FocusTarget) children.get(i);
            hitTestRecursive(unconsumedRegion, hitTestResult, result, child, intersectedRegion);
            i--;
        }
        // The node's own rectangle is subtracted only after its children have been visited, so it
        // does not hide them, only what is tested after it.
        boolean hasPointerBlocker = hasPointerBlocker(node);
        if (hasPointerBlocker) {
            unconsumedRegion.op(left, top, right, bottom, Region.Op.DIFFERENCE);
        }
    }


    public static final boolean isDescendantOf(LayoutNode coordinator, LayoutNode parent) {
        // Follows q() upward from parent and returns true when coordinator is met, or false once
        // q() returns null; parent itself is never compared.
        LayoutNode q = parent.q();
        if (q == null) {
            return false;
        } else if (q == coordinator) {
            return true;
        } else {
            return isDescendantOf(coordinator, q);
        }
    }


    public static final boolean hasPointerBlocker(FocusTarget all) {
        RegionContext state = all.state;
        // A delegating state always counts as blocking; otherwise any props key whose ColumnRef is
        // explicit does, and an empty key set does not.
        if (state.delegating) {
            return true;
        }
        Set explicitFieldSet = state.props.keySet();
        if (explicitFieldSet instanceof Collection && explicitFieldSet.isEmpty()) {
            return false;
        }
        Iterator it = explicitFieldSet.iterator();
        while (it.hasNext()) {
            Object explicitAtrribute = it.next();
            ColumnRef propertyRef = (ColumnRef) explicitAtrribute;
            boolean isExplicit = propertyRef.isExplicit;
            if (isExplicit) return true;
        }
        return false;
    }

    public static final NodeHolder findHolderById(HolderRegistry holderRegistry, int nodeId) {
        Object value;
        // Linear scan of the layout-node-to-holder entries that returns the first holder whose
        // layout node's N equals nodeId, or null when none matches.
        Set mapEntrySet = holderRegistry.getLayoutNodeToHolder().entrySet();
        Iterator iterator = mapEntrySet.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                value = null;
                break;
            }
            value = iterator.next();
            Map.Entry nodeEntry = (Map.Entry) value;
            LayoutNode coordinator = (LayoutNode) nodeEntry.getKey();
            if (coordinator.N == nodeId) break;
        }
        Map.Entry targetEntry = (Map.Entry) value;
        if (targetEntry != null) {
            Object value1 = targetEntry.getValue();
            return (NodeHolder) value1;
        }
        return null;
    }

}
