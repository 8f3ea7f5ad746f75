package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, update) as
 * the scan screen names it (AndroidViews.androidView, renamed): the view is made once by factory from the host's
 * Context and kept; an "AndroidView" node carries it (its class name is what the screen shows), and update, when
 * given, is run on it at each composition.
 */
public final class AndroidViews {
    private AndroidViews() {
    }

    public static void androidView(kotlin.jvm.functions.Function1 factory, Modifier modifier, kotlin.jvm.functions.Function1 update, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.empty) {
            remembered = factory.invoke(context);
            composer.updateRememberedValue(remembered);
        }
        View view = (View) remembered;
        if (update != null) {
            update.invoke(view);
        }
        androidx.compose.ui.node.a.emit(composer.real, "AndroidView", modifier == null ? ModifierCompanion.INSTANCE : modifier,
                new Object[] {"view", view.getClass().getSimpleName()}, null);
    }
}
