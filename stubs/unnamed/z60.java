package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.function.Consumer;

/**
 * Stand-in for an R8-merged Consumer lambda under its obfuscated name (z60; kind tells the merged
 * lambdas apart, 0 here): given a surface request's result, releases the surface and its texture.
 */
public final class z60 implements Consumer<Object> {
    private final Surface surface;
    private final int kind;
    private final SurfaceTexture texture;

    public z60(Surface surface, int kind, SurfaceTexture texture) {
        this.surface = surface;
        this.kind = kind;
        this.texture = texture;
    }

    @Override
    public void accept(Object result) {
        surface.release();
        texture.release();
    }
}
