package unnamed;

import androidx.compose.runtime.State;

import com.calvivan.app.R;

/**
 * Slot contents of the food search sheet that follow a state (FoodSearchContent). Kind 4: the search field's
 * leading icon, a small spinner while SearchUiState.isSearching, else the search icon; kind 5: the photo
 * button's content, a small spinner while its state is true (the button is disabled then), else the camera icon.
 */
public final class StateLambda implements ComposeContentFunction {
    private final State state;
    private final int kind;

    public StateLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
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
            ProgressIndicators.circular(androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 18.0F), 0L, 2.0F, 0L, 0, composer, 0, 0);
        } else if (kind == 4) {
            IconViews.icon(SearchIcon.vector(), StringResources.stringResource(R.string.fs_search_food, composer), null, ColorValue.unspecified, composer, 0, 4);
        } else {
            IconViews.icon(CameraIcon.get(), StringResources.stringResource(R.string.fs_photo, composer), null, ColorValue.unspecified, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
