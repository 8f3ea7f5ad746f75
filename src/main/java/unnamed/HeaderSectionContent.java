/*
 * Draws the fasting list's header row as a composable item. It shows a back button that calls the
 * stored callback, then the localized title in the chosen weight.
 */
package unnamed;

import com.calvivan.app.R;

/** The fasting list's header item: a back button and the screen's title (the status is the status card's). */
public final class HeaderSectionContent implements ComposableContent {
    private final au1 onBack;

    public HeaderSectionContent(au1 onBack, int kind, g93 uiState) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        // Bits 0 and 4 of the mask giving exactly 16 mean no input changed. If the composer can
        // also skip, the earlier output is kept and nothing is emitted.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.node.a.emit(composer.real, "Row", ModifierCompanion.INSTANCE, new Object[0], () -> {
            FastingStatusContent.button(StringResources.stringResource(R.string.action_back, composer), () -> {
                // The click lambda runs onBack and returns Unit, because the button's callback
                // expects a result.
                onBack.invoke();
                return kotlin.Unit.INSTANCE;
            }, composer);
            PlainText.text(StringResources.stringResource(R.string.set_fasting_label, composer), FontWeight.T, composer);
        });
        return kotlin.Unit.INSTANCE;
    }
}
