package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The restart block of FoodSearchComposables.CountLabel: invoked with a composer, it calls it again
 * with the captured arguments and the caller's flags, marked forced.
 */
public final class CountLabelRestart implements Function2<Object, Object, Object> {
    private final String label;
    private final int count;
    private final long color;
    private final int flags;

    public CountLabelRestart(String label, int count, long color, int flags) {
        this.label = label;
        this.count = count;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FoodSearchComposables.CountLabel(label, count, color, (UiComposer) composer, kz8.a(flags | 1));
        return Unit.INSTANCE;
    }
}
