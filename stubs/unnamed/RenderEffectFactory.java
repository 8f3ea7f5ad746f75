package unnamed;

import android.graphics.RenderEffect;
import android.graphics.Shader;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for compose-ui-graphics' RenderEffectVerificationHelper (renamed): create is its
 * createBlurEffect, the platform blur of the given radii with the compose tile mode as the edge
 * treatment (the real toAndroidTileMode, reached by its mangled name), over the input effect when one
 * is given.
 */
public final class RenderEffectFactory {
    public static final RenderEffectFactory INSTANCE = new RenderEffectFactory();
    private static final MethodHandle TO_ANDROID_TILE_MODE;

    static {
        try {
            TO_ANDROID_TILE_MODE = MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.AndroidTileMode_androidKt.class,
                    "toAndroidTileMode-0vamqd0", MethodType.methodType(Shader.TileMode.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private RenderEffectFactory() {
    }

    public RenderEffect create(CachedRenderEffect input, float radiusX, float radiusY, int tileMode) {
        Shader.TileMode edgeTreatment;
        try {
            edgeTreatment = (Shader.TileMode) TO_ANDROID_TILE_MODE.invokeExact(tileMode);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        if (input == null) {
            return RenderEffect.createBlurEffect(radiusX, radiusY, edgeTreatment);
        }
        return RenderEffect.createBlurEffect(radiusX, radiusY, input.getRenderEffect(), edgeTreatment);
    }
}
