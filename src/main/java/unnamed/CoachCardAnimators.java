/*
 * Lays out the diet quality card's body in one pass: the title, then the score out of 100 with its
 * level in the level's colour, then a progress bar, a caption and the note for the score. The
 * bar's length comes from an animated value read on every composition, so the bar moves as that
 * value changes. Only kind 2 is handled.
 */
package unnamed;

import com.calvivan.app.R;

import kotlin.jvm.functions.Function3;

/**
 * The content of the diet quality card (kind 2): the title, the score out of 100 with its level,
 * the animated bar, the caption naming the parts and the level's note.
 */
public final class CoachCardAnimators implements Function3<Object, Object, Object, Object> {
    private final DietQualityScore score;
    private final long color;
    private final Object bar;
    private final String label;
    private final int kind;

    public CoachCardAnimators(DietQualityScore score, long color, Object bar, String label, int kind) {
        this.score = score;
        this.color = color;
        this.bar = bar;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Any other kind fails at once rather than drawing the wrong card.
        if (kind != 2) {
            throw new IllegalArgumentException("content kind " + kind);
        }
        Composer composer = Composer.of(composerArg);
        // Skips only when bits 1 and 4 show no change and the composer is skipping. Otherwise all
        // five parts are composed again.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ModifierCompanion none = ModifierCompanion.INSTANCE;
        TextLabel.text(StringResources.stringResource(R.string.diet_quality_title, composer), none, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        // For example, a score of 72 with the label "Good" reads "72/100 · Good", drawn in the
        // colour passed in.
        TextLabel.text(score.score + "/100 · " + label, none, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
        // Reading the animated value here ties this composition to it, so each animation frame
        // redraws the bar with the new fraction.
        float fraction = ((Number) ((ObservableValue) bar).getValue()).floatValue();
        androidx.compose.ui.node.a.emit(composer.real, "LinearProgressIndicator", none, new Object[] {"progress", fraction}, null);
        TextLabel.text(StringResources.stringResource(R.string.diet_quality_caption, composer), none, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        TextLabel.text(StringResources.stringResource(score.noteRes, composer), none, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
