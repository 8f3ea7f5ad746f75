package unnamed;

/** Stand-in for Health Connect's units.Volume (VolumeValue): a volume as a value in a unit, readable in liters or milliliters. */
public final class VolumeValue {
    public final double value;
    public final VolumeUnit unit;

    public VolumeValue(double value, VolumeUnit unit) {
        this.value = value;
        this.unit = unit;
    }

    public double getInLiters() {
        return value * unit.liters;
    }

    public double getInMilliliters() {
        return getInLiters() * 1000.0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VolumeValue && getInLiters() == ((VolumeValue) other).getInLiters();
    }

    @Override
    public int hashCode() {
        return Double.hashCode(getInLiters());
    }
}
