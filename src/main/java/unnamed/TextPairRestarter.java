package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of AnthropometryScreen.StatColumn (kind 1): replays it with the same label, value and colour, its changed flags updated.
 */
public final class TextPairRestarter implements Function2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final long color;
    private final int changed;
    private final int kind;

    public TextPairRestarter(String label, String value, long color, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        AnthropometryScreen.StatColumn(label, value, color, (zk0) Composer.of(composer), flags);
        return kotlin.Unit.INSTANCE;
    }
}
