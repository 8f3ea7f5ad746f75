package unnamed;

/**
 * Stand-in for androidx.compose.foundation's ClipScrollableContainerKt (renamed): the clip modifier of
 * a horizontally scrolling container, whose shape (CalorieCalculator's createOutline) reaches 30 dp
 * above and below the content so shadows are not cut.
 */
public final class BaseShapes {
    /** HorizontalScrollableClipModifier: Modifier.clip(the inflated rectangle shape). */
    public static final f63 DEFAULT = ClipModifier.clip(ModifierCompanion.INSTANCE, CalorieCalculator.TYPE_1);

    private BaseShapes() {
    }
}
