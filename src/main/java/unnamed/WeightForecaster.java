/*
 * Collects static helpers and small interface implementations; an instance's variant number
 * selects what toString and create do. The core is a body-weight forecast. buildForecast blends
 * planned and logged intake, turns the kcal balance into kg through getEnergyDensity, and returns
 * daily estimates with widening bands plus a normalized factor breakdown. buildGoalProjection
 * applies the same balance math to 30/60/90-day targets and warnings. readPreferences and
 * writePreferences convert between a preference bag and a proto map message, and parseType and
 * typeToString convert JVM type descriptors in both directions.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Path;
import android.os.Build;

import com.calvivan.app.data.entity.PerformanceForecastEntity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * The interface methods act the same for every instance; only toString and create read variant.
 */
public final class WeightForecaster implements CornerLineDrawer, ContentScaler, HorizontalArranger, VerticalArranger,
        ByteCopier, NeighborProvider, TypeCtorEquality, ComponentCreator, SharingStrategy, Arranger {
    /**
     * Null until initSharedInstance creates it with variant 0.
     */
    public static WeightForecaster sharedInstance;
    public static final WeightForecaster VARIANT_2 = new WeightForecaster(2);
    public static final WeightForecaster VARIANT_5 = new WeightForecaster(5);
    public static final WeightForecaster VARIANT_7 = new WeightForecaster(7);
    public static final WeightForecaster VARIANT_8 = new WeightForecaster(8);
    public static final WeightForecaster VARIANT_10 = new WeightForecaster(10);
    /**
     * Chooses the result of toString and create; 25 when built from a Context, otherwise the value
     * passed in.
     */
    public final int variant;

    /**
     * Builds an installation-id manager backed by KeyedPreferences under the key
     * "shared-installation-id"; the manager is not kept in any field of this instance.
     */
    public WeightForecaster(Context context) {
        variant = 25;
        Object lock = InstallationIdManager.lock;
        AppContextProvider contextProvider = new AppContextProvider(context);
        // Bit mask of the builder properties that have been set.
        byte setFlags = (byte) ((byte) (0 | 1) | 2);
        // With both required bits set, the manager is created and the constructor returns.
        // Otherwise each clear bit appends its property name to the message passed to
        // Failures.illegalState.
        if (setFlags == 3) {
            StorageKey storageKey = new StorageKey("shared-installation-id", 1);
            KeyedPreferences preferences = new KeyedPreferences(context, storageKey);
            new InstallationIdManager(context, contextProvider, preferences, "shared-installation-id");
            return;
        }
        StringBuilder builder = new StringBuilder();
        if ((setFlags & 1) == 0) {
            builder.append(" enableFirelog");
        }
        if ((setFlags & 2) == 0) {
            builder.append(" firelogEventType");
        }
        Failures.illegalState("Missing required properties:".concat(builder.toString()));
        throw null;
    }

    public static void throwNullArgument(int index) {
        Object[] formatArgs = new Object[3];
        if (index != 1) {
            formatArgs[0] = "a";
        } else {
            formatArgs[0] = "b";
        }
        formatArgs[1] = "kotlin/reflect/jvm/internal/impl/resolve/OverridingUtil$1";
        formatArgs[2] = "equals";
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", formatArgs);
        throw new IllegalArgumentException(message);
    }

    /**
     * Parses a descriptor by its first character. A PrimitiveKind whose desc starts with that
     * character wins, 'V' gives a primitive with no kind, and '[' gives an array of the
     * recursively parsed rest. Anything else is an object type named by dropping the first and
     * last characters. Example: "[[I" gives an array of arrays of the 'I' kind;
     * "Ljava/lang/String;" gives object java/lang/String.
     */
    public static JvmTypeDescriptor parseType(String descriptor) {
        char first = descriptor.charAt(0);
        PrimitiveKind[] kinds = PrimitiveKind.values();
        int length = kinds.length;
        int index = 0;
        PrimitiveKind kind;
        while (true) {
            if (index >= length) {
                kind = null;
                break;
            }
            kind = kinds[index];
            if (kind.desc.charAt(0) == first) {
                break;
            }
            index++;
        }
        if (kind != null) {
            return new PrimitiveTypeDescriptor(kind);
        }
        if (first == 'V') {
            return new PrimitiveTypeDescriptor(null);
        }
        if (first == '[') {
            return new ArrayTypeDescriptor(parseType(descriptor.substring(1)));
        }
        if (first == 'L' && descriptor.length() > 0) {
            CharUtils.charsEqual(descriptor.charAt(descriptor.length() - 1), ';', false);
        }
        // Used for 'L' and for any other unmatched first character; a one-character descriptor
        // makes substring(1, 0) throw.
        return new ObjectTypeDescriptor(descriptor.substring(1, descriptor.length() - 1));
    }

    /**
     * Forecasts weight for days 1..days after today and builds a breakdown of factors that sums to
     * 1. The band width grows with the square root of the horizon and is scaled by how far past
     * weight changes strayed from the energy-balance model.
     */
    public static ForecastResult buildForecast(String userId, double currentWeightKg, double dailyTDEE,
            double plannedDailyKcal, FitnessGoal goal, List historicalDaily, List dailyWeight, int days,
            ForecastInputs inputs) {
        double sleepScore = inputs.sleepScore;
        boolean waistTracked = inputs.waistTracked;
        int fastingDays = inputs.fastingDaysInWeek;
        boolean glp1 = inputs.glp1OrStimulants;
        // Without a positive weight, each day gets zeros and the "-empty" model tag, and the
        // breakdown is NoEntriesMap.INSTANCE.
        if (currentWeightKg <= 0.0) {
            LocalDate startDate = LocalDate.now();
            NumberProgression range = new NumberRange(1, days, 1);
            ArrayList entries = new ArrayList<>(CollectionSizes.estimateSize(range));
            ProgressionIterator iterator = range.iterator();
            while (iterator.hasNextValue) {
                int offset = iterator.nextInt();
                entries.add(new PerformanceForecastEntity(0L, userId, "body_weight",
                        startDate.plusDays(offset), 0.0, 0.0, 0.0, "weight-local-v1.0-empty", java.time.LocalDateTime.now()));
            }
            return new ForecastResult("weight-local-v1.0-empty", entries, NoEntriesMap.INSTANCE);
        }
        double densKcal = getEnergyDensity(goal);
        LocalDate today = LocalDate.now();
        // averageSteps is clamped to 0..600 and added to TDEE as extra kcal: TDEE 2000 with 850
        // gives 2600.
        double totalExpenditureEstimate = dailyTDEE + Clamping.clamp(inputs.averageSteps, 0.0, 600.0);
        double residualStdDev;
        // With fewer than 8 weight readings there is too little history, so a fixed 0.4 kg
        // deviation is used.
        if (dailyWeight.size() < 8) {
            residualStdDev = 0.4;
        } else {
            // Spread of the observed weight changes around the energy-balance model.
            Iterable dailyEntries = (Iterable) historicalDaily;
            int capacity = MapHelpers.capacityFor(CollectionSizes.estimateSize(dailyEntries));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            // Logged kcal is keyed by date with a capacity of at least 16; with duplicate dates
            // the later entry wins.
            LinkedHashMap dailyMap = new LinkedHashMap<>(initialCapacity);
            for (DailyKcal entry : (Iterable<DailyKcal>) dailyEntries) {
                dailyMap.put(entry.date, entry.kcal);
            }
            List weightsSorted = ListOps.sortedWith((Iterable) dailyWeight, new VariantComparator(12));
            ArrayList surpluses = new ArrayList<>();
            int size = weightsSorted.size();
            for (int i = 1; i < size; i++) {
                ValuePair current = (ValuePair) weightsSorted.get(i);
                LocalDate date = (LocalDate) current.first;
                double kg = ((Number) current.second).doubleValue();
                ValuePair previous = (ValuePair) weightsSorted.get(i - 1);
                LocalDate prevDate = (LocalDate) previous.first;
                double prevKg = ((Number) previous.second).doubleValue();
                // Day gap between neighbouring readings, raised to 1 so that same-day or reversed
                // pairs still check the earlier reading's date.
                long dx = date.toEpochDay() - prevDate.toEpochDay();
                if (dx < 1L) {
                    dx = 1L;
                }
                double tdeeAccumulated = 0.0;
                // Adds the predicted change for each day from the earlier reading up to, but not
                // including, the later one; days with no logged kcal add nothing. Example: density
                // 7700, TDEE 2000, logs of 1600 and 1700 over dx=2 give −0.052 − 0.039 = −0.091
                // kg.
                for (long d = 0L; d < dx; d += 1L) {
                    Double kcal = (Double) dailyMap.get(prevDate.plusDays(d));
                    if (kcal != null) {
                        tdeeAccumulated = (kcal - dailyTDEE) / densKcal + tdeeAccumulated;
                    }
                }
                // Residual is the observed weight minus the predicted weight; positive means the
                // scale rose more than intake explains.
                surpluses.add(Double.valueOf(kg - (prevKg + tdeeAccumulated)));
            }
            double mean = ListOps.average(surpluses);
            double variance = 0.0;
            for (Number surplus : (ArrayList<Number>) surpluses) {
                double diff = surplus.doubleValue() - mean;
                variance = diff * diff + variance;
            }
            // Sample standard deviation with an n−1 divisor, held at least 1 so that a single
            // residual does not divide by zero.
            residualStdDev = Math.sqrt(variance / Math.max(1, surpluses.size() - 1));
        }
        // The deviation is clamped to 0.2..2.0 kg, so the band can neither collapse to nothing nor
        // blow up.
        if (residualStdDev < 0.2) {
            residualStdDev = 0.2;
        }
        if (residualStdDev > 2.0) {
            residualStdDev = 2.0;
        }
        // Takes the last seven daily entries, skipping null kcal. If none remain, plannedDailyKcal
        // serves as the recent average.
        Iterable recentDays = (Iterable) ListOps.takeLast(7, historicalDaily);
        ArrayList recentKcal = new ArrayList<>();
        for (DailyKcal entry : (Iterable<DailyKcal>) recentDays) {
            Double kcal = entry.kcal;
            if (kcal != null) {
                recentKcal.add(kcal);
            }
        }
        double rollingAverageKcal = recentKcal.isEmpty() ? plannedDailyKcal : ListOps.average(recentKcal);
        // Weight given to the planned intake versus the recent average intake.
        double confidence = (glp1 ? 0.1 : 0.0) + 0.6 + (fastingDays >= 3 ? 0.05 : 0.0) + (waistTracked ? 0.05 : 0.0)
                + (sleepScore >= 0.7 ? 0.05 : 0.0);
        // The base is 0.6, plus 0.1 for glp1 and 0.05 each for 3+ fasting days, waist tracking and
        // sleep ≥ 0.7. The cap of 0.85 equals the sum with every bonus.
        if (confidence > 0.85) {
            confidence = 0.85;
        }
        // Example: recent 1900, plan 1800, confidence 0.6 and expenditure 2300 give 0.4·1900 +
        // 0.6·1800 − 2300 = −460 kcal, which is −460/7700 ≈ −0.060 kg per day.
        double appliedKcalDelta = (1.0 - confidence) * rollingAverageKcal + plannedDailyKcal * confidence
                - totalExpenditureEstimate;
        double deltaKgPerDay = appliedKcalDelta / densKcal;
        NumberProgression range = new NumberRange(1, days, 1);
        ArrayList entries = new ArrayList<>(CollectionSizes.estimateSize(range));
        ProgressionIterator iterator = range.iterator();
        while (iterator.hasNextValue) {
            int dayNumber = iterator.nextInt();
            double dayCount = dayNumber;
            // The central value moves linearly. The half-width is 1.96 · residualStdDev ·
            // sqrt(day/7), the usual two-sided 95% normal band. Example: σ = 0.4 on day 28 gives
            // 1.96 · 0.4 · 2 = 1.568 kg either side.
            double central = deltaKgPerDay * dayCount + currentWeightKg;
            double widthFactor = Math.sqrt(dayCount / 7.0) * residualStdDev;
            double margin;
            entries.add(new PerformanceForecastEntity(0L, userId, "body_weight", today.plusDays(dayNumber),
                    central, central - (margin = widthFactor * 1.96), central + margin, "weight-local-v1.0", java.time.LocalDateTime.now()));
        }
        double adherencePct;
        // Adherence is 100 · (1 − mean relative deviation from the plan), clamped to 0..100. It is
        // 0 with no recent logs or a non-positive plan. Example: logs of 1700 and 1900 against
        // 1800 deviate 5.6% each, giving 94.4%.
        if (!recentKcal.isEmpty() && !(plannedDailyKcal <= 0.0)) {
            ArrayList deviations = new ArrayList<>(CollectionSizes.estimateSize(recentKcal));
            for (Number kcal : (ArrayList<Number>) recentKcal) {
                deviations.add(Double.valueOf(Math.abs(kcal.doubleValue() - plannedDailyKcal) / plannedDailyKcal));
            }
            adherencePct = Clamping.clamp(1.0 - ListOps.average(deviations), 0.0, 1.0) * 100.0;
        } else {
            adherencePct = 0.0;
        }
        // The sign flip comes after the entries are built, so it changes only the breakdown. For
        // every goal except BULK a deficit becomes positive, and kcalGap keeps only the part
        // pointing toward the goal.
        if (goal != FitnessGoal.BULK) {
            appliedKcalDelta = -appliedKcalDelta;
        }
        double kcalGap = appliedKcalDelta < 0.0 ? 0.0 : appliedKcalDelta;
        ValuePair[] factors = new ValuePair[3];
        Double adherenceShare = adherencePct / 100.0;
        factors[0] = new ValuePair("Adherencia al plan (%)", adherenceShare);
        // The gap share saturates at 1000 kcal: a 460 kcal deficit on a non-BULK goal gives 0.46.
        Double kcalShare = Math.min(Math.abs(kcalGap), 1000.0) / 1000.0;
        factors[1] = new ValuePair("D\u00e9ficit/super\u00e1vit kcal", kcalShare);
        // Sleep contributes a fifth of sleepScore. The factors below are added only when their
        // input is present.
        Double sleepShare = sleepScore * 0.2;
        factors[2] = new ValuePair("Sue\u00f1o/recuperaci\u00f3n", sleepShare);
        LinkedHashMap breakdownRaw = new LinkedHashMap<>(MapHelpers.capacityFor(3));
        MapHelpers.putPairs(breakdownRaw, factors);
        double steps = Clamping.clamp(inputs.averageSteps, 0.0, 600.0);
        if (steps > 0.0) {
            breakdownRaw.put("Actividad (pasos)", steps / 600.0 * 0.5);
        }
        if (glp1) {
            breakdownRaw.put("Tratamiento GLP-1", 0.3);
        }
        if (fastingDays > 0) {
            breakdownRaw.put("Constancia de ayuno", Clamping.clamp(fastingDays / 7.0, 0.0, 1.0) * 0.2);
        }
        if (inputs.hydrationTracked) {
            breakdownRaw.put("Hidrataci\u00f3n", 0.05);
        }
        if (waistTracked) {
            breakdownRaw.put("Antropometr\u00eda (cintura)", 0.15);
        }
        // Raw weights are divided by their sum so the shares add up to 1; the 1e-6 floor avoids
        // dividing by zero. Example: 0.944, 0.46 and 0.16 sum to 1.564, giving about 0.60, 0.29
        // and 0.10.
        Collection weights = breakdownRaw.values();
        double total = ListOps.sumOfDouble((Iterable) weights);
        if (total < 1e-06) {
            total = 1e-06;
        }
        Map breakdown = new LinkedHashMap<>(MapHelpers.capacityFor(breakdownRaw.size()));
        for (Map.Entry entry : (Set<Map.Entry>) breakdownRaw.entrySet()) {
            breakdown.put(entry.getKey(), ((Number) entry.getValue()).doubleValue() / total);
        }
        return new ForecastResult("weight-local-v1.0", entries, breakdown);
    }

    /**
     * Runs buildForecast with a ForecastInputs built from zeros and false flags.
     */
    public static ForecastResult buildForecastDefault(String userId, double currentWeightKg, double dailyTDEE,
            double plannedDailyKcal, FitnessGoal goal, List historicalDaily, List dailyWeight, int days) {
        return buildForecast(userId, currentWeightKg, dailyTDEE, plannedDailyKcal, goal, historicalDaily, dailyWeight,
                days, new ForecastInputs(0.0, false, 0, false, false, 0.0));
    }

    /**
     * Returns 1 below SDK 28, or from SDK 34 on when lacksRequiredExtension is true; otherwise,
     * from SDK 34 on, it returns 3. Below 34 the result is 3 only if four checks pass: the package
     * is installed and enabled, the specially named package meets the minimum long version code,
     * and some service answers the bind action. Otherwise it returns 2.
     */
    public static int healthSdkStatus(Context context, String packageName) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28 && (sdk < 34 || !HealthSdkChecks.lacksRequiredExtension(context))) {
            if (sdk < 34) {
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo;
                try {
                    // A missing package is reported as 2.
                    packageInfo = packageManager.getPackageInfo(packageName, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    return 2;
                }
                if (packageInfo.applicationInfo.enabled && (!packageName.equals("com.google.android.apps.healthdata")
                        || (sdk >= 28 ? PackageVersions.longVersionCode(packageInfo) : packageInfo.versionCode) >= 68623L)) {
                    Intent intent = new Intent();
                    intent.setPackage(packageName);
                    intent.setAction("androidx.health.ACTION_BIND_HEALTH_DATA_SERVICE");
                    List<ResolveInfo> services = packageManager.queryIntentServices(intent, 0);
                    if (!services.isEmpty()) {
                        return 3;
                    }
                }
                return 2;
            }
            return 3;
        }
        return 1;
    }

    /**
     * Kcal per kg of weight change, chosen by goal ordinal: 0 and 1 give 7700, 2 gives 7000, 3
     * gives 5500, and any other ordinal goes to WhenBranches.noMatch.
     */
    public static double getEnergyDensity(FitnessGoal goal) {
        int ordinal = goal.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    return 5500.0;
                }
                WhenBranches.noMatch();
                return 0.0;
            }
            return 7000.0;
        }
        return 7700.0;
    }

    /**
     * Projects linear weights at 30, 60 and 90 days and picks the first warning that applies:
     * missing weight, CUT faster than 1% per week, BULK faster than 0.5% per week, then a daily
     * change under 0.02 kg for goals other than MAINTAIN. The boolean is true exactly when there
     * is no warning. Example: TDEE 2500, plan 2000, no steps and density 7700 give −0.065 kg/day
     * and −0.45 kg/week, which is 0.57% of 80 kg; day 90 ≈ 74.2 kg.
     */
    public static GoalProjection buildGoalProjection(double currentKg, double dailyTDEE, double plannedDailyKcal,
            FitnessGoal goal, ForecastInputs inputs) {
        double densKcal = getEnergyDensity(goal);
        double dailyKcalDelta = plannedDailyKcal - (dailyTDEE + Clamping.clamp(inputs.averageSteps, 0.0, 600.0));
        double dailyAdjustmentKg = dailyKcalDelta / densKcal;
        double weeklyAdjustmentKg = dailyAdjustmentKg * 7.0;
        // Computed before the weight check, but with currentKg ≤ 0 the first branch wins and this
        // value is never consulted.
        double weeklyPercent = Math.abs(weeklyAdjustmentKg) / currentKg * 100.0;
        String warning;
        if (currentKg <= 0.0) {
            warning = "Define tu peso actual en el perfil.";
        } else if (goal == FitnessGoal.CUT && weeklyPercent > 1.0) {
            warning = "D\u00e9ficit agresivo (>1%/sem): riesgo de p\u00e9rdida de m\u00fasculo y rebote.";
        } else if (goal == FitnessGoal.BULK && weeklyPercent > 0.5) {
            warning = "Volumen r\u00e1pido (>0.5%/sem): la mayor parte podr\u00eda ser grasa.";
        } else if (goal != FitnessGoal.MAINTAIN && Math.abs(dailyAdjustmentKg) < 0.02) {
            warning = "El balance cal\u00f3rico es casi nulo: el progreso ser\u00e1 muy lento.";
        } else {
            warning = null;
        }
        return new GoalProjection(currentKg, 30.0 * dailyAdjustmentKg + currentKg, 60.0 * dailyAdjustmentKg + currentKg,
                90.0 * dailyAdjustmentKg + currentKg, dailyAdjustmentKg, weeklyAdjustmentKg, dailyKcalDelta,
                warning == null, warning);
    }

    // Decodes the stored preference map into a frozen preference bag.
    public static MutablePreferences readPreferences(ProtoSource source) {
        // Any Throwable leaves through sneakyRethrow unchanged, so checked exceptions propagate
        // without being declared.
        try {
            SourceInputStream input = new SourceInputStream(source);
            PreferenceMapMessage message;
            try {
                if (false) {
                    throw (ProtoParseException) null;
                }
                message = PreferenceMapMessage.parseFrom(input);
            } catch (ProtoParseException e) {
                throw new PreferencesCorruptionException("Unable to parse preferences proto.", e);
            }
            PreferencePair[] initialPairs = new PreferencePair[0];
            // Built unfrozen so the loop can add entries; the caller receives the frozen copy made
            // at the end.
            MutablePreferences preferences = new MutablePreferences(false);
            PreferencePair[] pairs = Arrays.copyOf(initialPairs, 0);
            preferences.throwIfFrozen();
            if (pairs.length > 0) {
                PreferencePair pair = pairs[0];
                throw null;
            }
            Map entries = message.entries();
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                String key = (String) entry.getKey();
                PreferenceValue value = (PreferenceValue) entry.getValue();
                int valueCase = value.valueCaseNumber();
                // Value case 0 maps to −1; the other cases go through ValueCaseMapping.ordinals to
                // branches 1..9. Branches −1 and 9 mean no value and throw corruption errors. The
                // rest store the value under a PreferenceKey with the same name, using the
                // matching Java type.
                switch (valueCase == 0 ? -1 : ValueCaseMapping.ordinals[IntEnums.ordinal(valueCase)]) {
                    case -1:
                        throw new PreferencesCorruptionException("Value case is null.", null);
                    case 1:
                        preferences.set(new PreferenceKey(key), value.getBoolean());
                        continue;
                    case 2:
                        preferences.set(new PreferenceKey(key), value.getFloat());
                        continue;
                    case 3:
                        preferences.set(new PreferenceKey(key), value.getDouble());
                        continue;
                    case 4:
                        preferences.set(new PreferenceKey(key), value.getInteger());
                        continue;
                    case 5:
                        preferences.set(new PreferenceKey(key), value.getLong());
                        continue;
                    case 6:
                        {
                            PreferenceKey prefKey = new PreferenceKey(key);
                            String text = value.getString();
                            preferences.set(prefKey, text);
                            continue;
                        }
                    case 7:
                        {
                            PreferenceKey prefKey = new PreferenceKey(key);
                            ProtoStringList strings = value.getStringSet().getStrings();
                            preferences.set(prefKey, ListOps.toSet(strings));
                            continue;
                        }
                    case 8:
                        {
                            PreferenceKey prefKey = new PreferenceKey(key);
                            ByteBlock block = value.getBytes();
                            int size = block.size();
                            byte[] bytes;
                            // Empty byte fields reuse ProtoInternal.EMPTY_BYTES; otherwise the
                            // block is copied into a new array of its size.
                            if (size == 0) {
                                bytes = ProtoInternal.EMPTY_BYTES;
                            } else {
                                bytes = new byte[size];
                                block.copyTo(size, bytes);
                            }
                            preferences.set(prefKey, bytes);
                            continue;
                        }
                    case 9:
                        throw new PreferencesCorruptionException("Value not set.", null);
                    default:
                        WhenBranches.noMatch();
                        return null;
                }
            }
            return preferences.copyFrozen();
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Inverse of parseType: arrays prefix "[" to their element, a primitive with no kind writes
     * "V", and object names are wrapped in 'L' and ';'. Example: an array of object
     * java/lang/String gives "[Ljava/lang/String;".
     */
    public static String typeToString(JvmTypeDescriptor type) {
        if (type instanceof ArrayTypeDescriptor) {
            return "[".concat(typeToString(((ArrayTypeDescriptor) type).elementType));
        }
        if (type instanceof PrimitiveTypeDescriptor) {
            PrimitiveKind kind = ((PrimitiveTypeDescriptor) type).kind;
            if (kind != null) {
                return kind.desc;
            }
            return "V";
        }
        if (type instanceof ObjectTypeDescriptor) {
            return Strings.finish(new StringBuilder("L"), ((ObjectTypeDescriptor) type).internalName, ';');
        }
        WhenBranches.noMatch();
        return null;
    }

    /**
     * Encodes each preference as a PreferenceValue in a map message keyed by the key name, then
     * writes that message to sink. The type checks keep Float and Double, and Integer and Long, as
     * separate cases. Any other type goes to Failures.illegalState before anything is written.
     */
    public static void writePreferences(Object preferences, ProtoSink sink) {
        Map values = ((MutablePreferences) preferences).toMap();
        GeneratedLiteMessage.Builder mapBuilder = PreferenceMapMessage.newBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            PreferenceKey key = (PreferenceKey) entry.getKey();
            Object value = entry.getValue();
            String name = key.name;
            PreferenceValue encoded;
            if (value instanceof Boolean) {
                GeneratedLiteMessage.Builder builder = PreferenceValue.newBuilder();
                boolean booleanValue = (Boolean) value;
                builder.ensureMutable();
                PreferenceValue.setBoolean((PreferenceValue) builder.instance, booleanValue);
                encoded = (PreferenceValue) builder.build();
            } else if (value instanceof Float) {
                GeneratedLiteMessage.Builder builder = PreferenceValue.newBuilder();
                float floatValue = ((Number) value).floatValue();
                builder.ensureMutable();
                PreferenceValue.setFloat((PreferenceValue) builder.instance, floatValue);
                encoded = (PreferenceValue) builder.build();
            } else if (value instanceof Double) {
                GeneratedLiteMessage.Builder builder = PreferenceValue.newBuilder();
                double doubleValue = ((Number) value).doubleValue();
                builder.ensureMutable();
                PreferenceValue.setDouble((PreferenceValue) builder.instance, doubleValue);
                encoded = (PreferenceValue) builder.build();
            } else if (value instanceof Integer) {
                GeneratedLiteMessage.Builder builder = PreferenceValue.newBuilder();
                int intValue = ((Number) value).intValue();
                builder.ensureMutable();
                PreferenceValue.setInteger((PreferenceValue) builder.instance, intValue);
                encoded = (PreferenceValue) builder.build();
            } else if (value instanceof Long) {
                GeneratedLiteMessage.Builder builder = PreferenceValue.newBuilder();
                long longValue = ((Number) value).longValue();
                builder.ensureMutable();
                PreferenceValue.setLong((PreferenceValue) builder.instance, longValue);
                encoded = (PreferenceValue) builder.build();
            } else if (value instanceof String) {
                GeneratedLiteMessage.Builder builder = PreferenceValue.newBuilder();
                String text = (String) value;
                builder.ensureMutable();
                PreferenceValue.setString((PreferenceValue) builder.instance, text);
                encoded = (PreferenceValue) builder.build();
            } else if (value instanceof Set) {
                GeneratedLiteMessage.Builder builder = PreferenceValue.newBuilder();
                GeneratedLiteMessage.Builder setBuilder = StringSetMessage.newBuilder();
                Iterable strings = (Iterable) (Set) value;
                setBuilder.ensureMutable();
                StringSetMessage.addStrings((StringSetMessage) setBuilder.instance, strings);
                builder.ensureMutable();
                PreferenceValue.setStringSet((PreferenceValue) builder.instance, (StringSetMessage) setBuilder.build());
                encoded = (PreferenceValue) builder.build();
            } else {
                if (!(value instanceof byte[])) {
                    Failures.illegalState("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
                    return;
                }
                GeneratedLiteMessage.Builder builder = PreferenceValue.newBuilder();
                byte[] bytes = (byte[]) value;
                ByteBlock block = ByteBlock.copyFrom(bytes, 0, bytes.length);
                builder.ensureMutable();
                PreferenceValue.setBytes((PreferenceValue) builder.instance, block);
                encoded = (PreferenceValue) builder.build();
            }
            mapBuilder.ensureMutable();
            PreferenceMapMessage.mutablePreferences((PreferenceMapMessage) mapBuilder.instance).put(name, encoded);
        }
        SerializableMessage message = (PreferenceMapMessage) mapBuilder.build();
        SinkOutputStream output = new SinkOutputStream(sink);
        int serializedSize = message.computeSerializedSize(null);
        Logger logger = BufferedProtoWriter.logger;
        // The buffer is the serialized size capped at 4096: a 900-byte message gets 900 bytes, and
        // a 10000-byte message is written through a 4096-byte buffer.
        int bufferSize = serializedSize > 4096 ? 4096 : serializedSize;
        BufferedProtoWriter writer = new BufferedProtoWriter(output, bufferSize);
        message.writeTo(writer);
        // Bytes still held in the buffer after writeTo must be flushed, or the tail of the message
        // never reaches the output.
        if (writer.position > 0) {
            writer.flushBuffer();
        }
    }

    /**
     * The shared EMPTY store is swapped for a fresh one on first access, so callers can add fields
     * without altering the instance other messages share.
     */
    public static UnknownFieldStore unknownFieldsOf(Object message) {
        LiteMessage liteMessage = (LiteMessage) message;
        UnknownFieldStore unknownFields = liteMessage.unknownFields;
        if (unknownFields == UnknownFieldStore.EMPTY) {
            unknownFields = UnknownFieldStore.create();
            liteMessage.unknownFields = unknownFields;
        }
        return unknownFields;
    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized void initSharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new WeightForecaster(0);
        }
    }

    @Override
    public byte[] copyRange(byte[] source, int offset, int length) {
        return Arrays.copyOfRange(source, offset, length + offset);
    }

    @Override
    public void lineToCorner(float left, float top, float right, float bottom, CornerType corner, Path path) {
        int ordinal = corner.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        path.lineTo(right, top);
                        return;
                    }
                    WhenBranches.noMatch();
                    return;
                }
                path.lineTo(left, bottom);
                return;
            }
            path.lineTo(right, top);
            return;
        }
        path.lineTo(left, bottom);
    }

    @Override
    public float getSpacing() {
        return 0.0F;
    }

    @Override
    public long computeScaleFactor(long srcSize, long dstSize) {
        float min = Math.min(PackedSize.width(dstSize) / PackedSize.width(srcSize),
                PackedSize.height(dstSize) / PackedSize.height(srcSize));
        return ScalePacking.pack(min, min);
    }

    @Override
    public FlowSource command(CountState subscriptionCount) {
        return new SingleValueFlow(ShareCommand.START, 2);
    }

    @Override
    public boolean equals(TypeCtor first, TypeCtor second) {
        if (first == null) {
            throwNullArgument(0);
            throw null;
        }
        if (second == null) {
            throwNullArgument(1);
            throw null;
        }
        return first.equals(second);
    }

    /**
     * If the last parameter is captured from an outer declaration, each parameter's type
     * constructor is zipped with the arguments into a map. Otherwise both lists go as arrays to
     * ArrayBackedSubstitution.
     */
    public SubstitutionTable createSubstitution(TypeCtor typeConstructor, List arguments) {
        List parameters = typeConstructor.getParameters();
        TypeParamDescriptor last = (TypeParamDescriptor) ListOps.lastOrNull(parameters);
        if (last != null && last.isCapturedFromOuter()) {
            List allParameters = typeConstructor.getParameters();
            Iterable iterable = (Iterable) allParameters;
            ArrayList constructors = new ArrayList<>(CollectionSizes.estimateSize(iterable));
            for (TypeParamDescriptor parameter : (Iterable<TypeParamDescriptor>) iterable) {
                constructors.add(parameter.typeConstructor());
            }
            Map map = MapHelpers.toMap(ListOps.zip(constructors, (Iterable) arguments));
            return new MapBackedSubstitution(map, 1);
        }
        return new ArrayBackedSubstitution((TypeParamDescriptor[]) ((Collection) parameters).toArray(new TypeParamDescriptor[0]),
                (TypeArgProjection[]) ((Collection) arguments).toArray(new TypeArgProjection[0]), false);
    }

    @Override
    public Iterable neighbors(Object node) {
        CallableNode callable = (CallableNode) node;
        Collection collection;
        if (callable != null) {
            collection = callable.overriddenNodes();
        } else {
            collection = null;
        }
        if (collection == null) {
            return NoElementsList.INSTANCE;
        }
        return (Iterable) collection;
    }

    @Override
    public void arrangeHorizontally(DensityScope density, int totalSize, int[] sizes, LayoutDir direction,
            int[] outPositions) {
        if (direction == LayoutDir.Ltr) {
            Placement.placeFromStart(totalSize, sizes, outPositions, false);
            return;
        }
        Placement.placeFromStart(totalSize, sizes, outPositions, true);
    }

    @Override
    public void arrangeVertically(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
        Placement.placeFromStart(totalSize, sizes, outPositions, false);
    }

    @Override
    public String toString() {
        // Only variants 11 and 22 have labels; every other variant uses Object.toString.
        switch (variant) {
            case 11:
                return "Arrangement#Center";
            case 22:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }

    @Override
    public Object create(ComponentLookup container) {
        // Variant 10 wraps AppDependency, and 26 gathers every RegisteredPlugin into a PluginSet.
        // 27 looks up ContextDependency and returns DefaultComponent(0). Any other variant wraps
        // the LazyService provider.
        switch (variant) {
            case 10:
                return new DependentComponent((AppDependency) container.get(AppDependency.class));
            case 26:
                {
                    Set set = container.getAll(RegisteredPlugin.class);
                    return new PluginSet(set);
                }
            case 27:
                {
                    ContextDependency dependency = (ContextDependency) container.get(ContextDependency.class);
                    return new DefaultComponent(0);
                }
            default:
                {
                    ServiceProvider provider = container.getProvider(LazyService.class);
                    return new ProviderComponent(provider);
                }
        }
    }

    public WeightForecaster(int variant) {
        this.variant = variant;
    }

    /**
     * The generic cast lets any Throwable escape unchecked. The method never returns normally,
     * which is why callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
