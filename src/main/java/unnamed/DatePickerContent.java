package unnamed;

/** The date picker dialog's content (NutritionScreenLambda kind 0, kind 0 here): the picker on pickerState. */
public final class DatePickerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final sy0 pickerState;
    private final int kind;

    public DatePickerContent(sy0 pickerState, int kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        DatePickerDialogs.picker(pickerState, Composer.of(composerArg));
        return kotlin.Unit.INSTANCE;
    }
}
