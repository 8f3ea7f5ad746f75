package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for compose-ui-graphics' WrapperVerificationHelperMethods (renamed): sets a compose blend
 * mode (its int) on an android Paint from API 29; hands on to the real one (reached by its mangled name).
 */
public final class PaintBlendModeApi29 {
    public static final PaintBlendModeApi29 INSTANCE = new PaintBlendModeApi29();
    private static final MethodHandle SET_BLEND_MODE;

    static {
        try {
            SET_BLEND_MODE = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.WrapperVerificationHelperMethods.class,
                    "setBlendMode-GB0RdKg", MethodType.methodType(void.class, android.graphics.Paint.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private PaintBlendModeApi29() {
    }

    public void setBlendMode(android.graphics.Paint paint, int blendMode) {
        try {
            SET_BLEND_MODE.invokeExact(androidx.compose.ui.graphics.WrapperVerificationHelperMethods.INSTANCE, paint, blendMode);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
