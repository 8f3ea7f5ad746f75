/*
 * Composable body for a box scope. It emits one center-aligned box node whose modifier carries a
 * PainterConfig drawing and runs the wrapped content inside it. When showIndicator is set, it adds
 * an overlay box that draws an IndicatorDraw from the indicator color and transparent. The color
 * is read from the observable on each run.
 */
package unnamed;

public final class ContentWithIndicator implements ComposableContent {
   public final ComposableLambdaImpl content;
   public final boolean showIndicator;
   public final ObservableNumber indicatorColor;

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      BoxScope scope = (BoxScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Integer zero = 0;
      // When the bits under mask 17 equal 16 and the composer is skipping, the body is skipped;
      // otherwise the node is built or updated.
      if ((changed & 17) == 16 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         PainterConfig painter = new PainterConfig(7);
         Modifier modifier = androidx.compose.ui.draw.a.a(ModifierCompanion.INSTANCE, painter);
         composer.startReplaceableGroup(733328855);
         LayoutPolicy policy = DividerComposable.boxMeasurePolicy(AlignmentCatalog.Center, false, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalScope();
         Placeholder.Companion.getClass();
         NodeFactory constructor = NodeConstants.Constructor;
         ComposableLambdaImpl materialized = ModifierMaterializer.materialize(modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUpdater.set(composer, NodeConstants.SetMeasurePolicy, policy);
         ComposerUpdater.set(composer, NodeConstants.SetLocalMap, localMap);
         NodeUpdateBlock setKeyHash = NodeConstants.SetCompositeKeyHash;
         if (composer.inserting || !EqualityUtil.isEqual(composer.rememberedValue(), keyHash)) {
            ComposeRuntimeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeRuntimeHelper.invokeComposableWithKey(composer, materialized, composer, zero, 2058660585);
         this.content.invoke(composer, zero);
         // The two branches open groups with different keys so that toggling showIndicator swaps
         // slot contents instead of mismatching them; both are closed by the single endGroup
         // below.
         if (this.showIndicator) {
            composer.startReplaceableGroup(921665728);
            Modifier aligned = androidx.compose.foundation.layout.b.a.b();
            long color = ((ColorValue)this.indicatorColor.getValue()).value;
            long transparent = Colors.Transparent;
            DividerComposable.Box(androidx.compose.ui.draw.a.a(aligned, new IndicatorDraw(color, transparent)), composer, 0);
         } else {
            composer.startReplaceableGroup(919085195);
         }

         composer.endGroup(false);
         // Closes the node and the groups opened for the box layout, pairing the starts above.
         ComposeRuntimeHelper.endNodeLayout(composer, false, true, false, false);
      }

      return Unit.INSTANCE;
   }

   public ContentWithIndicator(ComposableLambdaImpl content, boolean showIndicator, ObservableNumber indicatorColor) {
      this.content = content;
      this.showIndicator = showIndicator;
      this.indicatorColor = indicatorColor;
   }
}
