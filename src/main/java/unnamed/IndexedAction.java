package unnamed;

/**
 * The click actions of the hypothesis screen's informational chips (one merged lambda class, told apart
 * by kind: 7 the alternate phase chip, 8 the phase and cache status chips): the chips only inform, so a
 * click does nothing.
 */
public final class IndexedAction implements Action {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
