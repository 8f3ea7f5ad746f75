package unnamed;

/** Stand-in for the Spacer / LaunchedEffect holder under its obfuscated name: the members are those of SpacerComposable. */
public final class u17 extends SpacerComposable {
    private u17() {
    }

    /** f: rememberCoroutineScope's scope, createCompositionCoroutineScope(EmptyCoroutineContext) on the real composer (uv1.f remembers it). */
    public static kotlinx.coroutines.CoroutineScope f(Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real);
    }

    /** LaunchedEffect(key1, key2, block) (written c): the block restarts when either key changes. */
    public static void c(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }
}
