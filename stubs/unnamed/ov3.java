package unnamed;

/**
 * Stand-in for Health Connect's Power under its obfuscated name: a power value in its unit
 * (PowerFactory.ofWatts makes one).
 */
public final class ov3 {
    public final double value;
    public final nv3 unit;

    public ov3(double value, nv3 unit) {
        this.value = value;
        this.unit = unit;
    }
}
