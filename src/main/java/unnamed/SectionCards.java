/*
 * Draws a section card by passing the modifier and a content lambda to ProgressBarRenderer.render.
 * The lambda carries the title, the settings text, the theme's primary color, an optional action
 * label and an optional action. Per-argument change bits are merged into a dirty mask so
 * recomposition can skip the body, and a restart block re-runs the card with the same arguments.
 */
package unnamed;

public abstract class SectionCards {
    public static final void SectionCard(SectionState state, String title, String onActionSettings, Modifier modifier, String actionLabel, Action onAction, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(115685808);
        // For each argument one of two bits is set: for state 4 if changed and 2 if not, for title
        // 32 or 16, for onActionSettings 256 or 128.
        int $dirty = $changed | (composer.changed(state) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(onActionSettings) ? 256 : 128);
        // Bit 8 of $default marks the modifier as omitted, which sets 0xC00 instead of asking the
        // composer.
        int $dirty1 = $dirty | (($default & 8) != 0 ? 0xC00 : composer.changed(modifier) ? 2048 : 1024);
        int actionLabelDefault = $default & 0x10;
        String str;
        int $dirty2;
        if (actionLabelDefault != 0) {
            // This branch builds on $dirty, not $dirty1, so the modifier's bits are absent from
            // $dirty2 whenever actionLabel is defaulted.
            $dirty2 = $dirty | 0x6C00;
            str = actionLabel;
        } else {
            str = actionLabel;
            $dirty2 = $dirty1 | (composer.changed(actionLabel) ? 16384 : 8192);
        }
        int onActionDefault = $default & 0x20;
        Action onActionValue;
        int $dirty3;
        if (onActionDefault != 0) {
            $dirty3 = $dirty2 | 0x30000;
            onActionValue = onAction;
        } else {
            onActionValue = onAction;
            $dirty3 = $dirty2 | (composer.changedInstance(onAction) ? 131072 : 65536);
        }
        Modifier modifierValue;
        // Skip the body when no input changed since the last composition
        if (($dirty3 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            // Defaulted actionLabel and onAction are replaced with null only after the skip check.
            // A skipped call therefore keeps the values that were passed in.
            if (actionLabelDefault != 0) {
                str = null;
            }

            if (onActionDefault != 0) {
                onActionValue = null;
            }

            long color = ((ColorScheme) composer.consume(LocalColorScheme.key)).primary;
            // An omitted modifier is replaced with ModifierCompanion.INSTANCE.
            Modifier modifierDefault = ($default & 8) != 0 ? ModifierCompanion.INSTANCE : modifier;
            ProgressBarRenderer.render(androidx.compose.foundation.layout.c.d(modifierDefault, 1.0f), null, 0L, 0.0f, 0L, 0.0f, false, ComposableLambdaFactory.create(composer, -467889078, new SectionContent(title, onActionSettings, color, str, onActionValue, state)), composer, 14155776, 62);
            modifierValue = modifierDefault;
        }
        // When a scope is returned, the block stores every argument, including the original
        // $changed and $default, so a restart repeats this exact call.
        ComposerScope composer$Scope = composer.endRestartGroup();
        if (composer$Scope != null) {
            composer$Scope.block = new StateEventHandler(state, title, onActionSettings, modifierValue, str, onActionValue, $changed, $default);
        }
    }
}
