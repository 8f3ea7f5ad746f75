/*
 * Holds one immutable snapshot of the hypertrophy screen. It carries the forecast and history
 * lists, the importance map, the forecast and sleep sources, and optional text and weight values.
 * Changes are made by building a new instance, usually through copy$default, which takes each
 * field either from an existing state or from a new argument. equals and hashCode cover all ten
 * fields, so two snapshots with the same contents compare equal and hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class HypertrophyUiState {
    public final List forecast;
    public final List history;
    public final Map importance;
    public final ForecastSource source;
    public final String modelVersion;
    public final boolean isLoading;
    public final String errorMessage;
    public final Double geneticCapKg;
    public final Double currentBodyWeightKg;
    public final SleepSource sleepSource;

    public HypertrophyUiState(List forecast, List history, Map importance, ForecastSource source,
            String modelVersion, boolean isLoading, String errorMessage, Double geneticCapKg,
            Double currentBodyWeightKg, SleepSource sleepSource) {
        // forecast, history, importance, source and sleepSource must not be null; a null one
        // throws NullPointerException here. modelVersion, errorMessage, geneticCapKg and
        // currentBodyWeightKg may be null.
        super();
        forecast.getClass();
        history.getClass();
        importance.getClass();
        source.getClass();
        sleepSource.getClass();
        this.forecast = forecast;
        this.history = history;
        this.importance = importance;
        this.source = source;
        this.modelVersion = modelVersion;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.geneticCapKg = geneticCapKg;
        this.currentBodyWeightKg = currentBodyWeightKg;
        this.sleepSource = sleepSource;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static HypertrophyUiState copy$default(HypertrophyUiState state, List forecast, List history,
            Map importance, ForecastSource source, String modelVersion, boolean isLoading, String errorMessage,
            Double geneticCapKg, Double currentBodyWeightKg, SleepSource sleepSource, int mask) {
        // To change only isLoading, a caller sets every bit except 0x20, which is mask 0x3DF. With
        // mask 0 every field comes from the arguments, and with 0x3FF the result copies state.
        List newForecast = (mask & 1) != 0 ? state.forecast : forecast;
        List newHistory = (mask & 2) != 0 ? state.history : history;
        Map newImportance = (mask & 4) != 0 ? state.importance : importance;
        ForecastSource newSource = (mask & 8) != 0 ? state.source : source;
        String newModelVersion = (mask & 0x10) != 0 ? state.modelVersion : modelVersion;
        boolean newIsLoading = (mask & 0x20) != 0 ? state.isLoading : isLoading;
        String newErrorMessage = (mask & 0x40) != 0 ? state.errorMessage : errorMessage;
        Double newGeneticCapKg = (mask & 0x80) != 0 ? state.geneticCapKg : geneticCapKg;
        Double newCurrentBodyWeightKg = (mask & 0x100) != 0 ? state.currentBodyWeightKg : currentBodyWeightKg;
        SleepSource newSleepSource;
        if ((mask & 0x200) != 0) {
            newSleepSource = state.sleepSource;
        } else {
            newSleepSource = sleepSource;
        }
        // state is checked only after its fields are read. When any mask bit is set, a null state
        // therefore already throws on the read above, and with mask 0 it throws here.
        state.getClass();
        // The fields that must not be null are checked after being resolved, so a null argument
        // whose bit is clear is rejected before the constructor runs.
        newForecast.getClass();
        newHistory.getClass();
        newImportance.getClass();
        newSource.getClass();
        newSleepSource.getClass();
        return new HypertrophyUiState(newForecast, newHistory, newImportance, newSource, newModelVersion,
                newIsLoading, newErrorMessage, newGeneticCapKg, newCurrentBodyWeightKg, newSleepSource);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HypertrophyUiState)) {
            return false;
        }
        HypertrophyUiState other = (HypertrophyUiState) object;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!EqualityUtil.areEqual(this.forecast, other.forecast)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.history, other.history)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.importance, other.importance)) {
            return false;
        }
        // source and sleepSource are compared by identity with != rather than through areEqual.
        if (this.source != other.source) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.modelVersion, other.modelVersion)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.geneticCapKg, other.geneticCapKg)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.currentBodyWeightKg, other.currentBodyWeightKg)) {
            return false;
        }
        return this.sleepSource == other.sleepSource;
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order, multiplying by 31 between steps. A null
        // modelVersion, errorMessage, geneticCapKg or currentBodyWeightKg adds 0.
        int forecastHash = this.forecast.hashCode() * 31;
        int withHistory = CommonUtils.combineHashList(this.history, forecastHash, 31);
        int withImportance = (this.importance.hashCode() + withHistory) * 31;
        int withSource = (this.source.hashCode() + withImportance) * 31;
        String modelVersion = this.modelVersion;
        int withLoading = CommonUtils.combineHashBoolean(
                (withSource + (modelVersion == null ? 0 : modelVersion.hashCode())) * 31, 31, this.isLoading);
        String errorMessage = this.errorMessage;
        int withError = (withLoading + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        Double geneticCapKg = this.geneticCapKg;
        int withCap = (withError + (geneticCapKg == null ? 0 : geneticCapKg.hashCode())) * 31;
        Double currentBodyWeightKg = this.currentBodyWeightKg;
        int withWeight = (withCap + (currentBodyWeightKg != null ? currentBodyWeightKg.hashCode() : 0)) * 31;
        // sleepSource is added last without a further multiply, so it affects only the
        // lowest-order part of the sum.
        return this.sleepSource.hashCode() + withWeight;
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order, writing null values as the text null.
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("HypertrophyUiState(forecast=");
        stringBuilder.append(this.forecast);
        stringBuilder.append(", history=");
        stringBuilder.append(this.history);
        stringBuilder.append(", importance=");
        stringBuilder.append(this.importance);
        stringBuilder.append(", source=");
        stringBuilder.append(this.source);
        stringBuilder.append(", modelVersion=");
        stringBuilder.append(this.modelVersion);
        stringBuilder.append(", isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(", errorMessage=");
        stringBuilder.append(this.errorMessage);
        stringBuilder.append(", geneticCapKg=");
        stringBuilder.append(this.geneticCapKg);
        stringBuilder.append(", currentBodyWeightKg=");
        stringBuilder.append(this.currentBodyWeightKg);
        stringBuilder.append(", sleepSource=");
        stringBuilder.append(this.sleepSource);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
