package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Two blocks of ScanResultScreenKt.InfoChip: the chip's content (its icon and text, both in the
 * chip's colour), and, made with the caller's flags, its restart block, which calls InfoChip again
 * with the captured arguments and those flags, marked forced.
 */
public final class InfoChipLambda implements Function2<Object, Object, Object> {
    private final SectionState icon;
    private final long color;
    private final String text;
    private final int flags;
    private final boolean restart;

    public InfoChipLambda(SectionState icon, long color, String text) {
        this.icon = icon;
        this.color = color;
        this.text = text;
        this.flags = 0;
        this.restart = false;
    }

    public InfoChipLambda(SectionState icon, long color, String text, int flags) {
        this.icon = icon;
        this.color = color;
        this.text = text;
        this.flags = flags;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (restart) {
            ScanResultScreenKt.InfoChip(kz8.a(flags | 1), color, composer, icon, text);
        } else if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconViews.icon(icon, null, androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 16.0F), color, composer, 432, 0);
            TextLabel.text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
