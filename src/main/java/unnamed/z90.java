package unnamed;

import com.calvivan.app.R;

import kotlin.jvm.functions.Function2;

/**
 * The dismiss buttons of the dashboard's two input dialogs (obfuscated z90; kind 1 showNumericInputs,
 * kind 2 showBodyMeasureInputs): a text button labelled action_cancel that runs the dialog's dismiss action.
 */
public final class z90 implements Function2<Object, Object, Object> {
    private final int kind;
    private final au1 onClick;

    public z90(int kind, au1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
            Composer inner = Composer.of(c);
            TextLabel.text(StringResources.stringResource(R.string.action_cancel, inner), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        Buttons.textButton(onClick, null, true, null, null, null, null, label, composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}
