package unnamed;

import com.calvivan.app.R;

/**
 * Composable singletons with a scope (Function3 of scope, composer, changed), kept in AnchorRunMover's ENTRY_ fields,
 * for the workout logger: kind 25 (ENTRY_C) the repeat-last button's label, kind 26 (ENTRY_F) the header over the set
 * rows (set, weight, reps), kind 27 (ENTRY_G) the add-row button's label, kind 28 (ENTRY_H) the save button's label.
 * Kind 29 (ENTRY_I) has no reader in the first commit and composes nothing.
 */
public final class ComposableBlockTwo implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;

    public ComposableBlockTwo(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 25:
                text(R.string.nut_repeat, composer);
                break;
            case 26:
                androidx.compose.ui.node.a.emit(composer.real, "Row", ModifierCompanion.INSTANCE, new Object[0], () -> {
                    text(R.string.rt_set, composer);
                    text(R.string.tr_weight_kg, composer);
                    text(R.string.tr_reps, composer);
                });
                break;
            case 27:
                text(R.string.action_add, composer);
                break;
            case 28:
                text(R.string.action_save, composer);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(int id, Composer composer) {
        TextLabel.text(StringResources.stringResource(id, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
