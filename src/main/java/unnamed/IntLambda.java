package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The restart block of FoodSearchComposables.InitScreen (kind 22): invoked with a composer, it calls
 * it again with the caller's flags, marked forced.
 */
public final class IntLambda implements Function2<Object, Object, Object> {
    private final int flags;
    private final int kind;

    public IntLambda(int flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FoodSearchComposables.InitScreen(kz8.a(flags | 1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
