/*
 * Draws one of three nutrient summary cards by driving a composer directly. invoke picks a branch
 * from the variant set at construction. It then emits nested column, row and box layout nodes
 * holding an icon, title, caption and amounts; the first two branches also add a progress track.
 * Each layout repeats one sequence: start groups, start a reusable node, create or reuse it, push
 * the measure policy and locals, update the key and emit content. The closing calls that follow
 * undo these in reverse order. All fields are final, so repeated calls on one instance draw the
 * same values, except the track fill read from the AnimatedState.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calvivan.app.R;
import kotlin.Unit;

/** Content of the fiber (0), sugar (1) and electrolyte (2) summary cards. */
public final class NutritionCardLambda implements ComposeLambda {
   /**
    * Selects the switch branch in invoke. 0 and 1 draw the progress cards, and any other value,
    * including the 2 set by the four-argument constructor, falls to the default branch.
    */
   public final int variant;
   /**
    * Packed colour long. In variants 0 and 1 it colours the icon, the icon backdrop, the large
    * number and the track fill. In the default branch it colours only the label and the potassium
    * figure, and the icon takes NutrientColors.electrolyteColor instead.
    */
   public final long accentColor;
   /**
    * Primary amount. Variants 0 and 1 truncate it with an int cast for the large number, and the
    * default branch passes it through MathUtils.round as the potassium figure.
    */
   public final double firstValue;
   /**
    * Secondary amount. Variants 0 and 1 truncate it into the goal or limit text, and the default
    * branch passes it through MathUtils.round as the sodium figure.
    */
   public final double secondValue;
   /**
    * Holds a String label for the default branch or an AnimatedState for variants 0 and 1. invoke
    * casts it per branch, so a mismatch throws ClassCastException when the card is drawn, not when
    * the object is built.
    */
   public final Object payload;

   /**
    * Builds the default-branch card. The variant is fixed at 2, and the label becomes the payload,
    * drawn at the end of the header row in the accent colour.
    */
   public NutritionCardLambda(String label, long color, double first, double second) {
      this.variant = 2;
      this.payload = label;
      this.accentColor = color;
      this.firstValue = first;
      this.secondValue = second;
   }

   /**
    * Builds a progress card whose AnimatedState supplies the bar fill each time invoke runs. The
    * caller chooses the variant, and any value other than 0 or 1 routes to the default branch,
    * whose String cast fails on this payload.
    */
   public NutritionCardLambda(double first, double second, int variant, long color, AnimatedState progress) {
      this.variant = variant;
      this.accentColor = color;
      this.firstValue = first;
      this.secondValue = second;
      this.payload = progress;
   }

