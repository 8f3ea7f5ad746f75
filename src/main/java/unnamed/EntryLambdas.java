/*
 * Draws a food entry's card body when called as a three-argument composable lambda: unless the
 * call is skipped, it emits two text rows, the name and the rounded kcal, and returns Kotlin's
 * Unit.
 */
package unnamed;

import com.calvivan.app.data.entity.NutritionEntity;

import kotlin.jvm.functions.Function3;

/** The body of a recent entry's card (NutritionScreensKt.EntryListItem, kind 20): the food's name and its kcal. */
public final class EntryLambdas implements Function3<Object, Object, Object, Object> {
    private final NutritionEntity entity;
    private final int kind;

    public EntryLambdas(NutritionEntity entity, int kind) {
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        // The call is skipped only when the masked flags equal 16 (bit 4 set, bit 0 clear) and the
        // composer reports skipping. Any other combination draws both texts.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        TextLabel.text(entity.foodName, null, 0L, 0L, null, FontWeight.S, 0L, null, 0L, 0, false, 0, 1, null, composer, 0, 0, 131066);
        // roundToInt makes the energy a whole number before " kcal" is appended, so this row shows
        // no decimals.
        TextLabel.text(MathUtils.roundToInt(entity.kcal) + " kcal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
