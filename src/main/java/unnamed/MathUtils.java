package unnamed;

/**
 * Math utility functions, such as linear interpolation (lerp).
 */
public abstract class MathUtils {
   /** Linearly interpolate between [start] and [stop] with fraction [fraction]. */
   public static final float lerp(float start, float stop, float fraction){
      return (1.0f - fraction) * start + fraction * stop;
   }

   public static final int lerpInt(float fraction, int start, int stop){
      return RoundingUtil.roundToInt((double)fraction * (stop - start)) + start;
   }

   public static final int roundToInt(float value){
      return RoundingUtil.roundToInt(value);
   }

   public static final int roundToInt(double value){
      return RoundingUtil.roundToInt(value);
   }
}
