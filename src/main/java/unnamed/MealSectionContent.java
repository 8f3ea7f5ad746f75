package unnamed;

import com.calvivan.app.R;
import com.calvivan.app.data.entity.NutritionEntity;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The meal section card's content (NutritionScreensKt.MealSection): a header row with the meal's icon,
 * label and total kcal and its expanded/collapsed state, which a tap flips (onToggle is told); while
 * expanded, one entry card per entry (tap = onSelect(entry), long press = onLongSelect(entry)), or the
 * no-items text; then the add (onAdd) and edit (onEdit) buttons.
 */
public final class MealSectionContent implements Function3<Object, Object, Object, Object> {
    private final String stateDescription;
    private final MutableState expanded;
    private final MealType mealType;
    private final Action onToggle;
    private final List list;
    private final int totalKcal;
    private final Callback onSelect;
    private final Callback onLongSelect;
    private final Action onAdd;
    private final Action onEdit;

    public MealSectionContent(String stateDescription, MutableState expanded, MealType mealType, Action onToggle, List list, int totalKcal, Callback onSelect, Callback onLongSelect,
            Action onAdd, Action onEdit) {
        this.stateDescription = stateDescription;
        this.expanded = expanded;
        this.mealType = mealType;
        this.onToggle = onToggle;
        this.list = list;
        this.totalKcal = totalKcal;
        this.onSelect = onSelect;
        this.onLongSelect = onLongSelect;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String label = StringResources.stringResource(mealType.labelRes, composer);
        Action toggle = () -> {
            expanded.setValue(!((Boolean) expanded.getValue()).booleanValue());
            onToggle.invoke();
            return kotlin.Unit.INSTANCE;
        };
        Modifier padded = androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 12.0F);
        androidx.compose.ui.node.a.emit(composer.real, "Column", padded, new Object[0], () -> {
            androidx.compose.ui.node.a.emit(composer.real, "Row", ModifierCompanion.INSTANCE, new Object[] {"onClick", toggle, "stateDescription", stateDescription}, () -> {
                IconViews.icon(mealType.icon, label, null, mealType.color, composer, 0, 4);
                TextLabel.text(label, null, 0L, 0L, null, FontWeight.S, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                TextLabel.text(totalKcal + " kcal", null, mealType.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            });
            if (((Boolean) expanded.getValue()).booleanValue()) {
                if (list.isEmpty()) {
                    TextLabel.text(StringResources.stringResource(R.string.nut_no_items, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                for (Object item : list) {
                    NutritionEntity entity = (NutritionEntity) item;
                    Action tap = () -> {
                        onSelect.invoke(entity);
                        return kotlin.Unit.INSTANCE;
                    };
                    Action longPress = () -> {
                        onLongSelect.invoke(entity);
                        return kotlin.Unit.INSTANCE;
                    };
                    NutritionScreensKt.EntryLabel(entity, tap, longPress, composer, 0);
                }
            }
            Buttons.button(onAdd, null, true, null, null, null, null, text(R.string.action_add), composer, 0, 6);
            Buttons.button(onEdit, null, true, null, null, null, null, text(R.string.action_edit), composer, 0, 6);
        });
        return kotlin.Unit.INSTANCE;
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> text(int label) {
        return (composerArg, changedArg) -> {
            Composer composer = Composer.of(composerArg);
            TextLabel.text(StringResources.stringResource(label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
