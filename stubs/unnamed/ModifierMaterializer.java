package unnamed;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf (renamed): the composable lambda
 * that sets a modifier on the node being composed (called with a SkippableUpdater, the composer and
 * the changed bits).
 */
public final class ModifierMaterializer {
    private static final int KEY = -1586257396;

    private ModifierMaterializer() {
    }

    public static lj0 materialize(Modifier modifier) {
        return new lj0(KEY, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ComposerUpdater.set(((ComposableContent2) updater).composer, NodeConstants.setModifier, modifier);
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    public static lj0 a(Modifier modifier) {
        return materialize(modifier);
    }

    public static lj0 materializerOf(Modifier modifier) {
        return materialize(modifier);
    }
}