   /**
    * Emits one card into the composer and returns Unit.INSTANCE. Both arguments are cast, so
    * a wrong type throws ClassCastException, and a null changedArg throws NullPointerException on
    * unboxing.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The fields and the shared shape, arrangement and alignment constants are copied to locals
      // once, before the switch, so every branch reads the same snapshot.
      int kind = this.variant;
      EmptyMarker shape = IndicationDefaults.shape;
      HorizontalArrangement rowArrangement = BoxAlignments.start;
      BoxMeasurePolicy columnArrangement = BoxAlignments.top;
      // Both amounts stay doubles here; each branch converts them itself, by truncation or by
      // MathUtils.round.
      double second = this.secondValue;
      double first = this.firstValue;
      Object content = this.payload;
      // Only 0 and 1 have explicit cases; every other variant, negative ones included, takes the
      // default branch.
      switch(kind) {
      case 0: {
         // Fiber card: value against goal with a progress track
         AnimatedState progress = (AnimatedState) content;
         GroupComposer composer = (GroupComposer) composerArg;
         // Unboxing the change mask throws NullPointerException for a null argument, before any
         // group is started.
         int changed = (Integer) changedArg;
         Integer zero = 0;
         // When the low two bits of the mask equal 2 and the composer reports it can skip, the
         // card is left as last composed and no node is touched. Otherwise the full tree below is
         // emitted.
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
         } else {
            // Every modifier in this card is built on top of this one companion instance.
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier cardModifier = androidx.compose.foundation.layout.PaddingKt.i(base, 18.0F);
            // Opens the card column's groups. The last endDecorated in this branch closes them, so
            // anything added in between must open and close inside them.
            composer.startGroup(-483455358);
            HorizontalAlignment alignStart = AlignmentCatalog.start;
            // Column policy from the shared top arrangement and start alignment. The same pair is
            // reused for the text column further down.
            LayoutPolicy cardPolicy = BoxComposable.columnMeasurePolicy(columnArrangement, alignStart, composer);
            composer.startGroup(-1323940314);
            // The composite key is captured before the node starts. The remembered-value check
            // below compares against it to decide whether the key update reruns.
            int cardKey = composer.currentKey;
            LocalValueMap cardLocals = composer.currentLocalMap();
            // Dereferencing the companion only throws if it is null; the call has no other effect.
            UiNode.companion.getClass();
            // This one factory creates every layout node in the branch whenever the composer is
            // inserting.
            NodeFactory factory = NodeConstants.constructor;
            ContentLambda cardContent = ModifierMaterializer.materialize(cardModifier);
            composer.startReusableNode();
            // The first composition creates the layout node, and later passes reuse the node
            // already at this position. This branch must stay paired with the reusable node started
            // just above it.
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            // The three update blocks are fetched once and reused by every nested layout below.
            NodeUpdateBlock setMeasure = NodeConstants.setMeasure;
            // The measure policy and the local map are handed to ComposerUpdater.set on every full
            // pass, not only on insertion.
            ComposerUpdater.set(composer, setMeasure, cardPolicy);
            NodeUpdateBlock setDensity = NodeConstants.setDensity;
            ComposerUpdater.set(composer, setDensity, cardLocals);
            NodeUpdateBlock setLayoutDirection = NodeConstants.setLayoutDirection;
            // Runs on first insertion, or when the value remembered at this slot differs from the
            // current key. When the key is unchanged, the key-dependent update is not repeated.
            if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), cardKey)) {
               ComposeRuntimeHelper.updateInt(cardKey, composer, cardKey, setLayoutDirection);
            }
            // Emits the modifier content built from the card modifier and passes the content-group
            // key; the branch's final endDecorated closes what this opens.
            ComposeRuntimeHelper.emitContent(composer, cardContent, composer, zero, 2058660585);
            VerticalAlignment centerVertically = AlignmentCatalog.centerVertically;
            // Header row, vertically centred, holding the icon box, a spacer, the weighted text
            // column and the value row, in that order.
            composer.startGroup(693286680);
            LayoutPolicy headerPolicy = LayoutComposable.rowMeasurePolicy(rowArrangement, centerVertically, composer);
            composer.startGroup(-1323940314);
            int headerKey = composer.currentKey;
            LocalValueMap headerLocals = composer.currentLocalMap();
            // The header row has no modifier beyond the empty base.
            ContentLambda headerContent = ModifierMaterializer.materialize(base);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasure, headerPolicy);
            ComposerUpdater.set(composer, setDensity, headerLocals);
            if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), headerKey)) {
               ComposeRuntimeHelper.updateInt(headerKey, composer, headerKey, setLayoutDirection);
            }
            ComposeRuntimeHelper.emitContent(composer, headerContent, composer, zero, 2058660585);
            // Icon backdrop: SizeKt.m with 40, clipped with ClipShapes.shape, then filled with the
            // accent colour passed through ColorUtils.withAlpha at 0.18.
            UiModifier iconClip = ClipModifier.clip(androidx.compose.foundation.layout.SizeKt.m(base, 40.0F), ClipShapes.shape);
            long color = this.accentColor;
            UiModifier iconBackground = androidx.compose.foundation.BackgroundKt.b(iconClip, ColorUtils.withAlpha(0.18F, color), shape);
            PlacementAlignment center = AlignmentCatalog.center;
            composer.startGroup(733328855);
            // Box policy with centre alignment and false, so the 22-size icon sits in the middle
            // of the backdrop.
            LayoutPolicy iconPolicy = DividerComposable.boxMeasurePolicy(center, false, composer);
            composer.startGroup(-1323940314);
            int iconKey = composer.currentKey;
            LocalValueMap iconLocals = composer.currentLocalMap();
            ContentLambda iconContent = ModifierMaterializer.materialize(iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasure, iconPolicy);
            ComposerUpdater.set(composer, setDensity, iconLocals);
            if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), iconKey)) {
               ComposeRuntimeHelper.updateInt(iconKey, composer, iconKey, setLayoutDirection);
            }
            // In this box, the content is invoked directly and its content group is opened by the
            // next call, rather than going through emitContent as the other layouts do.
            iconContent.invokeContent(new ComposableContent2(composer), composer, zero);
            composer.startGroup(2058660585);
            // The icon and its backdrop share the accent colour; only the backdrop passes through
            // the 0.18 alpha.
            DrawIcon.draw(FiberIcons.icon(), null, androidx.compose.foundation.layout.SizeKt.m(base, 22.0F), color, composer, 432, 0);
            // Closes the icon box. Every close call in this class passes the same four flags.
            ComposeRuntimeHelper.endDecorated(composer, false, true, false, false);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.SizeKt.p(base, 12.0F));
            // The weight must be positive and is capped at Float.MAX_VALUE. With 1.0 both tests
            // pass, so the text column gets weight 1 with fill true and takes the header width
            // left after the icon box and the spacer.
            if (!(1.0F > 0.0)) {
               ErrorLog.log(ComposeRuntimeHelper.buildMessage("invalid weight ", 1.0F, "; must be greater than zero"));
               return null;
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                  : Float.MAX_VALUE, true);
            composer.startGroup(-483455358);
            LayoutPolicy textPolicy = BoxComposable.columnMeasurePolicy(columnArrangement, alignStart, composer);
            composer.startGroup(-1323940314);
            int textKey = composer.currentKey;
            LocalValueMap textLocals = composer.currentLocalMap();
            // The text column's modifier is the weight element alone.
            ContentLambda textContent = ModifierMaterializer.materialize(weight);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasure, textPolicy);
            ComposerUpdater.set(composer, setDensity, textLocals);
            if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), textKey)) {
               ComposeRuntimeHelper.updateInt(textKey, composer, textKey, setLayoutDirection);
            }
            ComposeRuntimeHelper.emitContent(composer, textContent, composer, zero, 2058660585);
            // Title and caption come from string resources. The title is bold titleMedium; the
            // caption is bodySmall in onSurfaceVariant.
            String title = StringResources.getString(R.string.fiber_title, composer);
            // Typography and colours are read from the theme through the composer at each pass, so
            // the card follows the surrounding theme.
            TextStyle2 titleStyle = ThemeValues.typography(composer).titleMedium;
            FontWeights bold = FontWeights.BOLD;
            TextLabel.text(title, null, 0L, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            String caption = StringResources.getString(R.string.fiber_caption, composer);
            TextStyle2 captionStyle = ThemeValues.typography(composer).bodySmall;
            TextLabel.text(caption, null, ThemeValues.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // Closes the text column. The value row that follows is still inside the header row,
            // so the amount sits at the row's end, after the weighted text.
            ComposeRuntimeHelper.endDecorated(composer, false, true, false, false);
            VerticalAlignment bottom = AlignmentCatalog.bottom;
            composer.startGroup(693286680);
            // Bottom alignment makes the 26 sp number and the smaller goal text line up along
            // their bottom edges.
            LayoutPolicy valuePolicy = LayoutComposable.rowMeasurePolicy(rowArrangement, bottom, composer);
            composer.startGroup(-1323940314);
            int valueKey = composer.currentKey;
            LocalValueMap valueLocals = composer.currentLocalMap();
            ContentLambda valueContent = ModifierMaterializer.materialize(base);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasure, valuePolicy);
            ComposerUpdater.set(composer, setDensity, valueLocals);
            if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), valueKey)) {
               ComposeRuntimeHelper.updateInt(valueKey, composer, valueKey, setLayoutDirection);
            }
            ComposeRuntimeHelper.emitContent(composer, valueContent, composer, zero, 2058660585);
            // The cast truncates toward zero: 27.8 shows as 27, -0.5 as 0 and NaN as 0, and
            // anything above Integer.MAX_VALUE shows as 2147483647.
            TextLabel.text(String.valueOf((int) first), null, color, SpUnit.sp(26), null, bold, 0L, null, 0L, 0, false, 0, 0,
                  null, composer, 199680, 0, 131026);
            // Goal text is built from the truncated second value and the two literals, so a goal
            // of 25.9 is formatted from 25.
            String goal = StringTemplates.concatIntStrings((int) second, " / ", " g");
            TextStyle2 goalStyle = ThemeValues.typography(composer).labelMedium;
            // The goal text is muted with onSurfaceVariant so it reads as secondary to the
            // accent-coloured number.
            long mutedColor = ThemeValues.colors(composer).onSurfaceVariant;
            TextLabel.text(goal, androidx.compose.foundation.layout.PaddingKt.l(base, 0.0F, 0.0F, 0.0F, 4.0F, 7), mutedColor, 0L, null,
                  null, 0L, null, 0L, 0, false, 0, 0, goalStyle, composer, 48, 0, 65528);
            // The first close ends the value row and the second ends the header row, which returns
            // the cursor to the card column for the track.
            ComposeRuntimeHelper.endDecorated(composer, false, true, false, false);
            ComposeRuntimeHelper.endDecorated(composer, false, true, false, false);
            // Track background: paddedModifier with 12 and 1.0, then SizeKt.e with 8, clipped by
            // ClipShapes.rounded(99), and filled with surfaceVariant at 0.5 alpha.
            UiModifier track = androidx.compose.foundation.BackgroundKt.b(ClipModifier.clip(androidx.compose.foundation.layout.SizeKt.e(ComposeRuntimeHelper.paddedModifier(base,
                  12.0F, composer, base, 1.0F), 8.0F), ClipShapes.rounded(99.0F)), ColorUtils.withAlpha(0.5F, ThemeValues.colors(composer).surfaceVariant), shape);
            composer.startGroup(733328855);
            // topStart alignment anchors the fill bar at the track's top start corner.
            LayoutPolicy trackPolicy = DividerComposable.boxMeasurePolicy(AlignmentCatalog.topStart, false, composer);
            composer.startGroup(-1323940314);
            int trackKey = composer.currentKey;
            LocalValueMap trackLocals = composer.currentLocalMap();
            ContentLambda trackContent = ModifierMaterializer.materialize(track);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasure, trackPolicy);
            ComposerUpdater.set(composer, setDensity, trackLocals);
            if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), trackKey)) {
               ComposeRuntimeHelper.updateInt(trackKey, composer, trackKey, setLayoutDirection);
            }
            ComposeRuntimeHelper.emitContent(composer, trackContent, composer, zero, 2058660585);
            // The fill bar reads the AnimatedState's current value while composing and casts it to
            // Number, so a non-Number value throws ClassCastException. Its width, the 99 corner
            // value and the accent colour all go through StringTemplates helpers.
            StringTemplates.applyBorder(StringTemplates.backgroundWithPadding(99.0F, StringTemplates.paddedWidth((Number) progress.getValue(), base, 8.0F), color, shape), composer, 0, false, true);
            // Both endNode calls sit before the spacer, so the spacer and the note are added to
            // the card column, not inside the track.
            composer.endNode(false);
            composer.endNode(false);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.SizeKt.e(base, 10.0F));
            // The note is the card column's last child, and the endDecorated after it closes the
            // card groups opened at the top of the branch.
            String note = StringResources.getString(R.string.fiber_note, composer);
            TextStyle2 noteStyle = ThemeValues.typography(composer).labelSmall;
            TextLabel.text(note, null, ThemeValues.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
            ComposeRuntimeHelper.endDecorated(composer, false, true, false, false);
         }
         // Unit is returned on both the skip path and the full path.
         return Unit.INSTANCE;
      }
      case 1: {
         // Sugar card: value against limit with a progress track
         AnimatedState progress = (AnimatedState) content;
         // Same skip rule and layout tree as the fiber branch. The icon and the three string
         // resources are what differ.
         GroupComposer composer = (GroupComposer) composerArg;
         int changed = (Integer) changedArg;
         Integer zero = 0;
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
         } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The card starts with the same PaddingKt.i call with 18 as the fiber card, so the two
            // cards match in size when shown together.
            UiModifier cardModifier = androidx.compose.foundation.layout.PaddingKt.i(base, 18.0F);
            composer.startGroup(-483455358);
            HorizontalAlignment alignStart = AlignmentCatalog.start;
            LayoutPolicy cardPolicy = BoxComposable.columnMeasurePolicy(columnArrangement, alignStart, composer);
            composer.startGroup(-1323940314);
            int cardKey = composer.currentKey;
            LocalValueMap cardLocals = composer.currentLocalMap();
            UiNode.companion.getClass();
            NodeFactory factory = NodeConstants.constructor;
            ContentLambda cardContent = ModifierMaterializer.materialize(cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeUpdateBlock setMeasure = NodeConstants.setMeasure;
            ComposerUpdater.set(composer, setMeasure, cardPolicy);
            NodeUpdateBlock setDensity = NodeConstants.setDensity;
            ComposerUpdater.set(composer, setDensity, cardLocals);
            NodeUpdateBlock setLayoutDirection = NodeConstants.setLayoutDirection;
            if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), cardKey)) {
               ComposeRuntimeHelper.updateInt(cardKey, composer, cardKey, setLayoutDirection);
            }
            // Opens the card column's content group, which stays open until the last endDecorated
            // in this branch.
            ComposeRuntimeHelper.emitContent(composer, cardContent, composer, zero, 2058660585);
            VerticalAlignment centerVertically = AlignmentCatalog.centerVertically;
            composer.startGroup(693286680);
            LayoutPolicy headerPolicy = LayoutComposable.rowMeasurePolicy(rowArrangement, centerVertically, composer);
            composer.startGroup(-1323940314);
            int headerKey = composer.currentKey;
            LocalValueMap headerLocals = composer.currentLocalMap();
            ContentLambda headerContent = ModifierMaterializer.materialize(base);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasure, headerPolicy);
            ComposerUpdater.set(composer, setDensity, headerLocals);
            if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), headerKey)) {
               ComposeRuntimeHelper.updateInt(headerKey, composer, headerKey, setLayoutDirection);
            }
            ComposeRuntimeHelper.emitContent(composer, headerContent, composer, zero, 2058660585);
            UiModifier iconClip = ClipModifier.clip(androidx.compose.foundation.layout.SizeKt.m(base, 40.0F), ClipShapes.shape);
            long color = this.accentColor;
            // Backdrop built exactly as in the fiber branch: the accent colour through
            // ColorUtils.withAlpha at 0.18.
            UiModifier iconBackground = androidx.compose.foundation.BackgroundKt.b(iconClip, ColorUtils.withAlpha(0.18F, color), shape);
            PlacementAlignment center = AlignmentCatalog.center;
            composer.startGroup(733328855);
            LayoutPolicy iconPolicy = DividerComposable.boxMeasurePolicy(center, false, composer);
            composer.startGroup(-1323940314);
            int iconKey = composer.currentKey;
            LocalValueMap iconLocals = composer.currentLocalMap();
            ContentLambda iconContent = ModifierMaterializer.materialize(iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasure, iconPolicy);
            ComposerUpdater.set(composer, setDensity, iconLocals);
            if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), iconKey)) {
               ComposeRuntimeHelper.updateInt(iconKey, composer, iconKey, setLayoutDirection);
            }
            // Unlike the fiber branch, this icon box's content goes through emitContent with the
            // content-group key.
            ComposeRuntimeHelper.emitContent(composer, iconContent, composer, zero, 2058660585);
            // Cookie icon, built once and cached
            VectorIcon cookie = IconCache.cachedIcon;
            // The vector lives in the static IconCache.cachedIcon. It is built by the first sugar
            // card drawn in the process and reused by later cards and later passes.
            if (cookie == null) {
               // The builder gets the name Filled.Cookie and false. The black SolidBrush only
               // fills the path; the colour passed to DrawIcon.draw below is the accent colour.
               VectorBuilder builder = new VectorBuilder("Filled.Cookie", false);
               int fillType = PathFillTypes.NON_ZERO;
               SolidBrush brush = new SolidBrush(ColorUtils.BLACK);
               // The outline starts at (21.95, 10.99) and the absolute curve further down ends on
               // that same point. Relative commands offset from the current point, so reordering
               // them shifts every later point.
               RectBuilder path = StringTemplates.createVector(21.95F, 10.99F);
               path.relativeCurveTo(-1.79F, -0.03F, -3.7F, -1.95F, -2.68F, -4.22F);
               path.relativeCurveTo(-2.98F, 1.0F, -5.77F, -1.59F, -5.19F, -4.56F);
               path.curveTo(6.95F, 0.71F, 2.0F, 6.58F, 2.0F, 12.0F);
               path.relativeCurveTo(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
               path.curveTo(17.89F, 22.0F, 22.54F, 16.92F, 21.95F, 10.99F);
               path.close();
               // Three more closed subpaths follow, each begun by moveTo. Traced through their
               // curves, they are round shapes centred at (8.5, 13.5) with radius 1.5, (10.5, 8.5)
               // with radius 1.5, and (15, 15) with radius 1.
               path.moveTo(8.5F, 15.0F);
               path.curveTo(7.67F, 15.0F, 7.0F, 14.33F, 7.0F, 13.5F);
               path.quadTo(7.67F, 12.0F, 8.5F, 12.0F);
               path.relativeQuadTo(1.5F, 0.67F, 1.5F, 1.5F);
               path.quadTo(9.33F, 15.0F, 8.5F, 15.0F);
               path.close();
               path.moveTo(10.5F, 10.0F);
               path.curveTo(9.67F, 10.0F, 9.0F, 9.33F, 9.0F, 8.5F);
               path.quadTo(9.67F, 7.0F, 10.5F, 7.0F);
               path.quadTo(12.0F, 7.67F, 12.0F, 8.5F);
               path.quadTo(11.33F, 10.0F, 10.5F, 10.0F);
               path.close();
               path.moveTo(15.0F, 16.0F);
               path.relativeCurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
               path.relativeCurveTo(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
               path.relativeQuadTo(1.0F, 0.45F, 1.0F, 1.0F);
               path.curveTo(16.0F, 15.55F, 15.55F, 16.0F, 15.0F, 16.0F);
               path.close();
               // All four subpaths are added as one path with the same brush.
               VectorBuilder.addPath(builder, path.nodes, brush);
               cookie = builder.build();
               // Storing the result makes the null test above fail on later calls, so the path
               // code runs only while the cache is empty.
               IconCache.cachedIcon = cookie;
            }
            DrawIcon.draw(cookie, null, androidx.compose.foundation.layout.SizeKt.m(base, 22.0F), color, composer, 432, 0);
            ComposeRuntimeHelper.endDecorated(composer, false, true, false, false);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.SizeKt.p(base, 12.0F));
            // Same weight rule as the fiber branch: 1.0 passes both tests, so the text column gets
            // weight 1 with fill true.
            if (!(1.0F > 0.0)) {
               ErrorLog.log(ComposeRuntimeHelper.buildMessage("invalid weight ", 1.0F, "; must be greater than zero"));
               return null;
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                  : Float.MAX_VALUE, true);
            composer.startGroup(-483455358);
            LayoutPolicy textPolicy = BoxComposable.columnMeasurePolicy(columnArrangement, alignStart, composer);
            composer.startGroup(-1323940314);
            int textKey = composer.currentKey;
            LocalValueMap textLocals = composer.currentLocalMap();
            ContentLambda textContent = ModifierMaterializer.materialize(weight);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasure, textPolicy);
            ComposerUpdater.set(composer, setDensity, textLocals);
            if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), textKey)) {
               ComposeRuntimeHelper.updateInt(textKey, composer, textKey, setLayoutDirection);
            }
            ComposeRuntimeHelper.emitContent(composer, textContent, composer, zero, 2058660585);
            // The sugar resources replace the fiber ones, and the styling is identical.
            String title = StringResources.getString(R.string.sugar_title, composer);
            TextStyle2 titleStyle = ThemeValues.typography(composer).titleMedium;
            FontWeights bold = FontWeights.BOLD;
            TextLabel.text(title, null, 0L, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            String caption = StringResources.getString(R.string.sugar_caption, composer);
            TextStyle2 captionStyle = ThemeValues.typography(composer).bodySmall;
            TextLabel.text(caption, null, ThemeValues.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            ComposeRuntimeHelper.endDecorated(composer, false, true, false, false);
            VerticalAlignment bottom = AlignmentCatalog.bottom;
            composer.startGroup(693286680);
            LayoutPolicy valuePolicy = LayoutComposable.rowMeasurePolicy(rowArrangement, bottom, composer);
            composer.startGroup(-1323940314);
            int valueKey = composer.currentKey;
            LocalValueMap valueLocals = composer.currentLocalMap();
            ContentLambda valueContent = ModifierMaterializer.materialize(base);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasure, valuePolicy);
            ComposerUpdater.set(composer, setDensity, valueLocals);
            if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), valueKey)) {
               ComposeRuntimeHelper.updateInt(valueKey, composer, valueKey, setLayoutDirection);
            }
            ComposeRuntimeHelper.emitContent(composer, valueContent, composer, zero, 2058660585);
            // Same truncating cast as the fiber number: 12.9 shows as 12.
            TextLabel.text(String.valueOf((int) first), null, color, SpUnit.sp(26), null, bold, 0L, null, 0L, 0, false, 0, 0,
                  null, composer, 199680, 0, 131026);
            // Limit text uses the same truncation as the fiber goal, so a limit of 50.7 is
            // formatted from 50.
            String limit = StringTemplates.concatIntStrings((int) second, " / ", " g");
            TextStyle2 limitStyle = ThemeValues.typography(composer).labelMedium;
            long mutedColor = ThemeValues.colors(composer).onSurfaceVariant;
            TextLabel.text(limit, androidx.compose.foundation.layout.PaddingKt.l(base, 0.0F, 0.0F, 0.0F, 4.0F, 7), mutedColor, 0L, null,
                  null, 0L, null, 0L, 0, false, 0, 0, limitStyle, composer, 48, 0, 65528);
            // Closes the value row and then the header row, leaving the card column open for the
            // track.
            ComposeRuntimeHelper.endDecorated(composer, false, true, false, false);
            ComposeRuntimeHelper.endDecorated(composer, false, true, false, false);
            UiModifier track = androidx.compose.foundation.BackgroundKt.b(ClipModifier.clip(androidx.compose.foundation.layout.SizeKt.e(ComposeRuntimeHelper.paddedModifier(base,
                  12.0F, composer, base, 1.0F), 8.0F), ClipShapes.rounded(99.0F)), ColorUtils.withAlpha(0.5F, ThemeValues.colors(composer).surfaceVariant), shape);
            composer.startGroup(733328855);
            LayoutPolicy trackPolicy = DividerComposable.boxMeasurePolicy(AlignmentCatalog.topStart, false, composer);
            composer.startGroup(-1323940314);
            int trackKey = composer.currentKey;
            LocalValueMap trackLocals = composer.currentLocalMap();
            ContentLambda trackContent = ModifierMaterializer.materialize(track);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasure, trackPolicy);
            ComposerUpdater.set(composer, setDensity, trackLocals);
            if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), trackKey)) {
               ComposeRuntimeHelper.updateInt(trackKey, composer, trackKey, setLayoutDirection);
            }
            ComposeRuntimeHelper.emitContent(composer, trackContent, composer, zero, 2058660585);
            // The fill bar reads the progress value on every full pass through this branch; a
            // non-Number value throws ClassCastException.
            StringTemplates.applyBorder(StringTemplates.backgroundWithPadding(99.0F, StringTemplates.paddedWidth((Number) progress.getValue(), base, 8.0F), color, shape), composer, 0, false, true);
            // Both nodes close before the note spacer, so the note joins the card column.
            composer.endNode(false);
            composer.endNode(false);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.SizeKt.e(base, 10.0F));
            // The card's last child; the close call after it ends the card column.
            String note = StringResources.getString(R.string.sugar_note, composer);
            TextStyle2 noteStyle = ThemeValues.typography(composer).labelSmall;
            TextLabel.text(note, null, ThemeValues.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
            ComposeRuntimeHelper.endDecorated(composer, false, true, false, false);
         }
         return Unit.INSTANCE;
      }
      default: {
         // Electrolyte card: label, potassium and sodium amounts
         String label = (String) content;
         GroupComposer composer = (GroupComposer) composerArg;
         int changed = (Integer) changedArg;
         Integer zero = 0;
         // Same skip test as the other branches; the payload cast above has already run even when
         // this pass is skipped.
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
         } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier cardModifier = androidx.compose.foundation.layout.PaddingKt.i(base, 18.0F);
            composer.startGroup(-483455358);
            HorizontalAlignment alignStart = AlignmentCatalog.start;
            LayoutPolicy cardPolicy = BoxComposable.columnMeasurePolicy(columnArrangement, alignStart, composer);
            composer.startGroup(-1323940314);
            int cardKey = composer.currentKey;
            LocalValueMap cardLocals = composer.currentLocalMap();
            UiNode.companion.getClass();
            NodeFactory factory = NodeConstants.constructor;
            ContentLambda cardContent = ModifierMaterializer.materialize(cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeUpdateBlock setMeasure = NodeConstants.setMeasure;
            ComposerUpdater.set(composer, setMeasure, cardPolicy);
            NodeUpdateBlock setDensity = NodeConstants.setDensity;
            ComposerUpdater.set(composer, setDensity, cardLocals);
            NodeUpdateBlock setLayoutDirection = NodeConstants.setLayoutDirection;
            if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), cardKey)) {
               ComposeRuntimeHelper.updateInt(cardKey, composer, cardKey, setLayoutDirection);
            }
            // Opens the card column's content group, which the final endDecorated of this branch
            // closes.
            ComposeRuntimeHelper.emitContent(composer, cardContent, composer, zero, 2058660585);
            VerticalAlignment centerVertically = AlignmentCatalog.centerVertically;
            composer.startGroup(693286680);
            LayoutPolicy headerPolicy = LayoutComposable.rowMeasurePolicy(rowArrangement, centerVertically, composer);
            composer.startGroup(-1323940314);
            int headerKey = composer.currentKey;
            LocalValueMap headerLocals = composer.currentLocalMap();
            ContentLambda headerContent = ModifierMaterializer.materialize(base);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasure, headerPolicy);
            ComposerUpdater.set(composer, setDensity, headerLocals);
            if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), headerKey)) {
               ComposeRuntimeHelper.updateInt(headerKey, composer, headerKey, setLayoutDirection);
            }
            ComposeRuntimeHelper.emitContent(composer, headerContent, composer, zero, 2058660585);
            UiModifier iconClip = ClipModifier.clip(androidx.compose.foundation.layout.SizeKt.m(base, 40.0F), ClipShapes.shape);
            // In this branch the icon colour is a fixed constant, so accentColor changes neither
            // the icon nor its backdrop.
            long iconColor = NutrientColors.electrolyteColor;
            UiModifier iconBackground = androidx.compose.foundation.BackgroundKt.b(iconClip, ColorUtils.withAlpha(0.18F, iconColor), shape);
            PlacementAlignment center = AlignmentCatalog.center;
            composer.startGroup(733328855);
            LayoutPolicy iconPolicy = DividerComposable.boxMeasurePolicy(center, false, composer);
            composer.startGroup(-1323940314);
            int iconKey = composer.currentKey;
            LocalValueMap iconLocals = composer.currentLocalMap();
            ContentLambda iconContent = ModifierMaterializer.materialize(iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasure, iconPolicy);
            ComposerUpdater.set(composer, setDensity, iconLocals);
            if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), iconKey)) {
               ComposeRuntimeHelper.updateInt(iconKey, composer, iconKey, setLayoutDirection);
            }
            // As in the fiber branch, the icon box content is invoked directly, and the next call
            // opens its content group.
            iconContent.invokeContent(new ComposableContent2(composer), composer, zero);
            composer.startGroup(2058660585);
            DrawIcon.draw(ElectroIcons.icon(), null, androidx.compose.foundation.layout.SizeKt.m(base, 22.0F), iconColor, composer, 432, 0);
            ComposeRuntimeHelper.endDecorated(composer, false, true, false, false);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.SizeKt.p(base, 12.0F));
            // Weights here come from RowWeightScope.weight rather than a hand-built
            // LayoutWeightElement; three children use it, each with 1.0.
            RowWeightScope rowScope = RowWeightScope.INSTANCE;
            // Weight 1 lets the text column take the header width left after the icon box and the
            // spacer, pushing the label to the row's end.
            UiModifier textWeight = rowScope.weight(base, 1.0F);
            composer.startGroup(-483455358);
            LayoutPolicy textPolicy = BoxComposable.columnMeasurePolicy(columnArrangement, alignStart, composer);
            composer.startGroup(-1323940314);
            int textKey = composer.currentKey;
            LocalValueMap textLocals = composer.currentLocalMap();
            ContentLambda textContent = ModifierMaterializer.materialize(textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasure, textPolicy);
            ComposerUpdater.set(composer, setDensity, textLocals);
            if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), textKey)) {
               ComposeRuntimeHelper.updateInt(textKey, composer, textKey, setLayoutDirection);
            }
            ComposeRuntimeHelper.emitContent(composer, textContent, composer, zero, 2058660585);
            String title = StringResources.getString(R.string.electro_title, composer);
            TextStyle2 titleStyle = ThemeValues.typography(composer).titleMedium;
            FontWeights bold = FontWeights.BOLD;
            TextLabel.text(title, null, 0L, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            String caption = StringResources.getString(R.string.electro_caption, composer);
            TextStyle2 captionStyle = ThemeValues.typography(composer).bodySmall;
            TextLabel.text(caption, null, ThemeValues.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // Closes the text column. The label that follows is the header row's last child.
            ComposeRuntimeHelper.endDecorated(composer, false, true, false, false);
            long labelSize = SpUnit.sp(22);
            long color = this.accentColor;
            // The label string is drawn as given, at 22 sp, bold, in the accent colour.
            TextLabel.text(label, null, color, labelSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the header row, so the stats row below becomes the card column's next child.
            ComposeRuntimeHelper.endDecorated(composer, false, true, false, false);
            // The stats row's modifier is paddedModifier with 14 and 1.0.
            UiModifier statsModifier = ComposeRuntimeHelper.paddedModifier(base, 14.0F, composer, base, 1.0F);
            // The row group key goes to StringTemplates.rememberSpacing with 12 instead of a
            // separate startGroup call as in the other rows. Top alignment lines the two stat
            // columns up along their top edges.
            LayoutPolicy statsPolicy = LayoutComposable.rowMeasurePolicy(StringTemplates.rememberSpacing(12.0F, composer, 693286680), AlignmentCatalog.top, composer);
            composer.startGroup(-1323940314);
            int statsKey = composer.currentKey;
            LocalValueMap statsLocals = composer.currentLocalMap();
            ContentLambda statsContent = ModifierMaterializer.materialize(statsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasure, statsPolicy);
            ComposerUpdater.set(composer, setDensity, statsLocals);
            if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), statsKey)) {
               ComposeRuntimeHelper.updateInt(statsKey, composer, statsKey, setLayoutDirection);
            }
            ComposeRuntimeHelper.emitContent(composer, statsContent, composer, zero, 2058660585);
            // The potassium and sodium columns each take weight 1, so they split the stats row's
            // free width equally.
            UiModifier potassiumWeight = rowScope.weight(base, 1.0F);
            composer.startGroup(-483455358);
            LayoutPolicy potassiumPolicy = BoxComposable.columnMeasurePolicy(columnArrangement, alignStart, composer);
            composer.startGroup(-1323940314);
            int potassiumKey = composer.currentKey;
            LocalValueMap potassiumLocals = composer.currentLocalMap();
            ContentLambda potassiumContent = ModifierMaterializer.materialize(potassiumWeight);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasure, potassiumPolicy);
            ComposerUpdater.set(composer, setDensity, potassiumLocals);
            if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), potassiumKey)) {
               ComposeRuntimeHelper.updateInt(potassiumKey, composer, potassiumKey, setLayoutDirection);
            }
            ComposeRuntimeHelper.emitContent(composer, potassiumContent, composer, zero, 2058660585);
            // Each stat column holds a small onSurfaceVariant label above a bottom-aligned row
            // holding the amount and its unit.
            String potassiumLabel = StringResources.getString(R.string.electro_potassium, composer);
            TextStyle2 potassiumStyle = ThemeValues.typography(composer).labelSmall;
            TextLabel.text(potassiumLabel, null, ThemeValues.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, potassiumStyle, composer, 0, 0, 65530);
            // The bottom alignment is kept in a local and reused by the sodium value row below.
            VerticalAlignment bottom = AlignmentCatalog.bottom;
            composer.startGroup(693286680);
            LayoutPolicy potassiumValuePolicy = LayoutComposable.rowMeasurePolicy(rowArrangement, bottom, composer);
            composer.startGroup(-1323940314);
            int potassiumValueKey = composer.currentKey;
            LocalValueMap potassiumValueLocals = composer.currentLocalMap();
            ContentLambda potassiumValueContent = ModifierMaterializer.materialize(base);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasure, potassiumValuePolicy);
            ComposerUpdater.set(composer, setDensity, potassiumValueLocals);
            if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), potassiumValueKey)) {
               ComposeRuntimeHelper.updateInt(potassiumValueKey, composer, potassiumValueKey, setLayoutDirection);
            }
            ComposeRuntimeHelper.emitContent(composer, potassiumValueContent, composer, zero, 2058660585);
            // Potassium takes the first value through MathUtils.round rather than a truncating
            // cast, shown at 24 sp, bold, in the accent colour.
            TextLabel.text(String.valueOf(MathUtils.round(first)), null, color, SpUnit.sp(24), null, bold, 0L, null, 0L, 0, false, 0, 0,
                  null, composer, 199680, 0, 131026);
            TextStyle2 potassiumUnitStyle = ThemeValues.typography(composer).labelMedium;
            long potassiumUnitColor = ThemeValues.colors(composer).onSurfaceVariant;
            // The unit is a fixed literal, not a resource, and follows the number in the
            // bottom-aligned row.
            TextLabel.text(" mg", androidx.compose.foundation.layout.PaddingKt.l(base, 0.0F, 0.0F, 0.0F, 3.0F, 7), potassiumUnitColor, 0L,
                  null, null, 0L, null, 0L, 0, false, 0, 0, potassiumUnitStyle, composer, 54, 0, 65528);
            // The first close ends the potassium value row and the second ends the potassium
            // column, returning to the stats row for the sodium column.
            ComposeRuntimeHelper.endDecorated(composer, false, true, false, false);
            ComposeRuntimeHelper.endDecorated(composer, false, true, false, false);
            UiModifier sodiumWeight = rowScope.weight(base, 1.0F);
            composer.startGroup(-483455358);
            LayoutPolicy sodiumPolicy = BoxComposable.columnMeasurePolicy(columnArrangement, alignStart, composer);
            composer.startGroup(-1323940314);
            int sodiumKey = composer.currentKey;
            LocalValueMap sodiumLocals = composer.currentLocalMap();
            ContentLambda sodiumContent = ModifierMaterializer.materialize(sodiumWeight);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasure, sodiumPolicy);
            ComposerUpdater.set(composer, setDensity, sodiumLocals);
            if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), sodiumKey)) {
               ComposeRuntimeHelper.updateInt(sodiumKey, composer, sodiumKey, setLayoutDirection);
            }
            ComposeRuntimeHelper.emitContent(composer, sodiumContent, composer, zero, 2058660585);
            String sodiumLabel = StringResources.getString(R.string.electro_sodium, composer);
            TextStyle2 sodiumStyle = ThemeValues.typography(composer).labelSmall;
            TextLabel.text(sodiumLabel, null, ThemeValues.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sodiumStyle, composer, 0, 0, 65530);
            composer.startGroup(693286680);
            LayoutPolicy sodiumValuePolicy = LayoutComposable.rowMeasurePolicy(rowArrangement, bottom, composer);
            composer.startGroup(-1323940314);
            int sodiumValueKey = composer.currentKey;
            LocalValueMap sodiumValueLocals = composer.currentLocalMap();
            ContentLambda sodiumValueContent = ModifierMaterializer.materialize(base);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasure, sodiumValuePolicy);
            ComposerUpdater.set(composer, setDensity, sodiumValueLocals);
            if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), sodiumValueKey)) {
               ComposeRuntimeHelper.updateInt(sodiumValueKey, composer, sodiumValueKey, setLayoutDirection);
            }
            ComposeRuntimeHelper.emitContent(composer, sodiumValueContent, composer, zero, 2058660585);
            // Sodium takes the second value with the same rounding as potassium but is coloured
            // onSurface, so only potassium carries the accent colour.
            String sodiumAmount = String.valueOf(MathUtils.round(second));
            long sodiumSize = SpUnit.sp(24);
            TextLabel.text(sodiumAmount, null, ThemeValues.colors(composer).onSurface, sodiumSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                  131026);
            TextStyle2 sodiumUnitStyle = ThemeValues.typography(composer).labelMedium;
            long sodiumUnitColor = ThemeValues.colors(composer).onSurfaceVariant;
            TextLabel.text(" mg", androidx.compose.foundation.layout.PaddingKt.l(base, 0.0F, 0.0F, 0.0F, 3.0F, 7), sodiumUnitColor, 0L,
                  null, null, 0L, null, 0L, 0, false, 0, 0, sodiumUnitStyle, composer, 54, 0, 65528);
            // Three closes in turn: the sodium value row, the sodium column, then the stats row.
            ComposeRuntimeHelper.endDecorated(composer, false, true, false, false);
            ComposeRuntimeHelper.endDecorated(composer, false, true, false, false);
            ComposeRuntimeHelper.endDecorated(composer, false, true, false, false);
            // This helper takes 10, the resource id and the base modifier and returns the note
            // text, which becomes the card's last child.
            String note = ComposeRuntimeHelper.stringWithPadding(10.0F, R.string.electro_note, composer, composer, base);
            TextStyle2 noteStyle = ThemeValues.typography(composer).labelSmall;
            TextLabel.text(note, null, ThemeValues.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
            // Closes the card column opened at the top of this branch, which balances the groups
            // started there.
            ComposeRuntimeHelper.endDecorated(composer, false, true, false, false);
         }
         // As in the other branches, Unit is returned whether the pass was skipped or drawn.
         return Unit.INSTANCE;
      }
      }
   }
}
