package unnamed;

/** The change-against-last-week text of the weekly recap's kcal (kind 0) and workouts (kind 1) stats: the signed number, "+" when above zero. */
public final class DeltaFormatters implements Callback {
    private final int kind;

    public DeltaFormatters(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        int value = ((Number) delta).intValue();
        return value > 0 ? "+" + value : String.valueOf(value);
    }
}
