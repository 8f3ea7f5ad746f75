package unnamed;

import com.calvivan.app.R;

/** The date picker dialog's dismiss button (NutritionScreenLambda kind 0, kind 0 here): closes the dialog and keeps the date. */
public final class DismissDateContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final MutableState2 showPicker;

    public DismissDateContent(int kind, MutableState2 showPicker) {
        this.kind = kind;
        this.showPicker = showPicker;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = Composer.of(composerArg);
        Buttons.text(new StateSetterAction(2, showPicker), null, true, null, null, null, null, null, null, PlainText.label(R.string.action_cancel), composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
