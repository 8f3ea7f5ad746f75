package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ComposeWidgetsKt.showCaption (kind 2): replays it with the same text and colour on the composer given. */
public final class ComposableRestartLambda implements Function2<Object, Object, Object> {
    private final String text;
    private final long color;
    private final int changed;
    private final int kind;

    public ComposableRestartLambda(String text, long color, int changed, int kind) {
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 2) {
            throw new IllegalArgumentException("restart kind " + kind);
        }
        ComposeWidgetsKt.showCaption(ComposeFlags.updateChangedFlags(changed | 1), color, (Composer) composer, text);
        return kotlin.Unit.INSTANCE;
    }
}
