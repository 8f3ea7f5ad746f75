package unnamed;

/**
 * Stand-in for androidx.compose.material3's TooltipBox and rememberTooltipState (renamed
 * ScrollableLayout): rememberScrollState remembers a hidden TooltipState; ScrollableBox emits a
 * "TooltipBox" node carrying the position provider and whether the tooltip shows, with the anchor
 * content composed in it and, while the state shows, the tooltip content after it.
 */
public final class ScrollableLayout {
    private ScrollableLayout() {
    }

    public static ScrollStateHolder rememberScrollState(Composer composer) {
        composer.startReplaceableGroup(-1413834416);
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.a) {
            state = new ScrollStateHolder();
            composer.updateRememberedValue(state);
        }
        composer.endGroup(false);
        return (ScrollStateHolder) state;
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, enableUserInput, content). */
    public static void ScrollableBox(SpacingHolder positionProvider, ComposableLambdaImpl tooltip, ScrollStateHolder state,
            Modifier modifier, boolean focusable, boolean enableUserInput, ComposableLambdaImpl content, Composer composer,
            int changed) {
        Modifier used = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        boolean visible = state.isVisible();
        androidx.compose.ui.node.a.emit(composer.real, "TooltipBox", used,
                new Object[] {"positionProvider", positionProvider, "visible", visible}, () -> {
                    content.invoke(composer, Integer.valueOf(0));
                    if (visible) {
                        composer.startReplaceableGroup(1624245633);
                        tooltip.invoke(state, composer, Integer.valueOf(0));
                    } else {
                        composer.startReplaceableGroup(-1589383881);
                    }
                    composer.endReplaceableGroup();
                });
    }
}
