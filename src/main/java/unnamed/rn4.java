/*
 * Draws one option as plain text inside a chip. The option is captured when the chip is built and
 * is never read from the composer.
 */
package unnamed;

/** A chip's label (kind 8, ExerciseScreenLambda's suggested exercises): the option's text. */
public final class rn4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object option;
    private final int kind;

    public rn4(Object option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        // Returns early when the changed bits masked by 3 equal 2 and the composer reports
        // skipping, so nothing new is drawn.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // String.valueOf accepts any option object, and a null option prints as "null".
        TextLabel.text(String.valueOf(option), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
