package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * AnthropometryScreen's text lambdas (one merged lambda class, told apart by kind): 1 and 2 are a
 * measurement field's label and suffix, its text; 3 is the restart block of SectionHeader, replayed
 * with the same title and its changed flags updated.
 */
public final class TextLambda implements Function2<Object, Object, Object> {
    private final String text;
    private final int changed;
    private final int kind;

    public TextLambda(String text, int kind) {
        this(text, 0, kind);
    }

    public TextLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if (kind == 3) {
            AnthropometryScreen.SectionHeader(text, (zk0) composer, ComposeFlags.updateChangedFlags(changed | 1));
        } else if ((((Integer) changedArg) & 3) == 2 && composer.C()) {
            composer.O();
        } else {
            TextLabel.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
