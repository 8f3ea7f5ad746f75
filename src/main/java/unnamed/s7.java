/*
 * Composes one text label from the stored string and skips the call when the composer says nothing
 * changed.
 */
package unnamed;

/** A chip's label (kind 18, ExerciseScreenLambda's recent exercises): its text. */
public final class s7 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final int kind;

    public s7(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        // The skip needs the low two bits of the changed argument to be exactly 2 and the composer
        // to be skipping: 6 & 3 gives 2, so the earlier label stays.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        TextLabel.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
