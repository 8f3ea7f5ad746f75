package unnamed;

/**
 * A bound `::method` reference of one argument (ExerciseScreenLambda's): kind 22, the exercise field's text =
 * TrainingViewModel.selectExercise; kind 23, the RPE slider's value = TrainingViewModel.setWeight (the state's
 * weight field, the RPE the slider shows and saveLog stores); kind 18, the cycle card's start date =
 * SessionHolder.setCycleStartDate (the card's date picker hands an epoch day).
 */
public final class dg3 extends FunctionRef implements cu1, BoundFunction {
    private final int kind;

    public dg3(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 18) {
            ((SessionHolder) getBoundReceiver()).setCycleStartDate(java.time.LocalDate.ofEpochDay(((Number) value).longValue()));
            return kotlin.Unit.INSTANCE;
        }
        TrainingViewModel viewModel = (TrainingViewModel) getBoundReceiver();
        if (kind == 22) {
            viewModel.selectExercise((String) value);
        } else {
            viewModel.setWeight(((Number) value).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
