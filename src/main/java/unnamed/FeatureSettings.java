/*
 * An immutable pair of ints, cameraMode and requiredMaxBitDepth. Equality, hash and text form all
 * use exactly these two fields.
 */
package unnamed;

public final class FeatureSettings {
  public final int cameraMode;

  public final int requiredMaxBitDepth;

  public FeatureSettings(
      int cameraMode,
      int requiredMaxBitDepth) {
    this.cameraMode = cameraMode;
    this.requiredMaxBitDepth = requiredMaxBitDepth;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FeatureSettings) {
      FeatureSettings that = (FeatureSettings) o;
      return (this.cameraMode == that.cameraMode)
           && (this.requiredMaxBitDepth == that.requiredMaxBitDepth);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field in turn, with int overflow wrapping. For (1, 2)
    // this gives 1000002 after the first field and -722379964 at the end.
    int h = 1;
    h *= 1000003;
    h ^= this.cameraMode;
    h *= 1000003;
    h ^= this.requiredMaxBitDepth;
    return h;
  }

  @Override
  public String toString() {
    return "FeatureSettings{"
         + "cameraMode=" + cameraMode + ", "
         + "requiredMaxBitDepth=" + requiredMaxBitDepth
         + "}";
  }
}
