package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for an R8 holder under the name SpacerKt (also u17, SpacerComposable): Spacer(modifier),
 * that of SpacerComposable; compositionContext is rememberCoroutineScope's default context argument,
 * EmptyCoroutineContext.
 */
public final class SpacerKt extends SpacerComposable {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static CoroutineContext compositionContext(Composer composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
