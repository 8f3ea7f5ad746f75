package unnamed;

import androidx.compose.runtime.State;

import com.calvivan.app.R;

/**
 * Slot contents of the food search sheet that follow a state (FoodSearchContent). Kind 4: the search field's
 * leading icon, a small spinner while SearchUiState.isSearching, else the search icon; kind 5: the photo
 * button's content, a small spinner while its state is true (the button is disabled then), else the camera icon.
 * Kind 11 (the workout logger's, built StateLambda(11, state)): the saved notice.
 */
public final class StateLambda implements ComposeContentFunction, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final State state;
    private final int kind;

    public StateLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Kind 11: the workout logger's item after the RPE slider (MultiStepLambda's default case); state holds a WorkoutLoggerUiState. */
    public StateLambda(int kind, State state) {
        this(state, kind);
    }

    /**
     * Kind 11 as a list item: the saved notice while WorkoutLoggerUiState.saved (the log was stored). The other kinds,
     * when called with a scope (a slot that hands one), are their content without it.
     */
    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        if (kind != 11) {
            return invoke(composerArg, changedArg);
        }
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (((WorkoutLoggerUiState) state.getValue()).saved) {
            composer.startReplaceableGroup(1460150463);
            TextLabel.text(StringResources.stringResource(R.string.ls_saved, composer), null, HealthColors.ACCENT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
        } else {
            composer.startReplaceableGroup(1441171380);
        }
        composer.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean busy = kind == 4 ? ((SearchUiState) state.getValue()).isSearching : (Boolean) state.getValue();
        if (busy) {
            composer.startReplaceableGroup(-880386154);
            ProgressIndicators.circular(androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 18.0F), 0L, 2.0F, 0L, 0, composer, 0, 0);
        } else if (kind == 4) {
            composer.startReplaceableGroup(-599382922);
            IconViews.icon(SearchIcon.vector(), StringResources.stringResource(R.string.fs_search_food, composer), null, ColorValue.unspecified, composer, 0, 4);
        } else {
            composer.startReplaceableGroup(-2102122233);
            IconViews.icon(CameraIcon.get(), StringResources.stringResource(R.string.fs_photo, composer), null, ColorValue.unspecified, composer, 0, 4);
        }
        composer.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
