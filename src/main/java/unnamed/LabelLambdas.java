package unnamed;

import kotlin.jvm.functions.Function2;

/** The label slot of a nutrition text field (kind 14) and of a nutrition form field (kind 16): the label's text. */
public final class LabelLambdas implements Function2<Object, Object, Object> {
    private final String label;
    private final int kind;

    public LabelLambdas(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        TextLabel.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
