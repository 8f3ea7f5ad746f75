package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for compose-ui-graphics' BlendMode.toPorterDuffMode (renamed): the PorterDuff mode of a
 * compose blend mode (its int); hands on to the real one (its JVM name is mangled, so it is reached by name).
 */
public final class BlendModes {
    private static final MethodHandle TO_PORTER_DUFF;

    static {
        try {
            TO_PORTER_DUFF = MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.AndroidBlendMode_androidKt.class,
                    "toPorterDuffMode-s9anfk8", MethodType.methodType(android.graphics.PorterDuff.Mode.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private BlendModes() {
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        try {
            return (android.graphics.PorterDuff.Mode) TO_PORTER_DUFF.invokeExact(blendMode);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
