package unnamed;

import com.calvivan.app.R;

import kotlin.jvm.functions.Function2;

/**
 * The fasting status screen's composable singletons (obfuscated mk6): k and l are the goal dialog's title
 * and text (FastingScreens.showFastingStatus).
 */
public final class mk6 {
    public static final Function2<Object, Object, Object> k = text(R.string.fast_goal_title);
    public static final Function2<Object, Object, Object> l = text(R.string.fast_goal_text);

    private mk6() {
    }

    static Function2<Object, Object, Object> text(int id) {
        return (composerArg, changedArg) -> {
            Composer composer = Composer.of(composerArg);
            TextLabel.text(StringResources.stringResource(id, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
