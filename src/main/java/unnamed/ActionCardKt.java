/*
 * Resolves an insight's title, body and optional action label from string resources during
 * composition, then emits a card node whose content lambda only lays out the strings already
 * resolved, so the card body does no resource lookups of its own.
 */
package unnamed;

/**
 * An insight's card (ComposeLambdaHolder 1): its title and body (each with its arguments) and, when it has one,
 * the label of the action it suggests.
 */
public final class ActionCardKt {
    private ActionCardKt() {
    }

    public static void ActionCard(Insight insight, Modifier modifier, Composer composer, int changed) {
        String title = StringResources.stringResource(insight.titleRes, insight.titleArgs.toArray(), composer);
        String body = StringResources.stringResource(insight.bodyRes, insight.bodyArgs.toArray(), composer);
        // A null actionLabel skips the lookup entirely and leaves action null, which later drops
        // the third text line.
        String action = insight.actionLabel != null ? StringResources.stringResource(insight.actionLabel, composer) : null;
        androidx.compose.ui.node.a.emit(composer.real, "Card", modifier == null ? ModifierCompanion.INSTANCE : modifier, new Object[0], () -> {
            TextLabel.text(title, null, 0L, 0L, null, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextLabel.text(body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (action != null) {
                // The two branches open replaceable groups with different keys, so the composer
                // can tell the layout with an action from the one without when the label appears
                // or disappears; the shared endReplaceableGroup below closes whichever was opened.
                composer.startReplaceableGroup(-378381220);
                TextLabel.text(action, null, 0L, 0L, null, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.startReplaceableGroup(-424045031);
            }
            composer.endReplaceableGroup();
        });
    }
}
