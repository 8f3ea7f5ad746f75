package unnamed;

/**
 * The change-against-last-week text of the weekly recap's kcal (kind 0) and workouts (kind 1) stats: the
 * signed number, "+" when above zero; for the days-logged stat (kind 7) the comparison label follows it.
 */
public final class DeltaFormatters implements Callback {
    private final int kind;
    private final String label;

    public DeltaFormatters(int kind) {
        this.kind = kind;
        this.label = null;
    }

    public DeltaFormatters(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object delta) {
        int value = ((Number) delta).intValue();
        String signed = value > 0 ? "+" + value : String.valueOf(value);
        return label != null ? signed + " " + label : signed;
    }
}
