package unnamed;

/**
 * A click on a challenge option (kind 1): the option is selected, then the challenge started. Kind 3:
 * the cycle card's date picker confirm: the picked date (UTC midnight millis) goes to onSelect as its
 * epoch day (the day the card stores), then the dialog closes.
 */
public final class ClickAction implements Action0 {
    public final Action1 onSelect;
    public final ChallengeOption option;
    public final Action0 onStart;
    public final int kind;
    public final sy0 datePicker;
    public final MutableState dialogState;

    public ClickAction(Action1 onSelect, ChallengeOption option, Action0 onStart, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.onStart = onStart;
        this.kind = kind;
        this.datePicker = null;
        this.dialogState = null;
    }

    public ClickAction(sy0 datePicker, Action1 onResult, MutableState dialogState, int kind) {
        this.onSelect = onResult;
        this.option = null;
        this.onStart = null;
        this.kind = kind;
        this.datePicker = datePicker;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            Long millis = datePicker.getSelectedDateMillis();
            if (millis != null) {
                onSelect.invoke(Long.valueOf(Math.floorDiv(millis.longValue(), 86_400_000L)));
            }
            dialogState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        onSelect.invoke(option);
        onStart.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
