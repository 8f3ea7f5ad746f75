package unnamed;

import com.calvivan.app.R;

/**
 * Composable singletons of no scope (Function2 of composer, changed), kept in AnchorRunMover's ENTRY_ fields. Kind 17
 * (ENTRY_D): the workout logger's exercise field label (tr_exercise_hint); kind 18 (ENTRY_E): that field's leading icon
 * (search). Kinds 15, 16 and 19 (ENTRY_A, ENTRY_B, ENTRY_J) have no reader in the first commit and compose nothing.
 */
public final class ComposableBlockOne implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public ComposableBlockOne(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 17) {
            TextLabel.text(StringResources.stringResource(R.string.tr_exercise_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        } else if (kind == 18) {
            IconViews.icon(SearchIcon.vector(), null, null, ColorValue.unspecified, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
