package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The restart block of a composable with six parameters (FoodSearchComposables.RestaurantPicker or
 * QuantityEditor, by the constructor used): invoked with a composer, it calls it again with the
 * captured arguments and the caller's flags, marked forced.
 */
public final class SextetLambda implements Function2<Object, Object, Object> {
    private final Object[] args;
    private final boolean picker;
    private final int flags;

    public SextetLambda(ChainInfo chain, RegionMenu region, Callback onChainSelected, Callback onRegionSelected, Callback onItemSelected, Action onBack, int flags) {
        this.args = new Object[] {chain, region, onChainSelected, onRegionSelected, onItemSelected, onBack};
        this.picker = true;
        this.flags = flags;
    }

    public SextetLambda(RemoteFoodResult base, String text, Callback onTextChange, Action onLog, Action onSave, Action onClose, int flags) {
        this.args = new Object[] {base, text, onTextChange, onLog, onSave, onClose};
        this.picker = false;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int forced = kz8.a(flags | 1);
        if (picker) {
            FoodSearchComposables.RestaurantPicker((ChainInfo) args[0], (RegionMenu) args[1], (Callback) args[2], (Callback) args[3], (Callback) args[4], (Action) args[5], (UiComposer) composer, forced);
        } else {
            FoodSearchComposables.QuantityEditor((RemoteFoodResult) args[0], (String) args[1], (Callback) args[2], (Action) args[3], (Action) args[4], (Action) args[5], (UiComposer) composer, forced);
        }
        return Unit.INSTANCE;
    }
}
