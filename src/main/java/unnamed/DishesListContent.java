package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

/**
 * The items of FoodSearchComposables.DishesScreen's list. With no menu chosen (country null) they are
 * the two countries, each a SectionCard whose click hands "spain" or "usa" to onDishClick; with a
 * menu, its dishes whose name holds the filter text (ignoring case), each a card whose click hands the
 * dish and the menu's title (its source) to onDishAdd.
 */
public final class DishesListContent implements Callback {
    private final String country;
    private final List dishes;
    private final String spainTitle;
    private final Callback onDishClick;
    private final String usaTitle;
    private final MutableValue filter;
    private final BiCallback onDishAdd;
    private final String countryTitle;

    public DishesListContent(String country, List dishes, String spainTitle, Callback onDishClick, String usaTitle, MutableValue filter, BiCallback onDishAdd, String countryTitle) {
        this.country = country;
        this.dishes = dishes;
        this.spainTitle = spainTitle;
        this.onDishClick = onDishClick;
        this.usaTitle = usaTitle;
        this.filter = filter;
        this.onDishAdd = onDishAdd;
        this.countryTitle = countryTitle;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        if (country == null) {
            String[] keys = {"spain", "usa"};
            String[] titles = {spainTitle, usaTitle};
            List[] menus = {MenuData.spanishDishes, MenuData.americanDishes};
            scope.items(2, null, null, (Function4) (itemScope, index, composer, changed) -> {
                int i = (Integer) index;
                FoodSearchComposables.SectionCard(titles[i], String.valueOf(menus[i].size()), () -> onDishClick.invoke(keys[i]), (UiComposer) composer, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        String query = ((String) filter.getValue()).trim().toLowerCase(Locale.ROOT);
        List<MenuItem2> shown = new ArrayList<>();
        for (Object dish : dishes) {
            if (((MenuItem2) dish).name.toLowerCase(Locale.ROOT).contains(query)) {
                shown.add((MenuItem2) dish);
            }
        }
        scope.items(shown.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            MenuItem2 dish = shown.get((Integer) index);
            FoodSearchComposables.NutritionSurface(dish, () -> onDishAdd.invoke(dish, countryTitle), (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
