package unnamed;

import java.util.Arrays;
import java.util.List;

/** The meal types the protein-per-meal card groups by (the meal_* labels it shows); any other type counts as a snack. */
public final class MealTypes {
    public static final List ALL = Arrays.asList("breakfast", "lunch", "dinner", "snack");

    private MealTypes() {
    }
}
