package unnamed;

import static org.junit.Assert.*;

import java.time.LocalDate;
import org.junit.Test;

/** BMR (Mifflin-St Jeor), TDEE and the macro targets the onboarding and profile screens show. */
public class CalorieCalculatorTest {
    private static double[] targets(String sex, int age, double cm, double kg, String activity, String goal) {
        NutritionTargets t = new CalorieCalculator(0).calculateTargets(sex, LocalDate.now().minusYears(age), cm, kg,
                activity, goal);
        return new double[] {t.proteinG, t.carbsG, t.fatG, t.kcal};
    }

    @Test
    public void moderateCutForA30YearOldMan() {
        // BMR 1125 + 800 - 150 + 5 = 1780; x1.55 - 500 = 2259; protein 2.2 g/kg, fat 0.9 g/kg,
        // carbs (2259 - 648 - 704) / 4 = 226.75.
        assertEquals(1780.0, CalorieCalculator.basalMetabolicRate(80, 180, 30, "M"), 1e-9);
        assertArrayEquals(new double[] {176.0, 226.8, 72.0, 2259.0}, targets("M", 30, 180, 80, "moderate", "cut"), 1e-9);
    }

    @Test
    public void caloriesFatAndCarbsHaveFloors() {
        // 992.5 x 1.2 - 500 = 691 -> 1200 kcal; fat 36 -> 40 g; carbs (1200 - 360 - 352) / 4.
        assertArrayEquals(new double[] {88.0, 122.0, 40.0, 1200.0}, targets("M", 70, 150, 40, "sedentary", "cut"), 1e-9);
        // 2092.5 x 1.2 - 500 = 2011 kcal, less than protein and fat alone: carbs 0.
        assertArrayEquals(new double[] {330.0, 0.0, 135.0, 2011.0}, targets("M", 70, 150, 150, "sedentary", "cut"), 1e-9);
    }

    @Test
    public void childAgeIsRaisedTo13AndUnknownActivityIsModerate() {
        // Age 13: 881.25 + 350 - 65 + 5 = 1171.25; x1.55 + 300 = 2115.4375; protein 1.8 g/kg.
        assertArrayEquals(new double[] {63.0, 375.9, 40.0, 2115.4}, targets("M", 10, 141, 35, "xyz", "bulk"), 1e-9);
    }
}
