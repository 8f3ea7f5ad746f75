package unnamed;

import com.calvivan.app.R;

import kotlin.jvm.functions.Function2;

/**
 * The fasting session row's fixed icon-button content (a composable singleton of the session row):
 * the delete icon, described by the delete action's label.
 */
public final class IconContents implements Function2<Object, Object, Object> {
    public static final ComposableLambdaImpl buttonIcon = new ComposableLambdaImpl(-1101, new IconContents(), false);

    private IconContents() {
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        IconViews.icon(NamedIcons.get("Filled.Delete"), StringResources.stringResource(R.string.action_delete, composer), null, ColorValue.unspecified, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
