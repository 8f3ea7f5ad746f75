/*
 * Emits a column whose first child is the title in semi-bold text and whose second child is the
 * given content.
 */
package unnamed;

/** A titled section (Sections.section): a column with the title above its content. */
public final class Sections {
    private Sections() {
    }

    public static void section(String title, UiModifier modifier, ComposableContent content, Composer composer, int changed) {
        // This replaceable group is closed by the endGroup call after the column; the two must
        // stay paired or the composer's group nesting goes out of step.
        composer.startReplaceableGroup(-1094782001);
        androidx.compose.ui.node.a.emit(composer.real, "Column", modifier == null ? ModifierCompanion.INSTANCE : modifier, new Object[0], () -> {
            TextLabel.text(title, null, 0L, 0L, null, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 65502);
            ContentSlots.compose(content, null, composer);
        });
        composer.endGroup(false);
    }
}
