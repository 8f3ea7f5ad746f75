/*
 * Three-argument composable content for one list slot. It captures the selected entry and the
 * list's sort, filter, tag, category, page and action settings. On each call it either skips,
 * renders the selected entry through FoodListItem.render, or falls back to
 * DefaultContents.FALLBACK when no entry is selected.
 */
package unnamed;

import kotlin.Unit;

public final class FoodListContent extends ArityLambda implements ComposableContent {
    /**
     * May be null; a null value sends invoke to the fallback content instead of
     * FoodListItem.render.
     */
    public final ListEntry selectedItem;
    public final ListItems items;
    public final SortSpec sortOrder;
    public final ChartAxisRenderer filterState;
    public final TagSpec tagState;
    public final CategorySpec categoryState;
    public final ListEntry pageState;
    public final ActionSpec actionState;
    public final SelectionHandler onItemSelected;

    public FoodListContent(ListEntry listEntry, ListItems listItems, SortSpec sortSpec, ChartAxisRenderer chartAxisRenderer, TagSpec tagSpec, CategorySpec categorySpec, ListEntry listEntry2, ActionSpec actionSpec, SelectionHandler selectionHandler) {
        super(3);
        ContentLambda fallback = DefaultContents.FALLBACK;
        this.selectedItem = listEntry;
        this.items = listItems;
        this.sortOrder = sortSpec;
        this.filterState = chartAxisRenderer;
        this.tagState = tagSpec;
        this.categoryState = categorySpec;
        this.pageState = listEntry2;
        this.actionState = actionSpec;
        this.onItemSelected = selectionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope composerCompanion = (ItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        // The third argument is the caller's changed mask; the first must be a non-null ItemScope,
        // since getClass throws on null.
        int iIntValue = ((Number) obj3).intValue();
        composerCompanion.getClass();
        // When the scope's bits (mask 14) are all clear, the caller gave no answer on whether the
        // scope changed, so the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.changed(composerCompanion) ? 4 : 2;
        }
        // Skipping needs the masked bits to equal exactly 18 and the composer to allow it. For
        // example, a caller mask of 16 with an unchanged scope becomes 16|2 = 18 and is skipped,
        // while a changed scope gives 20, and 20 & 91 = 16, so it re-renders.
        if ((iIntValue & 91) == 18 && composer.isSkipping()) {
            composer.skipGroup();
        } else if (selectedItem != null) {
            // Each branch opens its own keyed group and closes it before returning, so the
            // composer can tell the two layouts apart across recompositions.
            composer.startGroup(664956197);
            FoodListItem.render(
                items,
                selectedItem,
                sortOrder,
                filterState,
                tagState,
                categoryState,
                pageState,
                actionState,
                onItemSelected,
                composer,
                153391624,
                2392576
            );
            composer.endGroup(false);
        } else {
            composer.startGroup(664957021);
            // Only the scope's bits (mask 14) are passed on to the fallback.
            DefaultContents.FALLBACK.invoke(composerCompanion, composer, iIntValue & 14);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
