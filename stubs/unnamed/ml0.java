package unnamed;

/** Stand-in for androidx.compose.ui.platform.CompositionLocals (ml0): i is LocalFocusManager, whose default is the UI stand-in's focus manager (rz1). */
public final class ml0 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<rz1> i =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new rz1() {
            });

    private ml0() {
    }
}
