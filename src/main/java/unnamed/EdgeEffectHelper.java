/*
 * Singleton whose methods each catch any Throwable from an EdgeEffect call and substitute a
 * simpler result or call.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

// Uses the newer EdgeEffect calls and falls back when they fail.
public final class EdgeEffectHelper {
   public static final EdgeEffectHelper INSTANCE;

   public final float getDistance(EdgeEffect edgeEffect) {
      try {
         return edgeEffect.getDistance();
      } catch (Throwable e) {
         // If the call fails, the edge is reported as having no distance.
         return 0.0F;
      }
   }

   public final float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
      try {
         return edgeEffect.onPullDistance(deltaDistance, displacement);
      } catch (Throwable e) {
         // The fallback still applies the pull through onPull, but it returns 0 as the consumed
         // distance because onPull returns nothing.
         edgeEffect.onPull(deltaDistance, displacement);
         return 0.0F;
      }
   }

   public final EdgeEffect create(Context context, AttributeSet attributeSet) {
      try {
         return new EdgeEffect(context, attributeSet);
      } catch (Throwable e) {
         // The fallback drops the attribute set and uses the context-only constructor.
         return new EdgeEffect(context);
      }
   }

   static {
      INSTANCE = new EdgeEffectHelper();
   }
}
