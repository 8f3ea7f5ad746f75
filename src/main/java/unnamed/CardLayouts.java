package unnamed;

/**
 * The layout skeleton the insight cards' small pieces share: a layout node with its measure policy,
 * composition locals, modifier and key hash (set only when inserting or changed), its content composed
 * as its children, all in one group.
 */
final class CardLayouts {
    private CardLayouts() {
    }

    static void layout(int key, Object policy, Modifier modifier, Composer composer, Runnable content) {
        composer.startReplaceableGroup(key);
        int hash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.currentLocalMap();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstants.constructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, NodeConstants.setMeasurePolicy, policy);
        ComposerUpdater.set(composer, NodeConstants.setCompositionLocals, locals);
        ComposerUpdater.set(composer, NodeConstants.setModifier, modifier);
        ComposerUpdater.set(composer, NodeConstants.setCompositeKeyHash, hash);
        content.run();
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** A chip: the label in color on a rounded background of color at 15% alpha. */
    static void chip(String label, long color, Composer composer) {
        Modifier background = androidx.compose.foundation.BackgroundKt.b(
                ClipModifier.clip(ModifierCompanion.INSTANCE, ClipShapes.rounded(99.0F)), ColorValue.withAlpha(0.15F, color),
                c67.a);
        layout(-1870542140, ColumnLayout.policy(AlignmentCatalog.center, false, composer),
                androidx.compose.foundation.layout.a.j(background, 10.0F, 4.0F), composer,
                () -> TextLabel.text(label, null, color, 0L, null, TextWeight.semiBold, 0L, null, 0L, 0, false, 0, 0,
                        AppTheme.typography(composer).labelSmall, composer, 0, 0, 65530));
    }
}
