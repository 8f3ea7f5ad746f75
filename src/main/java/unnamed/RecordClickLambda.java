package unnamed;

/** A personal record's row tap (ComposeLambdaHolder 25, kind 0): the record's exercise name goes to onSelectExercise. */
public final class RecordClickLambda implements au1 {
    private final cu1 onSelectExercise;
    private final PersonalRecord record;
    private final int kind;

    public RecordClickLambda(cu1 onSelectExercise, PersonalRecord record, int kind) {
        this.onSelectExercise = onSelectExercise;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelectExercise.invoke(record.getExerciseName());
    }
}
