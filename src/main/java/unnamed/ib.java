package unnamed;

/** A sort key of the achievements (ib): kind 9 puts unlocked achievements first (false before true). */
public final class ib implements cu1 {
    public final int kind;

    public ib(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return !((Achievement) item).unlocked;
    }
}
