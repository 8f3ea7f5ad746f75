package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Two lambdas of NutritionFormKt's food search, each holding two states. Kind 2 is the search bar's
 * result list content: one row per result of the search state, a tap making that food the suggestion.
 * Kind 3 is the summary sheet's pick: the picked food is added to the items and the search sheet closes.
 */
public final class StatePairLambda implements Callback {
    private final MutableValue first;
    private final MutableValue second;
    private final int kind;

    public StatePairLambda(MutableValue first, MutableValue second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 3) {
            List items = new ArrayList((List) first.getValue());
            items.add(arg);
            ((MutableState2) first).setValue(items);
            ((MutableState2) second).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        List results = ((SearchUiState) first.getValue()).results;
        Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composerArg, changed) -> {
            Composer composer = Composer.of(composerArg);
            LocalItem item = (LocalItem) results.get((Integer) index);
            Action pick = () -> {
                ((MutableState2) second).setValue(item);
                return kotlin.Unit.INSTANCE;
            };
            String title = item.brand != null ? item.name + " · " + item.brand : item.name;
            androidx.compose.ui.node.a.emit(composer.real, "Row", androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 8.0F), new Object[] {"onClick", pick}, () -> {
                TextLabel.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                TextLabel.text(MathUtils.roundToInt(item.kcalPer100g) + " kcal / 100 g", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            });
            return kotlin.Unit.INSTANCE;
        };
        ((LazyListScope) arg).items(results.size(), null, null, row);
        return kotlin.Unit.INSTANCE;
    }
}
