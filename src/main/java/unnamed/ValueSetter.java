package unnamed;

/**
 * A number field's onValueChange in ComposeScreenLambda's set row (ValueSetter, kinds 3: sets, 4:
 * reps, 5: weight): the state setter StateSetterLambda (it writes the value it is handed into its
 * state), under the name and function type that row casts it to.
 */
public final class ValueSetter extends StateSetterLambda implements Action1 {
    public ValueSetter(int kind, MutableState state) {
        super(kind, state);
    }
}
