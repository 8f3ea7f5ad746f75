package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The restart block of a composable with two parameters (kind 1: FoodSearchComposables.Unavailable,
 * kind 2: MyFoodsList): invoked with a composer, it calls it again with the captured arguments and the
 * caller's flags, marked forced.
 */
public final class PairScopeLambda implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int flags;
    private final int kind;

    public PairScopeLambda(Object first, Object second, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int forced = kz8.a(flags | 1);
        if (kind == 1) {
            FoodSearchComposables.Unavailable((String) first, (Action) second, (UiComposer) composer, forced);
        } else {
            FoodSearchComposables.MyFoodsList((List) first, (Callback) second, (UiComposer) composer, forced);
        }
        return Unit.INSTANCE;
    }
}
