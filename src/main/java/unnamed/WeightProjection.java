package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * The onboarding's weight projection (OnboardingScreens.ProjectionCard makes it, the projection
 * content reads it): the start and projected weight with the projection's lower and upper band at its
 * end, the target date, whether the goal is to maintain, and the chart's points (a Triple of weight,
 * lower and upper for the start and each forecast day).
 */
public final class WeightProjection {
    public final double startWeight;
    public final double projectedWeight;
    public final double lowerWeight;
    public final double upperWeight;
    public final LocalDate targetDate;
    public final boolean maintain;
    public final ArrayList points;

    public WeightProjection(double startWeight, double projectedWeight, double lowerWeight, double upperWeight,
            LocalDate targetDate, boolean maintain, ArrayList points) {
        this.startWeight = startWeight;
        this.projectedWeight = projectedWeight;
        this.lowerWeight = lowerWeight;
        this.upperWeight = upperWeight;
        this.targetDate = targetDate;
        this.maintain = maintain;
        this.points = points;
    }
}
