package unnamed;

/**
 * The nutrition screen's rememberSaveable initializers (NutritionScreensKt.NutritionScreen): kind 11, the
 * expanded meal section's key (none at first); kind 12, whether the recents row is shown (no at first).
 */
public final class StateInitializers implements Action {
    private final int kind;

    public StateInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MutableState2.mutableStateOf(kind == 11 ? null : Boolean.FALSE, AlignmentCatalog.structuralPolicy);
    }
}
