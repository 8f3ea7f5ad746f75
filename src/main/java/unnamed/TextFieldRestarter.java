/*
 * Holds the title, subtitle, hint, content, modifier and changed flags of one SectionCard call, so
 * invoke can run SectionCard again from a new composer. The changedArg that invoke receives is not
 * read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of AnthropometryScreen.SectionCard (kind 0): replays it with the same arguments, its changed flags updated.
 */
public final class TextFieldRestarter implements Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final String hint;
    private final cu1 content;
    private final f63 modifier;
    private final int changed;
    private final int kind;

    public TextFieldRestarter(String title, String subtitle, String hint, cu1 content, f63 modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The OR sets bit 0, which marks the replay as forced past SectionCard's skip check. For
        // example, captured flags 6 become 7 before updateChangedFlags rewrites them.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        AnthropometryScreen.SectionCard(title, subtitle, hint, content, modifier, (zk0) Composer.of(composer), flags);
        return kotlin.Unit.INSTANCE;
    }
}
