package unnamed;

import java.util.Objects;

/**
 * What was read from a nutrition label: how many of its fields were found, what its values refer to
 * (sourceType: per 100 g, per serving, or not known), and the serving size in grams when the label
 * gives one.
 */
public final class ScanResult {
    /** What a label's values refer to, in ScanResultScreenKt.ServingBasis' order. */
    public enum Basis { PER_100G, PER_SERVING, UNKNOWN }

    public final int fieldCount;
    public final Basis sourceType;
    public final Double servingSize;

    public ScanResult(int fieldCount, Basis sourceType, Double servingSize) {
        this.fieldCount = fieldCount;
        this.sourceType = sourceType;
        this.servingSize = servingSize;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScanResult)) {
            return false;
        }
        ScanResult that = (ScanResult) other;
        return fieldCount == that.fieldCount && sourceType == that.sourceType && Objects.equals(servingSize, that.servingSize);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fieldCount, sourceType, servingSize);
    }
}
