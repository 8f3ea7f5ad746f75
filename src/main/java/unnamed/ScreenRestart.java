package unnamed;

import java.time.LocalDate;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of the nutrition screens' composables that take three arguments (one merged
 * lambda class, told apart by kind): 13 WeekStrip, 14 NutritionScreen, 15 EditEntrySheet, 16 NutrientEditor; each replays its composable
 * with the same arguments on the composer given, its changed flags updated.
 */
public final class ScreenRestart implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public ScreenRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 13:
                NutritionScreensKt.WeekStrip((Set) first, (LocalDate) second, (Callback) third, composer, flags);
                break;
            case 14:
                NutritionScreensKt.NutritionScreen((HealthViewModel) first, (FoodSearchViewModel) second, (AnalyzerController) third, composer, flags);
                break;
            case 15:
                NutritionScreensKt.EditEntrySheet((com.calvivan.app.data.entity.NutritionEntity) first, (Action) second, (Callback) third, composer, flags);
                break;
            case 16:
                NutritionScreensKt.NutrientEditor((String) first, (Action) second, (SaveCallback) third, composer, flags);
                break;
            default:
                throw new IllegalArgumentException("restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
