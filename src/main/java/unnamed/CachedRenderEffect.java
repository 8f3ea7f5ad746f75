/*
 * Lazily builds a RenderEffect from the subclass's input, radius and tile mode, and keeps it in a
 * public field so later calls return the same object.
 */
package unnamed;

import android.graphics.RenderEffect;

public abstract class CachedRenderEffect {

    public RenderEffect renderEffect;

    public final RenderEffect getRenderEffect() {
        RenderEffect cached = this.renderEffect;
        if (cached != null) {
            return cached;
        }
        // This cast requires every subclass to also be an EffectSource; any other subclass fails
        // here with a ClassCastException.
        EffectSource params = (EffectSource) this;
        float radius = params.radius;
        int tileMode = params.tileMode;
        RenderEffect created = RenderEffectFactory.INSTANCE.create(null, params.input, radius, tileMode);
        this.renderEffect = created;
        return created;
    }
}
