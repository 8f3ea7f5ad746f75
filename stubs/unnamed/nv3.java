package unnamed;

/**
 * Stand-in for Health Connect's power unit type under its obfuscated name: each unit with its size
 * in watts.
 */
public enum nv3 {
    WATTS(1.0),
    KILOCALORIES_PER_DAY(4184.0 / 86400.0);

    public final double wattsPerUnit;

    nv3(double wattsPerUnit) {
        this.wattsPerUnit = wattsPerUnit;
    }
}
