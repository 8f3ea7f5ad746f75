package unnamed;

import com.calvivan.app.R;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * The date picker dialog's confirm button (NutritionScreenLambda kind 0, kind 0 here): takes the picked day
 * (read as UTC, as the picker was started) into date, when one is picked, and closes the dialog.
 */
public final class ConfirmDateContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final sy0 pickerState;
    private final MutableState2 date;
    private final MutableState2 showPicker;
    private final int kind;

    public ConfirmDateContent(sy0 pickerState, MutableState2 date, MutableState2 showPicker, int kind) {
        this.pickerState = pickerState;
        this.date = date;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = Composer.of(composerArg);
        Action confirm = () -> {
            Long millis = pickerState.getSelectedDateMillis();
            if (millis != null) {
                date.setValue(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
            }
            showPicker.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        Buttons.text(confirm, null, true, null, null, null, null, null, null, PlainText.label(R.string.action_ok), composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
