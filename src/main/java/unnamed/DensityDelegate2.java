/*
 * Wraps a density object together with a fixed layout direction. Each unit-conversion method
 * forwards to the wrapped density unchanged, while getLayoutDirection returns the stored direction
 * and j0 builds a placement result here.
 */
package unnamed;

import java.util.Map;

public final class DensityDelegate2 implements i13, za2 {
    public final za2 $density;
    public final nm2 $layoutDirection;

    public DensityDelegate2(za2 density, nm2 layoutDirection) {
        this.$layoutDirection = layoutDirection;
        this.$density = density;
    }

    @Override
    public final int E(long j) {
        return this.$density.E(j);
    }

    @Override
    public final float G(long j) {
        return this.$density.G(j);
    }

    @Override
    public final int L(float f) {
        return this.$density.L(f);
    }

    @Override
    public final float a() {
        return this.$density.a();
    }

    @Override
    public final long a0(long j) {
        return this.$density.a0(j);
    }

    @Override
    public final float e0(long j) {
        return this.$density.e0(j);
    }

    @Override
    public final nm2 getLayoutDirection() {
        return this.$layoutDirection;
    }

    @Override
    public final h13 j0(int width, int height, Map map, Callback callback) {
        // Negative sizes are clamped to 0 before the range check, so a width of -5 becomes 0 and
        // passes.
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // Both sizes have to fit into 24 bits.
        if ((width & ~0xffffff) == 0 && (~0xffffff & height) == 0) {
            return new PlacementResult(width, height, map);
        }
        // Out-of-range sizes are passed to ExhaustiveGuard.check, and j0 returns null if that call
        // returns.
        ExhaustiveGuard.check(width, height);
        return null;
    }

    @Override
    public final long m0(float f) {
        return this.$density.m0(f);
    }

    @Override
    public final float n() {
        return this.$density.n();
    }

    @Override
    public final boolean r() {
        return this.$density.r();
    }

    @Override
    public final float s0(int i) {
        return this.$density.s0(i);
    }

    @Override
    public final float t0(float f) {
        return this.$density.t0(f);
    }

    @Override
    public final long u(float f) {
        return this.$density.u(f);
    }

    @Override
    public final long v(long j) {
        return this.$density.v(j);
    }

    @Override
    public final float x(float f) {
        return this.$density.x(f);
    }
}
