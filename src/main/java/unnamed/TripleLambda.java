package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The restart block of a composable with three parameters (kind 1: FoodSearchComposables.EmptyState,
 * kind 2: SectionCard): invoked with a composer, it calls the composable again with the captured
 * arguments and the caller's flags, marked forced.
 */
public final class TripleLambda implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int flags;
    private final int kind;

    public TripleLambda(Object first, Object second, Object third, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int forced = kz8.a(flags | 1);
        if (kind == 1) {
            FoodSearchComposables.EmptyState((VectorIcon) first, (String) second, (String) third, (UiComposer) composer, forced);
        } else {
            FoodSearchComposables.SectionCard((String) first, (String) second, (Action) third, (UiComposer) composer, forced);
        }
        return Unit.INSTANCE;
    }
}
