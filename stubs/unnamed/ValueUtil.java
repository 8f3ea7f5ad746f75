package unnamed;

/** Stand-in for a Health Connect unit companion (ValueUtil): normalize makes the unit value of a number. */
public final class ValueUtil {
    public static ValueHolder3 normalize(double value) {
        return new ValueHolder3(value);
    }
}
