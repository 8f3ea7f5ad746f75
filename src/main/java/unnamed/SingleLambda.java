package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The restart block of FoodSearchComposables.NoResults (kind 6): invoked with a composer, it calls it
 * again with the captured query and the caller's flags, marked forced.
 */
public final class SingleLambda implements Function2<Object, Object, Object> {
    private final String query;
    private final int flags;
    private final int kind;

    public SingleLambda(String query, int flags, int kind) {
        this.query = query;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FoodSearchComposables.NoResults(query, (UiComposer) composer, kz8.a(flags | 1));
        return Unit.INSTANCE;
    }
}
