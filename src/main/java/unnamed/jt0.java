package unnamed;

/**
 * A bound `::method` reference of no argument (kind 15, ExerciseScreenLambda's save button): TrainingViewModel.save.
 */
public final class jt0 extends FunctionRef implements Action {
    private final int kind;

    public jt0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((TrainingViewModel) getBoundReceiver()).save();
        return kotlin.Unit.INSTANCE;
    }
}
