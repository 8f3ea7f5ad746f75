package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for androidx.compose.ui.graphics' ColorKt.lerp under its obfuscated name (z78.f): the
 * colour fraction of the way from start to stop; hands on to the real lerp (its JVM name is mangled,
 * so it is reached by name); h is Color.toArgb, reached the same way.
 */
public final class z78 {
    private static final MethodHandle LERP;
    private static final MethodHandle TO_ARGB;

    static {
        try {
            LERP = MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.ColorKt.class, "lerp-jxsXWHM",
                    MethodType.methodType(long.class, long.class, long.class, float.class));
            TO_ARGB = MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.ColorKt.class, "toArgb-8_81llA",
                    MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private z78() {
    }

    public static long f(long start, long stop, float fraction) {
        try {
            return (long) LERP.invokeExact(start, stop, fraction);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Color.toArgb(): the colour as an sRGB ARGB int; hands on to the real toArgb. */
    public static int h(long color) {
        try {
            return (int) TO_ARGB.invokeExact(color);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
