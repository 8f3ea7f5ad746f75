package unnamed;

import com.calvivan.app.data.entity.NutritionEntity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The entry card of the nutrition log (NutritionScreensKt.EntryLabel): as its content, a row a
 * person taps (onClick) or long-presses (onLongClick) showing the food's name and its grams and
 * kcal; as its restart block, the card replayed with the same arguments.
 */
public final class EntryCardLambdas implements Function3<Object, Object, Object, Object>, Function2<Object, Object, Object> {
    private final NutritionEntity entity;
    private final Action onClick;
    private final Action onLongClick;
    private final int changed;

    /** The card's content. */
    public EntryCardLambdas(Action onClick, Action onLongClick, NutritionEntity entity) {
        this(entity, onClick, onLongClick, 0);
    }

    /** The card's restart block, with the incoming changed flags. */
    public EntryCardLambdas(NutritionEntity entity, Action onClick, Action onLongClick, int changed) {
        this.entity = entity;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String amounts = MathUtils.roundToInt(entity.servingGrams) + " g · " + MathUtils.roundToInt(entity.kcal) + " kcal";
        androidx.compose.ui.node.a.emit(composer.real, "Row", ModifierCompanion.INSTANCE, new Object[] {"onClick", onClick, "onLongClick", onLongClick}, () -> {
            TextLabel.text(entity.foodName, null, 0L, 0L, null, FontWeight.S, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            TextLabel.text(amounts, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NutritionScreensKt.EntryLabel(entity, onClick, onLongClick, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
