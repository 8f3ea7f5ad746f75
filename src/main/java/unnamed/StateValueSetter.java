package unnamed;

/**
 * A field's onValueChange in WorkoutContent (StateValueSetter, kinds 0: the RPE slider, 1: the
 * number field, 2: the name field): the state setter StateSetterLambda (it writes the value it is
 * handed into its state), under the name and function type WorkoutContent casts it to.
 */
public final class StateValueSetter extends StateSetterLambda implements cu1 {
    public StateValueSetter(int kind, g93 state) {
        super(kind, state);
    }
}
