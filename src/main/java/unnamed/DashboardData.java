package unnamed;

import com.calvivan.app.data.entity.UserEntity;

import java.util.List;

/**
 * The dashboard's UI state as its composables read it (DashboardData): whether it is still loading,
 * the user, today's calories and protein, the weight chart's logged entries and forecast with the
 * forecast's accuracy, and the projection toward the goal with the progress made (0 to 1).
 */
public final class DashboardData {
    public final boolean isLoading;
    public final UserEntity user;
    public final double calories;
    public final double protein;
    public final List chartEntries;
    public final List chartForecast;
    public final ForecastAccuracy accuracy;
    public final GoalProjection goalForecast;
    public final double progress;

    public DashboardData(boolean isLoading, UserEntity user, double calories, double protein, List chartEntries, List chartForecast,
            ForecastAccuracy accuracy, GoalProjection goalForecast, double progress) {
        this.isLoading = isLoading;
        this.user = user;
        this.calories = calories;
        this.protein = protein;
        this.chartEntries = chartEntries;
        this.chartForecast = chartForecast;
        this.accuracy = accuracy;
        this.goalForecast = goalForecast;
        this.progress = progress;
    }
}
