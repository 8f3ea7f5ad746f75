/*
 * Two composables. ChartContainer emits one layout node, measured by a policy built from the given
 * ChartData with top alignment, and places the content lambda inside it. ConfidenceIntervalChart
 * keeps three remembered states, derives a critical value and a table of rounded margins per
 * sample size from them, and hands all of it to ChartDialog. Both follow the restart-group
 * protocol: the body is skipped when the changed bits and the composer allow it, and either way
 * the ended scope gets an update block.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ChartLayouts {
   public static final void ChartContainer(ChartData arrangement, ComposableLambdaImpl content, Composer composer, int changed) {
      composer.startRestartGroup(-1090753500);
      // When the bits under mask 19 equal 18, the arguments are reported unchanged; only then, and
      // only while the composer is skipping, is the whole body skipped.
      if ((changed & 19) != 18 || !composer.skipping()) {
         composer.startReplaceableGroup(693286680);
         LayoutPolicy policy = LayoutComposable.Layout(arrangement, AlignmentCatalog.Top, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalScope();
         Placeholder.Companion.getClass();
         NodeFactory constructor = NodeConstants.Constructor;
         ComposableLambdaImpl materialized = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE);
         composer.startReusableNode();
         // A node is created on first insertion; on recomposition the existing node is reused and
         // only updated.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUpdater.set(composer, NodeConstants.SetMeasurePolicy, policy);
         ComposerUpdater.set(composer, NodeConstants.SetLocalMap, localMap);
         NodeUpdateBlock setKeyHash = NodeConstants.SetCompositeKeyHash;
         // The key hash is written when the node is new or when the remembered value differs from
         // it, which avoids a redundant update.
         if (composer.inserting || !EqualityUtil.isEqual(composer.rememberedValue(), keyHash)) {
            ComposeRuntimeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeRuntimeHelper.invokeWithUpdater(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
         content.invoke(composer, 6);
         // These endGroup calls close the groups and node opened above, so they must stay paired
         // with those starts.
         composer.endGroup(false);
         composer.endGroup(true);
         composer.endGroup(false);
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Captures the arguments so the restart scope can run this call again.
         scope.updateBlock = new ChartContainerUpdate(arrangement, content, changed, 8);
      }

   }

   public static final void ConfidenceIntervalChart(Action onDismiss, Composer composer, int changed) {
      AlignmentCatalog policy = AlignmentCatalog.StructuralEquality;
      composer.startRestartGroup(-1032552444);
      if ((changed & 3) != 2 || !composer.skipping()) {
         composer.startReplaceableGroup(1849434622);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         // Each of the three states is created only when its slot still holds EMPTY, that is on
         // first composition, and is reused afterwards.
         if (remembered == empty) {
            remembered = StateFactory.create("100", policy);
            composer.updateRememberedValue(remembered);
         }

         MutableState2 confidenceState = (MutableState2)remembered;
         int defaultSamples = 0;
         Object rememberedSamples = ComposeRuntimeHelper.rememberGroup(1849434622, composer, false);
         if (rememberedSamples == empty) {
            rememberedSamples = StateFactory.create("5", policy);
            composer.updateRememberedValue(rememberedSamples);
         }

         MutableState2 samplesState = (MutableState2)rememberedSamples;
         Object rememberedMethod = ComposeRuntimeHelper.rememberGroup(1849434622, composer, false);
         if (rememberedMethod == empty) {
            rememberedMethod = StateFactory.create(AggregationMethod.AVERAGE, policy);
            composer.updateRememberedValue(rememberedMethod);
         }

         MutableState2 methodState = (MutableState2)rememberedMethod;
         composer.endGroup(false);
         Double confidence = DoubleParser.parseDoubleOrNull((String)confidenceState.getValue());
         // Text that does not parse falls back to 0.0 for the confidence and 0 for the sample
         // count, so criticalValue still gets numbers.
         double confidenceValue = confidence != null ? confidence.doubleValue() : 0.0D;
         Integer samples = IntParser.parseIntOrNull((String)samplesState.getValue());
         double critical = DateConverters.criticalValue(confidenceValue, samples != null ? samples.intValue() : defaultSamples, (AggregationMethod)methodState.getValue());
         DatedValue[] factorPairs = new DatedValue[]{new DatedValue(1, 1.0D), new DatedValue(2, 0.95D), new DatedValue(3, 0.93D), new DatedValue(4, 0.9D), new DatedValue(5, 0.87D), new DatedValue(6, 0.85D), new DatedValue(8, 0.8D), new DatedValue(10, 0.75D), new DatedValue(12, 0.7D), new DatedValue(15, 0.65D)};
         Iterable factors = (Iterable)ArrayLists.listOf(factorPairs);
         ArrayList margins = new ArrayList<>(ArrayLists.collectionSizeOrDefault(factors));

         // Each pair maps a sample size to a factor, and margin is factor times critical, scaled
         // by 10 before rounding and divided by 10 after. With critical 2.0 and factor 0.87, the
         // value 17.4 is rounded and then divided by 10.
         for (DatedValue pair : (Iterable<DatedValue>)factors) {
            int sampleSize = ((Number)pair.sampleSize).intValue();
            double factor = ((Number)pair.factor).doubleValue();
            Integer size = sampleSize;
            Double margin = MathUtils.roundTo(factor * critical * 10.0D) / 10.0D;
            margins.add(new DatedValue(size, margin));
         }

         // The dialog content receives the computed values together with the three states
         // themselves.
         ChartDialog.show(onDismiss, null, ComposableLambdas.composableLambda(composer, -2052086437, new ConfidenceIntervalContent(critical, margins, onDismiss, confidenceState, samplesState, methodState)), composer, 390, 2);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ChartUpdate(onDismiss, changed, 6);
      }

   }
}
