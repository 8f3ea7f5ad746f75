/*
 * Packs several small callbacks into one function object: the constructor captures two values and
 * a kind, and invoke(receiver) switches on the kind to decide what those values and the receiver
 * are cast to. Kinds 0, 5 and 13 add one LazyList item per list element, with the key and content
 * type worked out from the index. Kind 2 hands a SQL string and its argument array to the support
 * database. Kinds 14 and 15, and every kind the switch does not name, start view-model work on the
 * row passed in. Captured values that do not match the kind fail at the first cast with a
 * ClassCastException.
 */
package unnamed;

import androidx.room.support.AutoClosingRoomOpenHelper;

import com.calvivan.app.data.entity.LocalFoodEntity;
import com.calvivan.app.data.entity.NutritionEntity;
import com.calvivan.app.data.entity.UserEntity;

import java.util.List;

import kotlin.Unit;

// Second piece of DaoQueryTask, moved out as it stands: its LazyList item blocks (kinds 0, 5, 13), its view-model
// callbacks (14, 15, 18) and the support-database call (2); joined with DaoQueryTask when their callees come in
// (NutritionScreenUiEvent, ItemKeyFunction, IndexedItemFunction, ListItemContent, ResultListState, ResultKeyFunction,
// ResultItemContent, EntryListState, EntryKeyFunction, EntryItemContent, Aircraft2, ContinuationTask's UserState kind,
// AutoClosingSupportSQLiteDatabase.s), none of which the build holds, and a caller of these kinds (none in the first commit).
public final class DaoQueryTask implements SuspendFunction {
    /**
     * Fixed at construction; it alone chooses the branch that invoke takes.
     */
    public final int kind;
    /**
     * Its type depends on the kind: kind 15 holds the user id here, kind 14 a loading state, kinds
     * 0, 5 and 13 the item callback or selection state.
     */
    public final Object second;
    public final Object first;

    public DaoQueryTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver) {
            // Each branch casts first, second and the receiver to the types it needs, so a task
            // must be built with the values its kind expects.
            switch (this.kind) {
                case 0: {
                    List items = (List) this.first;
                    NutritionScreenUiEvent onEvent = (NutritionScreenUiEvent) this.second;
                    LazyListScope lazyListScope = (LazyListScope) receiver;
                    ItemKeyFunction key = new ItemKeyFunction(0);
                    // The item count is read once, here. With 3 items the scope gets indices 0 to
                    // 2, and the key, content-type and item functions are each given this same
                    // list.
                    int count = items.size();
                    IndexedKeyFunction keyByIndex = new IndexedKeyFunction(key, 2, items);
                    IndexedItemFunction contentType = new IndexedItemFunction(0, items);
                    ListItemContent item = new ListItemContent(items, 0, onEvent);
                    // Uses LazyListScope.items(count, key, contentType, itemContent), so the key
                    // and the content type are both computed from an index.
                    lazyListScope.items(count, keyByIndex, contentType, new ComposableLambdaImpl(-1091073711, item, true));
                    return Unit.INSTANCE;
                }

                case 2:
                    // Here the receiver, not a captured value, carries the bind arguments, and the
                    // result is returned as it comes back rather than as Unit.
                    return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.s((String) this.first, (Object[]) this.second, (SqlBindArgs) receiver);

                case 5: {
                    ResultListState state = (ResultListState) this.first;
                    SuspendFunction onClick = (SuspendFunction) this.second;
                    LazyListScope lazyListScope = (LazyListScope) receiver;
                    // The results list is read from the state once, so count and all three item
                    // functions see the same list.
                    List results = state.results;
                    ResultKeyFunction key = new ResultKeyFunction(29);
                    int count = results.size();
                    IndexedKeyFunction keyByIndex = new IndexedKeyFunction(key, 28, results);
                    IndexedItemFunction contentType = new IndexedItemFunction(8, results);
                    ResultItemContent item = new ResultItemContent(results, onClick, 4);
                    lazyListScope.items(count, keyByIndex, contentType, new ComposableLambdaImpl(-632812321, item, true));
                    return Unit.INSTANCE;
                }

                case 13: {
                    EntryListState state = (EntryListState) this.first;
                    MutableState selectedState = (MutableState) this.second;
                    LazyListScope lazyListScope = (LazyListScope) receiver;
                    List entries = state.entries;
                    EntryKeyFunction key = new EntryKeyFunction(4);
                    int count = entries.size();
                    // Unlike kinds 0 and 5, the key function is wrapped in the two-argument
                    // IndexedItemFunction form.
                    IndexedItemFunction keyByIndex = new IndexedItemFunction(key, entries);
                    IndexedItemFunction contentType = new IndexedItemFunction(11, entries);
                    EntryItemContent item = new EntryItemContent(entries, selectedState, 0);
                    lazyListScope.items(count, keyByIndex, contentType, new ComposableLambdaImpl(-632812321, item, true));
                    return Unit.INSTANCE;
                }

                case 14: {
                    HealthViewModel healthViewModel = (HealthViewModel) this.first;
                    MutableState loading = (MutableState) this.second;
                    NutritionEntity entity = (NutritionEntity) receiver;
                    // Throws NullPointerException on a null row before any coroutine is launched.
                    entity.getClass();
                    // launch returns at once, so the line below runs before the launched work
                    // finishes.
                    CoroutineBuilders.launch(ViewModelScopes.getScope(healthViewModel), null, null, new Aircraft2(healthViewModel, entity, null, 2), 3);
                    // The loading state is cleared to null right after the launch, not when the
                    // save completes.
                    loading.setValue(null);
                    return Unit.INSTANCE;
                }

                case 15: {
                    HealthViewModel healthViewModel = (HealthViewModel) this.first;
                    String userId = (String) this.second;
                    LocalFoodEntity food = (LocalFoodEntity) receiver;
                    food.getClass();
                    String name = food.name;
                    double protein = food.proteinPer100g;
                    double carbs = food.carbsPer100g;
                    double fat = food.fatPer100g;
                    double kcal = food.kcalPer100g;
                    // The quantity is fixed at 100 g, so the per-100 g values pass through
                    // unchanged; a food with 250 kcal per 100 g is saved as 100 g and 250 kcal.
                    double quantity = 100.0;
                    healthViewModel.saveNutrition(userId, name, quantity, protein, carbs, fat, kcal);
                    return Unit.INSTANCE;
                }

                // Catches every kind that no case above names, so an unexpected kind arrives here
                // and fails at the UserState cast.
                default: {
                    UserState userState = (UserState) this.first;
                    MutableState loading = (MutableState) this.second;
                    UserEntity user = (UserEntity) receiver;
                    user.getClass();
                    CoroutineBuilders.launch(ViewModelScopes.getScope(userState), null, null, new ContinuationTask(userState, user, null, 6), 3);
                    // Unlike kind 14, which clears its state to null, this branch sets it to
                    // FALSE.
                    loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            }
    }
}
