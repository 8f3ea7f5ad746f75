package unnamed;

/**
 * The scan result form's field changes (ComposeLambdaHolder 27; index 0 name, 1 brand, 2 kcal, 3 protein,
 * 4 carbs, 5 fat): the new text goes to the form's six-field update in its own slot, the other five passed as
 * null (kept as they are).
 */
public final class NutritionFieldLambda implements SuspendFunction {
    private final uu1 update;
    private final int index;

    public NutritionFieldLambda(uu1 update, int index) {
        this.update = update;
        this.index = index;
    }

    @Override
    public Object invoke(Object text) {
        Object[] fields = new Object[6];
        fields[index] = text;
        return update.invoke(fields[0], fields[1], fields[2], fields[3], fields[4], fields[5]);
    }
}
