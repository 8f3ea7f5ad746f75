package unnamed;

import java.util.ArrayList;

/** The protein-per-meal card's summary (MealComposablesKt.mealBreakdown): the meals' entries, how many reach the target, and the day's total (g). */
public final class MealSummary {
    public final ArrayList entries;
    public final int count;
    public final double total;

    public MealSummary(ArrayList entries, int count, double total) {
        this.entries = entries;
        this.count = count;
        this.total = total;
    }
}
