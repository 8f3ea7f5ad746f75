package unnamed;

import com.calvivan.app.R;

/**
 * The challenge screen's cards: a challenge to choose (its title and description, clickable) and the
 * active challenge (its title, the days done of 30 and a note: done, or keep going); typeColor is the
 * colour of a challenge type.
 */
public final class ChallengeCards {
    private static final long[] TYPE_COLORS = {AppColors.accent, AppColors.highlight, AppColors.positive};

    private ChallengeCards() {
    }

    /** The colour of a challenge type: the app's accent, highlight and positive colours in turn. */
    public static long typeColor(int type) {
        return TYPE_COLORS[Math.floorMod(type, TYPE_COLORS.length)];
    }

    public static void optionCard(ChallengeOption option, Action0 onClick, UiModifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1012847133);
        Modifier used = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        long color = typeColor(option.type);
        androidx.compose.ui.node.a.emit(composer.real, "Card", used, new Object[] {"onClick", onClick, "enabled", true}, () -> {
            TextLabel.text(option.title, null, color, 0L, null, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 65498);
            TextLabel.text(option.description, null, AppTheme.colors(composer).textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    AppTheme.typography(composer).label, composer, 0, 0, 65530);
        });
        composer.endGroup(false);
    }

    public static void activeChallenge(ChallengeState state, ChallengeOption option, Composer composer, int changed) {
        composer.startReplaceableGroup(-1012847134);
        long color = typeColor(option.type);
        androidx.compose.ui.node.a.emit(composer.real, "Card", ModifierCompanion.INSTANCE, new Object[0], () -> {
            TextLabel.text(option.title, null, color, 0L, null, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 65498);
            int done = Math.min(state.daysDone, ChallengeState.DAYS);
            TextLabel.text(done + " / " + ChallengeState.DAYS, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            androidx.compose.ui.node.a.emit(composer.real, "ProgressBar", ModifierCompanion.INSTANCE,
                    new Object[] {"progress", done / (float) ChallengeState.DAYS, "color", Long.toHexString(color)}, null);
            String note = StringResources.string(state.isComplete() ? R.string.chal_all_done : R.string.chal_continue, composer);
            TextLabel.text(note, null, AppTheme.colors(composer).textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    AppTheme.typography(composer).label, composer, 0, 0, 65530);
        });
        composer.endGroup(false);
    }
}
