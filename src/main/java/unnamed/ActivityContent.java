package unnamed;

import com.calvivan.app.CalvivanApp;
import com.calvivan.app.MainActivity;

import kotlin.jvm.functions.Function2;

/**
 * The activity's content inside its theme (an R8-merged lambda; kind 1, the one built): the onboarding
 * gate, then the app frame with the tabs and the navigation graph (MainFrameKt.ActivityFrame).
 */
public final class ActivityContent implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int kind;
    public final CalvivanApp app;

    public ActivityContent(MainActivity activity, int kind, CalvivanApp app) {
        this.activity = activity;
        this.kind = kind;
        this.app = app;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MainFrameKt.ActivityFrame(activity, Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
