package unnamed;

/** A sheet's dismiss (UserComposables.UserStateSection: 9 the weight sheet, 10 the edit sheet): clears the flag that shows it. */
public final class DismissLambda implements Action0 {
    private final int kind;
    private final MutableValue shown;

    public DismissLambda(int kind, MutableValue shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
