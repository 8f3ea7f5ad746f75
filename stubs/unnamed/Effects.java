package unnamed;

/**
 * Stand-in for androidx.compose.runtime's EffectsKt under another name (Effects): LaunchedEffect(key,
 * block), that of SpacerComposable.launchedEffect; emptyContext is the EmptyCoroutineContext that
 * rememberCoroutineScope's default hands on.
 */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        SpacerComposable.launchedEffect(composer, block, key);
    }

    public static kotlin.coroutines.CoroutineContext emptyContext(Composer composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
