package unnamed;

/** The init lambda of rememberScrollState(initial) (kind 0): a new InsetsState at the initial position. */
public final class InsetsStateFactory implements Action {
    private final int initial;
    private final int kind;

    public InsetsStateFactory(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new InsetsState(initial);
    }
}
