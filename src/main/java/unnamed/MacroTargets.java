/*
 * Immutable value holding protein, carbs and fat amounts plus a kcal figure, with text, hash and
 * equality over all four fields.
 */
package unnamed;

public final class MacroTargets {

  public final double proteinG;
  public final double carbsG;
  public final double fatG;
  public final double kcal;

  public MacroTargets(double proteinG, double carbsG, double fatG, double kcal) {
    this.proteinG = proteinG;
    this.carbsG = carbsG;
    this.fatG = fatG;
    this.kcal = kcal;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("MacroTargets(proteinG=");
    builder.append(this.proteinG);
    builder.append(", carbsG=");
    builder.append(this.carbsG);
    ComposeUtils.appendDouble(builder, "", this.fatG, ", kcal=");
    return builder.append(this.kcal).append(")").toString();
  }

  @Override
  public final int hashCode() {
    return Double.hashCode(this.kcal) + ((CommonUtils.combineHashDouble(this.fatG, CommonUtils.combineHashDouble(this.carbsG, Double.hashCode(this.proteinG) * 31, 31), 31)));
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof MacroTargets)) {
      return false;
    } else {
      MacroTargets that = (MacroTargets)other;
      // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0, which
      // agrees with the Double.hashCode values used in hashCode.
      if (Double.compare(this.proteinG, that.proteinG) != 0) {
        return false;
      } else if (Double.compare(this.carbsG, that.carbsG) != 0) {
        return false;
      } else {
        // All four fields must match; the first difference ends the check.
        return Double.compare(this.fatG, that.fatG) != 0 ? false : Double.compare(this.kcal, that.kcal) == 0;
      }
    }
  }
}
