/*
 * Fills a lazy list with one item per element of list, sizing it from list.size() at the time the
 * content runs. Each item reads its element by index, draws it with EntryListItem, and gets a tap
 * action that hands that same entity to onSelect.
 */
package unnamed;

import com.calvivan.app.data.entity.NutritionEntity;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The content of the recents row (NutritionScreensKt.RecentsSection, kind 1): one item for each
 * recent entry, its card (EntryListItem) picking that entry with onSelect when tapped.
 */
public final class RecentsListContent implements Callback {
    private final List list;
    private final Callback onSelect;
    private final int kind;

    public RecentsListContent(List list, Callback onSelect, int kind) {
        this.list = list;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            // The index arrives boxed. Any element that is not a NutritionEntity fails this cast.
            NutritionEntity entity = (NutritionEntity) list.get((Integer) index);
            Action pick = new Action() {
                @Override
                public Object invoke() {
                    // onSelect's result is dropped, so the tap action always reports Unit.
                    onSelect.invoke(entity);
                    return kotlin.Unit.INSTANCE;
                }
            };
            NutritionScreensKt.EntryListItem(entity, pick, Composer.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(list.size(), null, null, item);
        return kotlin.Unit.INSTANCE;
    }
}
