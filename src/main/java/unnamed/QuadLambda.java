package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The restart block of FoodSearchComposables.DishesScreen (kind 3): invoked with a composer, it calls
 * the screen again with the captured arguments and the caller's flags, marked forced.
 */
public final class QuadLambda implements Function2<Object, Object, Object> {
    private final String country;
    private final Callback onDishClick;
    private final BiCallback onDishAdd;
    private final Action onBack;
    private final int flags;
    private final int kind;

    public QuadLambda(String country, Callback onDishClick, BiCallback onDishAdd, Action onBack, int flags, int kind) {
        this.country = country;
        this.onDishClick = onDishClick;
        this.onDishAdd = onDishAdd;
        this.onBack = onBack;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FoodSearchComposables.DishesScreen(country, onDishClick, onDishAdd, onBack, (UiComposer) composer, kz8.a(flags | 1));
        return Unit.INSTANCE;
    }
}
