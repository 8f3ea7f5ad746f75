package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A bordered box's text content (kind 11: the scan result's recognised label text, shown as read, with
 * 10 dp of padding inside the box).
 */
public final class TextBlockLambda implements Function2<Object, Object, Object> {
    private final String text;
    private final int kind;

    public TextBlockLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.text(text, androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 10.0f), 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
