package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The app's theme: its content shown on a "Surface" node in the dark or the light theme, as themeMode
 * says (SYSTEM: as the device's night mode is set).
 */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    /** The second argument (0 at its one call) is not read: its caller does not tell what it is. */
    public static void wrap(ThemeMode themeMode, float unused, ComposableLambdaImpl content, Composer composer, int changed) {
        boolean dark;
        if (themeMode == ThemeMode.SYSTEM) {
            Context context = (Context) composer.real.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        } else {
            dark = themeMode == ThemeMode.DARK;
        }
        androidx.compose.ui.node.a.emit(composer.real, "Surface", ModifierCompanion.INSTANCE,
                new Object[] {"theme", dark ? "dark" : "light"}, () -> content.invoke(composer, 0));
    }
}
