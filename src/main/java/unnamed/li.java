package unnamed;

/**
 * The workout logger's chip clicks (ExerciseScreenLambda): kind 27 a recent exercise, kind 28 a suggested one;
 * either picks that exercise (TrainingViewModel.selectExercise).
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
        ((TrainingViewModel) receiver).selectExercise((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
