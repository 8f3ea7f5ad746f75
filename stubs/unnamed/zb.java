package unnamed;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (zb): b is LocalContext, the host's Context. */
public final class zb {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private zb() {
    }
}
