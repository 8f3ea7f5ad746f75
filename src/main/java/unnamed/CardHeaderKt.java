/*
 * Emits a Row node holding an 18 sp bold title and, only when actionLabel is not null, a Button
 * whose onClick is onAction and whose content is the label text. A null modifier falls back to the
 * empty ModifierCompanion.
 */
package unnamed;

/** A card's header row (ContentLambda4 kind 2): the title, then a text button with actionLabel that runs onAction. */
public final class CardHeaderKt {
    private CardHeaderKt() {
    }

    public static void CardHeader(String title, Object icon, String actionLabel, ComposeContent onAction, Modifier modifier, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.a.emit(composer.real, "Row", modifier == null ? ModifierCompanion.INSTANCE : modifier, new Object[0], () -> {
            TextLabel.text(title, null, 0L, SpKt.getSp(18), null, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The branches open groups with different keys, so adding or removing the label
            // replaces that part of the row; the single endReplaceableGroup below closes whichever
            // group was opened.
            if (actionLabel != null) {
                composer.startReplaceableGroup(-675191268);
                androidx.compose.ui.node.a.emit(composer.real, "Button", ModifierCompanion.INSTANCE, new Object[] {"onClick", onAction}, () ->
                        TextLabel.text(actionLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070));
            } else {
                composer.startReplaceableGroup(-207526956);
            }
            composer.endReplaceableGroup();
        });
    }
}
