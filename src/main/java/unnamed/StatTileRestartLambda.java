/*
 * Captures one showStatTile call: its section, colour, four texts and changed flags. When the
 * composition invokes it with a composer, it repeats that call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ComposeWidgetsKt.showStatTile: replays it with the same arguments on the composer given. */
public final class StatTileRestartLambda implements Function2<Object, Object, Object> {
    private final SectionState section;
    private final long color;
    private final String title;
    private final String value;
    private final String subtitle;
    private final String caption;
    /**
     * Flags of the original call; invoke reuses them instead of the flags it receives.
     */
    private final int changed;

    public StatTileRestartLambda(SectionState section, long color, String title, String value, String subtitle, String caption, int changed) {
        this.section = section;
        this.color = color;
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.caption = caption;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Both title and caption keep their constructor positions. The changedArg passed in is
        // ignored; for example, changed 4 is sent as updateChangedFlags(5).
        ComposeWidgetsKt.showStatTile(section, color, title, value, subtitle, caption, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
