package unnamed;

/** Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under another name (LayoutModifiers): that of ModifierMaterializer. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static lj0 materializerOf(Modifier modifier) {
        return ModifierMaterializer.materializerOf(modifier);
    }
}
