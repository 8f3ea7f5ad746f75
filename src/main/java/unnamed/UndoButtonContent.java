/*
 * Composes an always-enabled text button that runs onUndo when tapped, labelled with the localized
 * action_undo string.
 */
package unnamed;

import com.calvivan.app.R;

/** The hydration card's undo, shown while there are entries (its AnimatedVisibility's content): a text button running onUndo. */
public final class UndoButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Action onUndo;

    public UndoButtonContent(Action onUndo) {
        this.onUndo = onUndo;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = Composer.of(composerArg);
        // The label is passed as a keyed composable lambda (lj0), which the button composes inside
        // its row content. The label text comes from the composer captured by this invoke.
        ButtonComposables.TextButton(onUndo, null, true, null, null, null, null, new lj0(-503537644,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, ch) -> {
                    TextLabel.text(StringResources.stringResource(R.string.action_undo, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, false), composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}
