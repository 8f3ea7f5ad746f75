package unnamed;

/**
 * Stand-in for androidx.compose.material3.CardKt.Card (renamed CardComposable): Card(modifier, shape,
 * colors, elevation, border, content), emitting a "Card" node with its container colour (when colours
 * are given), elevation and border, its content (a ColumnScope lambda) composed as its children, as
 * Cards does.
 */
public final class CardComposable {
    private CardComposable() {
    }

    public static void card(Modifier modifier, Object shape, CardColors colors, CardElevation elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Modifier used = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        androidx.compose.ui.node.a.emit(composer.real, "Card", used, new Object[] {"containerColor",
                colors != null ? (Object) colors.containerColor : null, "elevation",
                elevation != null ? (Object) elevation.defaultElevation : null, "border", border},
                () -> ContentSlots.compose(content, null, composer));
    }
}
