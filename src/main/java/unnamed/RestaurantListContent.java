package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

/**
 * The items of FoodSearchComposables.RestaurantPicker's list: with no chain chosen, the chains
 * (FastFoodMenus.chains), each a SectionCard (its name and description) whose click hands it to
 * onChainSelected; with a chain and no region, the chain's regions, each handed to onRegionSelected;
 * with both, the region's items whose name holds the filter text (ignoring case), each a card whose
 * click hands the item to onItemSelected.
 */
public final class RestaurantListContent implements Callback {
    private final ChainInfo chain;
    private final RegionMenu region;
    private final Callback onChainSelected;
    private final Callback onRegionSelected;
    private final MutableValue filter;
    private final Callback onItemSelected;

    public RestaurantListContent(ChainInfo chain, RegionMenu region, Callback onChainSelected, Callback onRegionSelected, MutableValue filter, Callback onItemSelected) {
        this.chain = chain;
        this.region = region;
        this.onChainSelected = onChainSelected;
        this.onRegionSelected = onRegionSelected;
        this.filter = filter;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        if (chain == null) {
            List chains = FastFoodMenus.chains;
            scope.items(chains.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
                ChainInfo each = (ChainInfo) chains.get((Integer) index);
                FoodSearchComposables.SectionCard(each.name, each.description, () -> onChainSelected.invoke(each), (UiComposer) composer, 0);
                return Unit.INSTANCE;
            });
        } else if (region == null) {
            List regions = chain.regions;
            scope.items(regions.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
                RegionMenu each = (RegionMenu) regions.get((Integer) index);
                FoodSearchComposables.SectionCard(each.region, String.valueOf(each.items.size()), () -> onRegionSelected.invoke(each), (UiComposer) composer, 0);
                return Unit.INSTANCE;
            });
        } else {
            String query = ((String) filter.getValue()).trim().toLowerCase(Locale.ROOT);
            List<MenuItem2> shown = new ArrayList<>();
            for (Object item : region.items) {
                if (((MenuItem2) item).name.toLowerCase(Locale.ROOT).contains(query)) {
                    shown.add((MenuItem2) item);
                }
            }
            scope.items(shown.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
                MenuItem2 item = shown.get((Integer) index);
                FoodSearchComposables.NutritionSurface(item, () -> onItemSelected.invoke(item), (UiComposer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
