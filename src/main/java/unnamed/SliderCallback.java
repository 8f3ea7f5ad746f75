package unnamed;

/** The profile edit sheet's value changes (ProfileEditScreen; 12 the name field, 8 the height slider, 9 the weight slider): the new value goes into its state. */
public final class SliderCallback implements SuspendFunction {
    private final int kind;
    private final MutableState state;

    public SliderCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
