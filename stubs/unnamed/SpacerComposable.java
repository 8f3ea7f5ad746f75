package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.Spacer (renamed; also written u17.e): emits an empty
 * "Spacer" node carrying the modifier (its size). R8 put LaunchedEffect(key, block) in the same holder
 * (launchedEffect, runEffect, u17.b): it hands on to the real one, which launches block in the
 * composition's coroutine context, cancels it when the composable leaves, and relaunches it when the
 * key changes.
 */
public class SpacerComposable {
    /** rememberCoroutineScope's default context argument under another name: EmptyCoroutineContext (SpacerKt.compositionContext). */
    public static kotlin.coroutines.CoroutineContext effectContext(Composer composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    protected SpacerComposable() {
    }

    /** spacer under its readable name. */
    public static void Spacer(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        androidx.compose.ui.node.a.emit(composer.real, "Spacer", null, modifier);
    }

    /** Spacer(modifier) (written e). */
    public static void e(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    public static void runEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void b(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** spacer under the name space. */
    public static void space(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }
}
