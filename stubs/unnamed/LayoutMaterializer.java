package unnamed;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf as some screens name it (renamed;
 * also written mo8, ModifierMaterializer): the composable lambda that sets a modifier on the node
 * being composed; it is ModifierMaterializer's.
 */
public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static ComposableContent materializerOf(Modifier modifier) {
        return ModifierMaterializer.materialize(modifier);
    }
}
