/*
 * Draws the scale screen as a column holding a back button whose click runs onBack, followed by a
 * bold 20 sp title.
 */
package unnamed;

import com.calvivan.app.R;

/** The scale screen (ComposeLambdaHolder 6): a back button that runs onBack, then the screen's title ("Qué dice tu báscula"). */
public final class ScaleScreenKt {
    private ScaleScreenKt() {
    }

    /**
     * Both texts come from string resources, so they follow the device's locale; the column always
     * has exactly these two children.
     */
    public static void ScaleScreen(ScaleState state, au1 onBack, Composer composer, int changed) {
        androidx.compose.ui.node.a.emit(composer.real, "Column", ModifierCompanion.INSTANCE, new Object[0], () -> {
            androidx.compose.ui.node.a.emit(composer.real, "Button", ModifierCompanion.INSTANCE, new Object[] {"onClick", onBack}, () ->
                    TextLabel.text(StringResources.stringResource(R.string.action_back, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070));
            TextLabel.text(StringResources.stringResource(R.string.scale_decoder_title, composer), null, 0L, SpKt.getSp(20), null, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
    }
}
