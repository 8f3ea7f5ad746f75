/*
 * Draws a settings icon button as a slot body taking a scope, composer and flags; the scope is not
 * read, and a tap on the button runs the held action.
 */
package unnamed;

import com.calvivan.app.R;

/** The profile header's action (kind 4): a settings icon button (described as prof_settings) that runs the action it holds. */
public final class NavIconLambda implements ComposableContent {
    private final int kind;
    private final Action action;

    public NavIconLambda(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        // When bits 0 and 4 of the flags read 16 and the composer is skipping, the earlier button
        // is kept and nothing is recomposed.
        if (((Integer) changedArg & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtons.iconButton(action, null, false, null, null, new lj0(-1262190454, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                Composer inner = Composer.of(c);
                // The content description is read through the inner composer, the one the button
                // hands to its icon slot.
                IconViews.icon(NamedIcons.get("Filled.Settings"), StringResources.stringResource(R.string.prof_settings, inner), null, 0L, inner, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, false), composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
