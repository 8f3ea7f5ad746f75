package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVectorsKt;

/**
 * Stand-in for animation-core's AnimationVector (renamed): a real AnimationVector inside; its size and
 * components are the real one's, and newInstance a fresh vector of the same size (the real newInstance).
 */
public final class ValueVector {
    public final AnimationVector real;

    public ValueVector(AnimationVector real) {
        this.real = real;
    }

    public ValueVector newInstance() {
        return new ValueVector(AnimationVectorsKt.newInstance(real));
    }

    public int size() {
        return real.getSize$animation_core_release();
    }

    public float get(int index) {
        return real.get$animation_core_release(index);
    }

    public void set(int index, float value) {
        real.set$animation_core_release(index, value);
    }
}
