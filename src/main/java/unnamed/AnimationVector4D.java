/*
 * Holds a mutable four-component float vector addressed by index 0 to 3 through get and set. It
 * reports size 4, creates zeroed vectors through newVector, and zeroes itself in reset; equality
 * compares all four components.
 */
package unnamed;

public final class AnimationVector4D extends AnimationVectorBase {

  public float v1;
  public float v2;
  public float v3;
  public float v4;

  public AnimationVector4D(float v1, float v2, float v3, float v4) {
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
  }

  @Override
  public final float get(int index) {
    if (index != 0) {
      if (index != 1) {
        if (index != 2) {
          // Indices outside 0 to 3 read as 0 instead of throwing, so callers can't tell a bad
          // index from a zero component.
          return index != 3 ? 0.0F : this.v4;
        } else {
          return this.v3;
        }
      } else {
        return this.v2;
      }
    } else {
      return this.v1;
    }
  }

  @Override
  public final int getSize() {
    return 4;
  }

  @Override
  public final AnimationVectorBase newVector() {
    return new AnimationVector4D(0F, 0F, 0F, 0F);
  }


  @Override
  public final void set(int index, float value) {
    if (index == 0) {
      this.v1 = value;
    } else if (index == 1) {
      this.v2 = value;
    } else if (index == 2) {
      this.v3 = value;
    } else {
      // Indices outside 0 to 3 are ignored and leave the vector unchanged.
      if (index != 3) {
        return;
      }
      this.v4 = value;
    }
  }

  @Override
  public final String toString() {
    return "AnimationVector4D: v1 = " + this.v1 + "" + this.v2 + "" + this.v3 + "" + this.v4;
  }

  @Override
  public final boolean equals(Object other) {
    // Components are compared with ==, so a NaN component makes two vectors unequal and 0.0
    // matches -0.0.
    return other instanceof AnimationVector4D && ((AnimationVector4D)other).v1 == this.v1 && ((AnimationVector4D)other).v2 == this.v2 && ((AnimationVector4D)other).v3 == this.v3 && ((AnimationVector4D)other).v4 == this.v4;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(v4) + ((ComposeUtils.hashFloatField(v3, (ComposeUtils.hashFloatField(v2, Float.hashCode(v1) * 31, 31)), 31)));
  }

  @Override
  public final void reset() {
    this.v1 = 0.0F;
    this.v2 = 0.0F;
    this.v3 = 0.0F;
    this.v4 = 0.0F;
  }
}
