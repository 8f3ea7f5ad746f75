package unnamed;

import com.calvivan.app.CalvivanApp;
import com.calvivan.app.MainActivity;

import kotlin.jvm.functions.Function2;

/**
 * MainActivity's root content, invoke(composer, changed): the app's UI state, its theme dark or light as
 * the activity read it at start, and the activity's frame (ActivityContent kind 1) in that theme.
 */
public final class MainContent implements Function2<Object, Object, Object> {
    public final CalvivanApp app;
    public final boolean isDarkTheme;
    public final MainActivity activity;

    public MainContent(CalvivanApp app, boolean isDarkTheme, MainActivity activity) {
        this.app = app;
        this.isDarkTheme = isDarkTheme;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MainFrameKt.AppRoot(app, isDarkTheme, activity, Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
