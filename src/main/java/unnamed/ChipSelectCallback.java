package unnamed;

/** A chip of the profile edit sheet picked (ProfileEditScreen; 19 a sport, 20 an activity level, 21 a goal): the option's stored key goes into its state. */
public final class ChipSelectCallback implements Action {
    private final Object option;
    private final int kind;
    private final MutableState state;

    public ChipSelectCallback(Object option, int kind, MutableState state) {
        this.option = option;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 19 ? ((SportType) option).key : kind == 20 ? ((ActivityLevel) option).value : ((FitnessGoal) option).key);
        return kotlin.Unit.INSTANCE;
    }
}
