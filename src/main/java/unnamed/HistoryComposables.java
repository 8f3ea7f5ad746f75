package unnamed;

import com.calvivan.app.R;

/** A section with its history (ComposeLambdaHolder 21): a "Histórico" button that runs onShowHistory, then the section's content. */
public final class HistoryComposables {
    private HistoryComposables() {
    }

    public static void HistorySection(au1 onShowHistory, qu1 content, Composer composer, int changed) {
        androidx.compose.ui.node.a.emit(composer.real, "Column", ModifierCompanion.INSTANCE, new Object[0], () -> {
            androidx.compose.ui.node.a.emit(composer.real, "Button", ModifierCompanion.INSTANCE, new Object[] {"onClick", onShowHistory}, () ->
                    TextLabel.text(StringResources.stringResource(R.string.fc_legend_history, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070));
            content.invoke(composer, 0);
        });
    }
}
