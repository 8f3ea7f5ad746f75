package unnamed;

public abstract class DoubleBits {
    // Converts the long, read as an unsigned value, to a double.
    public static final double toUnitDouble(long value) {
        // Splitting the value into its high 53 bits times 2048 plus its low 11 bits avoids the
        // signed conversion. Example: -1L gives about 1.8447e19 instead of -1.
        return (value >>> 11) * 2048.0 + (value & 0x7ffL);
    }
}
