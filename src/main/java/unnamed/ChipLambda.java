package unnamed;

/**
 * Two lambdas of UserComposables.SelectableChip (one merged class): the card's content, the label in
 * the primary colour and bold when selected; and (kind 2) the chip's restart block, which replays it
 * with the same arguments.
 */
public final class ChipLambda implements ComposableContent, kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final boolean selected;
    private final Action onClick;
    private final int changed;
    private final int kind;

    public ChipLambda(boolean selected, Action onClick, String label) {
        this(label, selected, onClick, 0, 0);
    }

    public ChipLambda(String label, boolean selected, Action onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /** The restart block (kind 2). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        UserComposables.SelectableChip(label, selected, onClick, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /** The content (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (((Integer) changedArg & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = selected ? ((ColorScheme) composer.consume(ThemeLocals.palette)).primary : 0L;
            Texts.text(label, androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 14.0F), color, 0L, null, selected ? FontWeights.emphasized : null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
