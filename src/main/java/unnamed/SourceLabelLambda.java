package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The restart block of FoodSearchComposables.SourceLabel (kinds 0 to 2, one for each place it
 * returns): invoked with a composer, it calls it again with the captured source and the caller's
 * flags, marked forced.
 */
public final class SourceLabelLambda implements Function2<Object, Object, Object> {
    private final SearchModule source;
    private final int flags;
    private final int kind;

    public SourceLabelLambda(SearchModule source, int flags, int kind) {
        this.source = source;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FoodSearchComposables.SourceLabel(source, (UiComposer) composer, kz8.a(flags | 1));
        return Unit.INSTANCE;
    }
}
