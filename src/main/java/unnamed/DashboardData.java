package unnamed;

import com.calvivan.app.data.entity.UserEntity;

import java.util.List;

/**
 * The dashboard's UI state as its composables read it (DashboardData): whether it is still loading,
 * the user, today's calories and protein, the weight chart's logged entries and forecast with the
 * forecast's accuracy, and the projection toward the goal with the progress made (0 to 1); the KPI
 * row's today totals and calorie goal, and the weight card's history ((date, kg) pairs, oldest first),
 * goal weight and loading/refreshing flags (ComposeScreenLambda cases 5 and 6, which DashboardContent
 * builds with this state). isLoading is the weight chart's own flag as WorkoutContent reads it.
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
    public final TodayTotals today;
    public final double calorieGoal;
    public final List history;
    public final Goal goal;
    public final boolean loading;
    public final boolean refreshing;

    public DashboardData(boolean isLoading, UserEntity user, double calories, double protein, List chartEntries, List chartForecast,
            ForecastAccuracy accuracy, GoalProjection goalForecast, double progress, TodayTotals today, double calorieGoal, List history, Goal goal,
            boolean loading, boolean refreshing) {
        this.isLoading = isLoading;
        this.user = user;
        this.calories = calories;
        this.protein = protein;
        this.chartEntries = chartEntries;
        this.chartForecast = chartForecast;
        this.accuracy = accuracy;
        this.goalForecast = goalForecast;
        this.progress = progress;
        this.today = today;
        this.calorieGoal = calorieGoal;
        this.history = history;
        this.goal = goal;
        this.loading = loading;
        this.refreshing = refreshing;
    }
}
