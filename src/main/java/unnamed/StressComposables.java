/*
 * Jetpack Compose pieces for stress data, plus a helper that returns a layout node's owner.
 * tintedLabel draws a tinted text label, and stressSummaryCard averages recent entries into a
 * score, a level and a delta. drawStressChart shows that delta with a trend icon. Each composable
 * opens a restart group and skips when its change bits show unchanged inputs and the composer
 * allows skipping. Otherwise it emits its content, then closes the group and gives any restart
 * scope a lambda that reruns it with the same arguments.
 */
package unnamed;

import com.calvivan.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public abstract class StressComposables {
  public static final Density UNIT_DENSITY = new Density(1.0F, 1.0F);

  /**
   * Draws the text in the given color inside a box whose modifier combines a corner-99 clip with
   * the same color at 18% alpha.
   */
  public static final void tintedLabel(int paramInt, long paramLong, Composer composer, String paramString) {
    composer.startRestartGroup(1359981761);
    // Change bits are 4 or 2 for the string and 32 or 16 for the color. With both unchanged and
    // paramInt 0, i = 18, so i & 0x13 equals 18 and the group may be skipped.
    int i = paramInt | (composer.changed(paramString) ? 4 : 2) | (composer.changedLong(paramLong) ? 32 : 16);
    if ((i & 0x13) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ClipShape shape = ClipShapes.rounded(99.0F);
      Modifier modifier = androidx.compose.foundation.a.b(ClipModifier.clip(ModifierCompanion.INSTANCE, shape), ColorValue.copyWithAlpha(0.18F, paramLong), IndicationDefaults.SHAPE);
      modifier = androidx.compose.foundation.layout.a.j(modifier, 10.0F, 4.0F);
      composer.startReplaceableGroup(733328855);
      LayoutPolicy measurePolicy = DividerComposable.rememberBoxPolicy(AlignmentCatalog.TOP_START, false, composer);
      composer.startReplaceableGroup(-1323940314);
      int k = composer.compoundKeyHash;
      LocalValueMap localMap = composer.currentLocalMap();
      ComposeNodeConstants.COMPANION.getClass();
      NodeFactory factory = NodeConstants.CONSTRUCTOR;
      ComposableLambdaImpl composableLambdaImpl = ModifierMaterializer.materializerOf(modifier);
      composer.startReusableNode();
      // On first composition a node is created; on recomposition the existing node is reused and
      // only updated.
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      } 
      ComposerUpdater.set(composer, NodeConstants.SET_MEASURE_POLICY, measurePolicy);
      ComposerUpdater.set(composer, NodeConstants.SET_LOCAL_MAP, localMap);
      NodeUpdateBlock nodeUpdateBlock = NodeConstants.SET_KEY_HASH;
      // The key hash is rewritten only when inserting, or when the remembered value no longer
      // equals the current compound key hash.
      if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), Integer.valueOf(k)))
        ComposeRuntimeHelper.applyKeyHash(k, composer, k, nodeUpdateBlock); 
      ComposeRuntimeHelper.startSkippableUpdate(0, composableLambdaImpl, new ComposableContent2(composer), composer, 2058660585);
      TextAppearance style = ((Typography) composer.consume(TypographyLocal.CURRENT)).labelMedium;
      // The string's bits (i & 0xE) stay in the first argument's slot. The color's bits shift
      // three places, 0x30 to 0x180, into the third argument's slot.
      TextLabel.text(paramString, null, paramLong, 0L, null, FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, style, composer, i << 3 & 0x380 | 0x30000 | i & 0xE, 0, 65498);
      ComposeRuntimeHelper.endNodeGroups(composer, false, true, false, false);
    } 
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null)
      scope.block = new ContentLambda2(paramString, paramLong, paramInt, 9); 
  }
  
  /**
   * Scores the last seven entries and compares them with up to seven entries before them; with
   * fewer than four entries nothing is drawn.
   */
  public static final void stressSummaryCard(ArrayList paramArrayList, Modifier paramModifier, Composer composer, int paramInt) {
    composer.startRestartGroup(2074864923);
    Modifier modifier;
    RecomposeScope scope;
    qu1 block;
    // ORing in 0x30 fills the modifier's slot, so only the list's change bits and bit 0 decide
    // whether to skip.
    if ((((composer.changedInstance(paramArrayList) ? 4 : 2) | paramInt | 0x30) & 0x13) == 18 && 
      composer.getSkipping()) {
      composer.skipToGroupEnd();
      modifier = paramModifier;
    } else {
      StressSummary summary;
      if (paramArrayList.size() < 4) {
        summary = null;
      } else {
        // Example with 10 entries: the last 7 (indices 3-9) give the score and previousEnd is 3.
        // Then j is -4 and is clamped to 0, so indices 0-2 form the comparison window.
        List list1 = ListUtils.takeLast(7, paramArrayList);
        double d3 = ListUtils.average((Iterable) list1);
        int previousEnd = paramArrayList.size() - list1.size();
        List list;
        if (previousEnd > 0) {
          int j = previousEnd - 7;
          list = paramArrayList.subList(j < 0 ? 0 : j, previousEnd);
        } else {
          list = EmptyList.INSTANCE;
        } 
        // The delta is the score minus the earlier average, or 0 with no earlier window; with 5
        // entries, for example, previousEnd is 0.
        double d1 = !((Collection) list).isEmpty() ? d3 - ListUtils.average((Iterable) list) : 0.0D;
        // The bounds are inclusive: a score of 3.0 is CALM, 4.5 is MODERATE and 6.1 is HIGH.
        StressLevel level = d3 <= 3.0D ? StressLevel.CALM : d3 <= 6.0D ? StressLevel.MODERATE : StressLevel.HIGH;
        summary = new StressSummary(d3, d1, level);
      } 
      // Without a summary the restart group is closed and its restart lambda is registered here,
      // bypassing both the drawing and the shared exit below.
      if (summary == null) {
        scope = composer.endRestartGroup();
        if (scope != null) {
          block = new ListRestartLambda(paramArrayList, paramInt, 6);
          scope.block = block;
          return;
        }
        return;
      }
      // CALM maps to POSITIVE, MODERATE to WARNING and HIGH to NEGATIVE.
      int ordinal = summary.level.ordinal();
      long l;
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            Logs.noWhenBranchMatched();
            return;
          } 
          l = NutrientColors.NEGATIVE;
        } else {
          l = NutrientColors.WARNING;
        } 
      } else {
        l = NutrientColors.POSITIVE;
      } 
      // Bar progress is score / 10 clamped to 0..1, so 4.5 gives 0.45 and 12 gives 1.0, animated
      // with a 600 ms tween.
      SpringAnimatedState progress = ProgressAnimatorFactory.animateFloat(ClampKt.coerceIn((float) (summary.score / 10.0), 0.0F, 1.0F), AnimationSpecs.tween(600, 0, null, 6), "stress_bar", composer, 3120, 20);
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      Surface2.surface(androidx.compose.foundation.layout.c.d(companion, 1.0F), null, 0L, 0.0F, 0L, 0.0F, false, ComposableLambdas.composableLambda(composer, 1429033653, new RecoveryScreenContent(summary, l, progress, 5)), composer, 14155776, 62);
      // After drawing, the restart lambda receives the companion instead of the caller's modifier;
      // on skip it keeps paramModifier.
      modifier = companion;
    } 
    scope = composer.endRestartGroup();
    if (scope == null)
      return;
    block = new ListModifierRestartLambda(paramArrayList, (f63) modifier, paramInt, 7);
    scope.block = block;
  }
  
  /**
   * Draws a chip for a stress delta, with the icon and text color chosen by the delta's sign and
   * size.
   */
  public static final void drawStressChart(double paramDouble, Composer composer, int paramInt) {
    composer.startRestartGroup(-1881657692);
    // Skips only when the double's bits show it unchanged (2) and bit 0 of paramInt is clear.
    if (((paramInt | (composer.changedDouble(paramDouble) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      DatedValue iconAndColor;
      // A delta below 0.3 in size counts as flat and NEUTRAL. Otherwise a positive delta gets the
      // up icon with NEGATIVE and a negative one the down icon with POSITIVE; so 0.25 is flat, 0.5
      // up and -0.4 down.
      if (Math.abs(paramDouble) < 0.3D) {
        SectionState trendIcon = TrendFlatIcon.get();
        iconAndColor = new DatedValue(trendIcon, new ColorValue(NutrientColors.NEUTRAL));
      } else if (paramDouble > 0.0D) {
        SectionState trendIcon = TrophyComposables.trendingUpIcon();
        iconAndColor = new DatedValue(trendIcon, new ColorValue(NutrientColors.NEGATIVE));
      } else {
        SectionState trendIcon = TrendDownIcon.get();
        iconAndColor = new DatedValue(trendIcon, new ColorValue(NutrientColors.POSITIVE));
      } 
      SectionState icon = (SectionState) iconAndColor.first;
      long l = ((ColorValue) iconAndColor.second).value;
      Alignment alignment = AlignmentCatalog.CENTER_VERTICALLY;
      ClipShape shape = ClipShapes.rounded(99.0F);
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      // The chosen color at 16% alpha goes into the modifier alongside the corner-99 clip.
      Modifier modifier = androidx.compose.foundation.a.b(ClipModifier.clip(companion, shape), ColorValue.copyWithAlpha(0.16F, l), IndicationDefaults.SHAPE);
      modifier = androidx.compose.foundation.layout.a.j(modifier, 8.0F, 4.0F);
      composer.startReplaceableGroup(693286680);
      LayoutPolicy measurePolicy = LayoutComposable.rowMeasurePolicy(BoxAlignments.START, alignment, composer);
      composer.startReplaceableGroup(-1323940314);
      int k = composer.compoundKeyHash;
      LocalValueMap localMap = composer.currentLocalMap();
      ComposeNodeConstants.COMPANION.getClass();
      NodeFactory factory = NodeConstants.CONSTRUCTOR;
      ComposableLambdaImpl composableLambdaImpl = ModifierMaterializer.materializerOf(modifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      } 
      ComposerUpdater.set(composer, NodeConstants.SET_MEASURE_POLICY, measurePolicy);
      ComposerUpdater.set(composer, NodeConstants.SET_LOCAL_MAP, localMap);
      NodeUpdateBlock nodeUpdateBlock = NodeConstants.SET_KEY_HASH;
      if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), Integer.valueOf(k)))
        ComposeRuntimeHelper.applyKeyHash(k, composer, k, nodeUpdateBlock); 
      ComposeRuntimeHelper.startSkippableUpdate(0, composableLambdaImpl, new ComposableContent2(composer), composer, 2058660585);
      ComposeHelper.icon(icon, null, androidx.compose.foundation.layout.c.m(companion, 15.0F), l, composer, 432, 0);
      SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(companion, 4.0F));
      // Only the absolute delta is formatted; the icon and color carry the sign.
      String str = StringResources.stringResource(R.string.stress_delta, new Object[] { String.format("", Arrays.copyOf(new Object[] { Math.abs(paramDouble) }, 1)) }, composer);
      TextAppearance style = ((Typography) composer.consume(TypographyLocal.CURRENT)).labelSmall;
      TextLabel.text(str, null, l, 0L, null, FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65498);
      ComposeRuntimeHelper.endNodeGroups(composer, false, true, false, false);
    } 
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null)
      scope.block = new DoubleRestartLambda(paramDouble, paramInt, 3); 
  }
  
  /**
   * Returns the node's owner when set. Otherwise the message goes to ErrorLog.throwIllegalState,
   * and null is returned only if that call returns.
   */
  public static final NodeOwner requireOwner(androidx.compose.ui.node.a parama) {
    NodeOwner owner = parama.U;
    if (owner != null) {
      return owner;
    }
    ErrorLog.throwIllegalState("LayoutNode should be attached to an owner");
    return null;
  }
}
