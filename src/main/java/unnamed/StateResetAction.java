package unnamed;

/**
 * The restaurant picker's back action (FoodSearchContent, kind 4): one step back each time: the chosen
 * region is cleared, else the chosen chain, else the picker closes.
 */
public final class StateResetAction implements Action {
    private final MutableState2 region;
    private final MutableState2 chain;
    private final MutableState2 shown;
    private final int kind;

    public StateResetAction(MutableState2 region, MutableState2 chain, MutableState2 shown, int kind) {
        this.region = region;
        this.chain = chain;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (region.getValue() != null) {
            region.setValue(null);
        } else if (chain.getValue() != null) {
            chain.setValue(null);
        } else {
            shown.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
