package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Two blocks of ScanResultScreenKt on a text: kind 12, the label of InputField's text field (the text
 * shown as it is); kind 10, the restart block of CollapsibleText, which calls it again with the
 * captured text and the caller's flags, marked forced.
 */
public final class TextLabelLambda implements Function2<Object, Object, Object> {
    private final String text;
    private final int flags;
    private final int kind;

    public TextLabelLambda(String text, int kind) {
        this(text, 0, kind);
    }

    public TextLabelLambda(String text, int flags, int kind) {
        this.text = text;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (kind == 10) {
            ScanResultScreenKt.CollapsibleText(text, composer, kz8.a(flags | 1));
        } else if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
