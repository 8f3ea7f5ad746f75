package unnamed;

/** Stand-in for a Health Connect unit companion (ConversionUtil): fromValue makes the unit value of a number. */
public final class ConversionUtil {
    public static ValueHolder3 fromValue(double value) {
        return new ValueHolder3(value);
    }
}
