package unnamed;

import com.calvivan.app.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The composable singletons of the food search screens (FoodSearchComposables): the back arrow of
 * the dishes and restaurant headers, the search icon and placeholder of their filter fields, and the
 * contents of the retry button (a refresh icon) and of the deep-search button.
 */
public final class FoodSearchSlots {
    public static final lj0 dishesBackIcon = icon(-1850000001, "AutoMirrored.Filled.ArrowBack");
    public static final lj0 restaurantBackIcon = icon(-1850000002, "AutoMirrored.Filled.ArrowBack");
    public static final lj0 dishesLeadingIcon = icon(-1850000003, "Filled.Search");
    public static final lj0 restaurantLeadingIcon = icon(-1850000004, "Filled.Search");
    public static final lj0 dishesPlaceholder = placeholder(-1850000005);
    public static final lj0 restaurantPlaceholder = placeholder(-1850000006);
    public static final lj0 retryButtonContent = new lj0(-1850000007, (Function3) (rowScope, composer, changed) -> {
        IconViews.icon(NamedIcons.get("Filled.Refresh"), null, null, 0L, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }, false);
    public static final lj0 secondaryButtonContent = new lj0(-1850000008, (Function3) (rowScope, composer, changed) -> {
        Composer c = (Composer) composer;
        TextComposables.text(Strings.stringResource(R.string.fs_deep_search, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        return Unit.INSTANCE;
    }, false);

    private FoodSearchSlots() {
    }

    private static lj0 icon(int key, String name) {
        return new lj0(key, (Function2) (composer, changed) -> {
            IconViews.icon(NamedIcons.get(name), null, null, 0L, (Composer) composer, 0, 4);
            return Unit.INSTANCE;
        }, false);
    }

    private static lj0 placeholder(int key) {
        return new lj0(key, (Function2) (composer, changed) -> {
            Composer c = (Composer) composer;
            TextComposables.text(Strings.stringResource(R.string.fs_search_food, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            return Unit.INSTANCE;
        }, false);
    }
}
