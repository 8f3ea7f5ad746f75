package unnamed;

/**
 * The workout logger's chip clicks (ExerciseScreenLambda): kind 27 a recent exercise, kind 28 a suggested one;
 * either picks that exercise (TrainingViewModel.selectExercise). Kind 3: the dashboard's macro-targets dialog in
 * automatic mode (ZoomController.useAutoMacros; the dialog's flag false).
 */
public final class li implements Action {
    private final Object receiver;
    private final int kind;
    private final Object value;

    public li(Object receiver, int kind, Object value) {
        this.receiver = receiver;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            // The dashboard's macro-targets dialog with automatic macros: targets worked out again, dialog closed.
            ((ZoomController) receiver).useAutoMacros();
            ((MutableState) value).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        ((TrainingViewModel) receiver).selectExercise((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
