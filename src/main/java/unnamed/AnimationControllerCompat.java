/*
 * Picks an animation controller by platform level: from API 30 it wraps the object m3.k builds
 * from the type mask, interpolator and duration; below that, zq5 gets only the interpolator and
 * duration.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class AnimationControllerCompat {

   public cr5 controller;

   public AnimationControllerCompat(int typeMask, Interpolator interpolator, long duration){
      if (Build.VERSION.SDK_INT >= 30) {
         controller = new WindowInsetsAnimationWrapper(m3.k(typeMask, interpolator, duration));
      } else {
         controller = new zq5(interpolator, duration);
      }
   }
}
