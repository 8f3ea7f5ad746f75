package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.TypedValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * One class stands in for many one-argument function references. opType picks the body, and
 * receiver is the bound object that each case casts to the type it needs.
 */
public final class DispatchFunction extends BoundFunctionReference implements UnaryFunction {
    public final int opType;

    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int opType) {
        super(arity, flags, owner, receiver, name, signature);
        this.opType = opType;
    }

    @Override
    public final Object invoke(Object arg) {
        List emptyList = EmptyLists.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        // Each case casts arg and receiver to fixed types, so a mismatched opType and receiver
        // throws ClassCastException. Any unlisted opType falls to default, which expects a
        // MassFactory.
        switch (this.opType) {
            case 0: {
                double doubleValue = ((Number) arg).doubleValue();
                ((ConversionUtil) this.receiver).getClass();
                return ConversionUtil.fromValue(doubleValue);
            }
            case 1: {
                ObservableFollowingList observableFollowingList = (ObservableFollowingList) arg;
                // Returns whether the list changed. Only the first equal element is removed.
                return Boolean.valueOf(((ArrayList) this.receiver).remove(observableFollowingList));
            }
            case 2: {
                ObservableFollowingList observableFollowingList = (ObservableFollowingList) arg;
                return Boolean.valueOf(((ArrayList) this.receiver).add(observableFollowingList));
            }
            case 3: {
                double doubleValue = ((Number) arg).doubleValue();
                ((ConversionUtil) this.receiver).getClass();
                return ConversionUtil.fromValue(doubleValue);
            }
            case 4: {
                double doubleValue = ((Number) arg).doubleValue();
                ((ValueFactory) this.receiver).getClass();
                return new ValueHolder3(doubleValue);
            }
            case 5: {
                double doubleValue = ((Number) arg).doubleValue();
                ((ValueFactory) this.receiver).getClass();
                return new ValueHolder3(doubleValue);
            }
            case 6: {
                double doubleValue = ((Number) arg).doubleValue();
                ((ValueFactory) this.receiver).getClass();
                return new ValueHolder3(doubleValue);
            }
            case 7: {
                double doubleValue = ((Number) arg).doubleValue();
                ((ValueFactory) this.receiver).getClass();
                return new ValueHolder3(doubleValue);
            }
            case 8: {
                double doubleValue = ((Number) arg).doubleValue();
                ((ValueFactory) this.receiver).getClass();
                return new ValueHolder3(doubleValue);
            }
            case 9: {
                double doubleValue = ((Number) arg).doubleValue();
                ((ValueFactory) this.receiver).getClass();
                return new ValueHolder3(doubleValue);
            }
            case 10: {
                float floatValue = ((Number) arg).floatValue();
                Context context = (Context) this.receiver;
                context.getClass();
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the user's font scale applies. For
                // example, with a scaledDensity of 2.0, 10 becomes 20.0 px.
                return Float.valueOf(TypedValue.applyDimension(2, floatValue, context.getResources().getDisplayMetrics()));
            }
            case 11: {
                double doubleValue = ((Number) arg).doubleValue();
                ZoomController zoomController = (ZoomController) this.receiver;
                zoomController.getClass();
                // Only values in (0, 300] start an update. Zero, negatives and values above 300
                // are dropped, and unit is still returned.
                if (!(doubleValue <= 0.0d) && !(doubleValue > 300.0d)) {
                    CoroutineLauncher.launch(ViewModelScopes.of(zoomController), null, null, new ZoomController$onUserUpdate$1(zoomController, doubleValue, null), 3);
                }
                return unit;
            }
            case 12: {
                int intValue = ((Number) arg).intValue();
                HydrationViewModel hydrationViewModel = (HydrationViewModel) this.receiver;
                hydrationViewModel.getClass();
                CoroutineLauncher.launch(ViewModelScopes.of(hydrationViewModel), null, null, new HydrationViewModel$addCup$1(hydrationViewModel, intValue, null, 0), 3);
                return unit;
            }
            case 13: {
                double doubleValue = ((Number) arg).doubleValue();
                ((ValueUtil) this.receiver).getClass();
                return ValueUtil.normalize(doubleValue);
            }
            case 14: {
                double doubleValue = ((Number) arg).doubleValue();
                ((ValueUtil) this.receiver).getClass();
                return ValueUtil.normalize(doubleValue);
            }
            case 15: {
                String str = (String) arg;
                ((FoodSearchViewModel) this.receiver).onQueryChanged(str);
                return unit;
            }
            case 16: {
                Collection collection = (Collection) arg;
                ((Context) this.receiver).revokeSelfPermissionsOnKill(collection);
                return unit;
            }
            case 17: {
                double doubleValue = ((Number) arg).doubleValue();
                ((ValueUtil) this.receiver).getClass();
                return ValueUtil.normalize(doubleValue);
            }
            case 18: {
                double doubleValue = ((Number) arg).doubleValue();
                ((ValueUtil) this.receiver).getClass();
                return ValueUtil.normalize(doubleValue);
            }
            case 19: {
                double doubleValue = ((Number) arg).doubleValue();
                ((ValueUtil) this.receiver).getClass();
                return ValueUtil.normalize(doubleValue);
            }
            case 20: {
                double doubleValue = ((Number) arg).doubleValue();
                ((VolumeFactory) this.receiver).getClass();
                return new VolumeValue(doubleValue, VolumeUnit.LITERS);
            }
            case 21: {
                List list = (List) arg;
                ((HypertrophyForecaster) this.receiver).getClass();
                int size = list.size();
                if (size == 0) {
                    // Empty input returns the shared empty list, not a new one.
                    return emptyList;
                }
                // A day keeps 1.0 until at least 7 weekly sums exist and their average is
                // positive.
                double[] factors = new double[size];
                for (int i = 0; i < size; i++) {
                    factors[i] = 1.0d;
                }
                // rolling 7-day load sums
                double[] weeklyLoads = new double[size];
                double weeklyLoad = 0.0d;
                for (int i = 0; i < size; i++) {
                    DailySummary summary = (DailySummary) list.get(i);
                    // After day 7 the day i-7 is subtracted, so weeklyLoads[i] covers days i-6..i.
                    // With a load of 10 every day, the values run 10, 20, ... 70, then stay at 70.
                    weeklyLoad = summary.strengthLoad + summary.cardioLoad + summary.mobilityLoad + summary.otherLoad + weeklyLoad;
                    if (i >= 7) {
                        DailySummary oldSummary = (DailySummary) list.get(i - 7);
                        weeklyLoad -= oldSummary.strengthLoad + oldSummary.cardioLoad + oldSummary.mobilityLoad + oldSummary.otherLoad;
                    }
                    weeklyLoads[i] = weeklyLoad;
                }
                // weekly load relative to its average over up to 28 days
                double chronicSum = 0.0d;
                for (int i = 0; i < size; i++) {
                    chronicSum += weeklyLoads[i];
                    if (i >= 28) {
                        chronicSum -= weeklyLoads[i - 28];
                    }
                    // The divisor grows with the days seen, up to 28. With a constant load of 10,
                    // at i=6 chronicSum is 280, the average is 40, and the factor is 70/40 = 1.75.
                    int windowLength = Math.min(i + 1, 28);
                    if (windowLength >= 7) {
                        double chronicAverage = chronicSum / windowLength;
                        if (!(chronicAverage <= 0.0d)) {
                            // Ratios are capped to [0, 3].
                            factors[i] = MathUtil.clamp(weeklyLoads[i] / chronicAverage, 0.0d, 3.0d);
                        }
                    }
                }
                return ListUtil.toList(factors);
            }
            case 22: {
                List list = (List) arg;
                ((HypertrophyForecaster) this.receiver).getClass();
                int size = list.size();
                if (size == 0) {
                    return emptyList;
                }
                double[] factors = new double[size];
                for (int i = 0; i < size; i++) {
                    factors[i] = 1.0d;
                }
                double[] intakePerWeight = new double[size];
                double weeklySum = 0.0d;
                for (int i = 0; i < size; i++) {
                    // fall back to 75 when no body weight is known
                    double weight = ((DailySummary) list.get(i)).weight > 0.0d ? ((DailySummary) list.get(i)).weight : 75.0d;
                    // Intake per kg is clamped to [0, 20]. The clamped value is both stored and
                    // added to the 7-day sum. For example, 150 g at 75 kg gives 2.0.
                    weeklySum += intakePerWeight[i] = MathUtil.clamp(((DailySummary) list.get(i)).intakeGrams / weight, 0.0d, 20.0d);
                    if (i >= 7) {
                        weeklySum -= intakePerWeight[i - 7];
                    }
                    // Averages over up to 7 days, so factors start on day one: a positive first
                    // day gives exactly 1.0. If six days of 2.0 are followed by 4.0, the average
                    // is 16/7 ≈ 2.29 and the factor ≈ 1.75.
                    double weeklyAverage = weeklySum / Math.min(i + 1, 7);
                    if (weeklyAverage > 0.0d) {
                        // The result is kept within [0.5, 2.0].
                        factors[i] = MathUtil.clamp(intakePerWeight[i] / weeklyAverage, 0.5d, 2.0d);
                    }
                }
                return ListUtil.toList(factors);
            }
            case 23: {
                Throwable th = (Throwable) arg;
                ((ErrorHandler) this.receiver).handle(th);
                return unit;
            }
            case 24: {
                Bitmap bitmap = (Bitmap) arg;
                AnalyzerController analyzerController = (AnalyzerController) this.receiver;
                analyzerController.getClass();
                MutableStateHolder state = analyzerController.state;
                // This compare-and-set retry rebuilds the copy from the latest value, so a
                // concurrent update to the state is not overwritten.
                while (true) {
                    Object value = state.getValue();
                    if (state.compareAndSet(value, AnalyzerState.copy((AnalyzerState) value, ViewModeUi.ANALYZING, bitmap, null, null, null, null, null, null, null, null, null, null, null, 16252))) {
                        break;
                    }
                }
                // The scan is launched only after the state already holds ANALYZING and this
                // bitmap.
                CoroutineLauncher.launch(ViewModelScopes.of(analyzerController), null, null, new AnalyzerController$scanFrame$1(analyzerController, bitmap, null, 2), 3);
                return unit;
            }
            case 25: {
                double doubleValue = ((Number) arg).doubleValue();
                ((MassFactory) this.receiver).getClass();
                return MassFactory.fromValue(doubleValue);
            }
            case 26: {
                double doubleValue = ((Number) arg).doubleValue();
                ((MassFactory) this.receiver).getClass();
                return MassFactory.fromValue(doubleValue);
            }
            case 27: {
                double doubleValue = ((Number) arg).doubleValue();
                ((MassFactory) this.receiver).getClass();
                return MassFactory.fromValue(doubleValue);
            }
            case 28: {
                double doubleValue = ((Number) arg).doubleValue();
                ((MassFactory) this.receiver).getClass();
                return MassFactory.fromValue(doubleValue);
            }
            default: {
                double doubleValue = ((Number) arg).doubleValue();
                ((MassFactory) this.receiver).getClass();
                return MassFactory.fromValue(doubleValue);
            }
        }
    }
}
