/*
 * Immutable closed float range from start to endInclusive.
 */
package unnamed;

public final class FloatRange {

  public FloatRange(float start, float endInclusive) {
    this.start = start;
    this.endInclusive = endInclusive;
  }

  public final float start;
  public final float endInclusive;

  public final boolean isEmpty() {
    // Written as a negated <= so a NaN bound also makes the range empty; 2..1 is empty, while 1..1
    // holds one point.
    return !(start <= endInclusive);
  }

  public final boolean lessThanOrEqual(Comparable a, Comparable b) {
    return ((Number) a).floatValue() <= ((Number) b).floatValue();
  }

  @Override
  public final String toString() {
    return this.start + ".." + this.endInclusive;
  }

  @Override
  public final boolean equals(Object other) {
    // Any two empty ranges are equal whatever their bounds, so 5..1 equals 3..0.
    return other instanceof FloatRange && (this.isEmpty() && ((FloatRange)other).isEmpty() || this.start == ((FloatRange)other).start && this.endInclusive == ((FloatRange)other).endInclusive);
  }

  @Override
  public final int hashCode() {
    // All empty ranges hash to -1, in line with equals.
    return this.isEmpty() ? -1 : 31 * Float.hashCode(this.start) + Float.hashCode(this.endInclusive);
  }
}
