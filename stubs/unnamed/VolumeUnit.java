package unnamed;

/** Stand-in for Health Connect's Volume unit type (VolumeUnit): each unit with its size in liters. */
public enum VolumeUnit {
    LITERS(1.0),
    MILLILITERS(0.001);

    public final double liters;

    VolumeUnit(double liters) {
        this.liters = liters;
    }
}
