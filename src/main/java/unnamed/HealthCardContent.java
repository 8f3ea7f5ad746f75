/*
 * Renders one of seven card bodies as a two-argument composable, taking a composer and change
 * flags. The constructors only store a kind, an accent colour and up to three payload objects.
 * invoke switches on kind: it draws an achievement banner, cycle, nutrition, grip or HRV-guide
 * card, or forwards the payloads to ProgressScreens or ScreenHelper. Each branch casts first,
 * second and third to the types it expects, so a caller must pair every kind with matching
 * payloads. The drawn cards build nested layout nodes that open and close in strict reverse order,
 * and they read animated ValueState inputs during composition so bars, halos and sweeps redraw as
 * the values move.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocal;

import com.calvivan.app.R;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;

/**
 * Composable card bodies; {@link #kind} selects which one {@link #invoke} renders.
 */
public final class HealthCardContent implements TwoArgFunction {
    /**
     * Branch selector for invoke: 0 achievement, 1 cycle, 2 nutrition, 3 ProgressScreens, 4 grip,
     * 5 HRV guide. Any other value falls to the ScreenHelper branch, including the 6 set by the
     * title/subtitle constructor.
     */
    public final int kind;
    /**
     * Packed colour passed to every branch. The drawn cards tint text, icons and bars with it and
     * derive translucent fills from it through RgColor.withAlpha, for example 0.18 for icon
     * circles. The nutrition card takes its icon colour from ColorsHolder.primary instead and uses
     * this colour only for the score, bar and pill.
     */
    public final long accentColor;
    /**
     * Main payload, typed by kind: an achievement item, cycle info (null means no cycle set yet),
     * nutrition data, a grip reading, an HRV guide, or a title String for kind 3 and the default
     * branch.
     */
    public final Object first;
    /**
     * Second payload, typed by kind: the glow, fill or progress ValueState, the picker
     * WritableState for kind 1, an Action for kind 3, or a subtitle String for the default branch.
     */
    public final Object second;
    /**
     * Third payload, typed by kind: the shine ValueState, the last-set LocalDate, the nutrition
     * goal label, the grip dialog WritableState, the HRV icon, a ValueCallback for kind 3 or a
     * container Modifier for the default branch.
     */
    public final Object third;

    /**
     * Builds the HRV guide card (kind 5). The progress state goes into second and the icon into
     * third, which is the order drawHrvGuideCard casts them back in.
     */
    public HealthCardContent(HrvGuide guide, long accentColor, IconImage icon, ValueState progress) {
        this.kind = 5;
        this.first = guide;
        this.accentColor = accentColor;
        this.third = icon;
        this.second = progress;
    }

    /**
     * General constructor where the caller picks the kind. The state lands in second and the free
     * extra object in third. Nothing here checks that the payload types suit the chosen kind; a
     * mismatch only surfaces as a ClassCastException inside invoke.
     */
    public HealthCardContent(Object data, long accentColor, ValueState state, Object extra, int kind) {
        this.kind = kind;
        this.first = data;
        this.accentColor = accentColor;
        this.second = state;
        this.third = extra;
    }

    /**
     * Same storage as the data-first constructor but with the colour first and two states.
     * firstState becomes second and secondState becomes third, matching branches that cast both
     * slots to state types, such as achievement glow and shine.
     */
    public HealthCardContent(long accentColor, Object data, ValueState firstState, ValueState secondState, int kind) {
        this.kind = kind;
        this.accentColor = accentColor;
        this.first = data;
        this.second = firstState;
        this.third = secondState;
    }

    /**
     * Fixes kind to 6, so invoke reaches its default branch and passes title, subtitle, colour and
     * modifier to ScreenHelper.content.
     */
    public HealthCardContent(String title, String subtitle, long color, Modifier modifier, int variant) {
        this.kind = 6;
        this.first = title;
        this.second = subtitle;
        this.accentColor = color;
        this.third = modifier;
    }

    /**
     * Fixes kind to 3, the ProgressScreens branch. The action goes into second and the callback
     * into third, the order that branch casts them in.
     */
    public HealthCardContent(String title, long color, Action action, ValueCallback callback, int variant) {
        this.kind = 3;
        this.first = title;
        this.accentColor = color;
        this.second = action;
        this.third = callback;
    }

    /**
     * Kind 4 body: a padded column holding a header row, a strength bar, a level row with an icon
     * button, and a note. The header row holds the icon circle, a weighted title column and a
     * value row. Every layout node opened here must be closed by an endNodes or endGroup call
     * before the next sibling starts, otherwise the composer's group structure no longer matches
     * later recompositions.
     */
    private final Object drawGripCard(Object composerArg, Object changedArg) {
        GripReading data = (GripReading) first;
        ValueState progress = (ValueState) second;
        WritableState dialogState = (WritableState) third;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Integer zero = 0;
        // The whole body is skipped only when the low two change bits equal 2 and the composer
        // allows skipping. For example, changed 2 gives 2 & 3 = 2 and may skip, while changed 3
        // gives 3 and always redraws.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Pads the outer column by 18dp on every side; the inner rows then use the plain
            // modifier so they add no padding of their own.
            Modifier cardPadding = androidx.compose.foundation.layout.a.i(modifier, 18.0F);
            // Each layout node below repeats one sequence: open groups, read the compound key and
            // composition locals, create or reuse the node, set measure policy and locals, then
            // start content. The key hash is written only when inserting or when it differs from
            // the remembered one, which avoids redundant updates on recomposition.
            composer.startReplaceableGroup(-483455358);
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.currentLocals();
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeConstants.constructor;
            LambdaHolder columnContent = ModifierMaterializer.materializerOf(cardPadding);
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node at this position is reused instead.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = NodeConstants.setMeasurePolicy;
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            ComposeNodeSetter setLocals = NodeConstants.setLocals;
            ComposerUpdater.set(composer, setLocals, columnLocals);
            ComposeNodeSetter setKeyHash = NodeConstants.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeRuntimeHelper.beginContent(composer, columnContent, composer, zero, 2058660585);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement rowStart = Arrangements.start;
            // Header row centres its children vertically so the 40dp icon circle and the two text
            // lines share a middle line.
            LayoutPolicy headerPolicy = LayoutComposable.measurePolicy(rowStart, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKey = composer.compoundKeyHash;
            CompositionLocals headerLocals = composer.currentLocals();
            LambdaHolder headerContent = ModifierMaterializer.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, headerPolicy);
            ComposerUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            ComposeRuntimeHelper.beginContent(composer, headerContent, composer, zero, 2058660585);
            // Icon circle: a 40dp box clipped to a circle and filled with the accent at 0.18
            // alpha, centring a 22dp icon drawn in full accent colour.
            Modifier iconClip = ClipModifier.clip(androidx.compose.foundation.layout.c.m(modifier, 40.0F), ClipShapes.circle);
            long color = accentColor;
            long iconBackground = RgColor.withAlpha(0.18F, color);
            Shape rectangle = ShapeDefaults.rectangle;
            Modifier iconBox = androidx.compose.foundation.a.b(iconClip, iconBackground, rectangle);
            Alignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy iconPolicy = ComposeHelper.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int iconKey = composer.compoundKeyHash;
            CompositionLocals iconLocals = composer.currentLocals();
            LambdaHolder iconContent = ModifierMaterializer.materializerOf(iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, iconPolicy);
            ComposerUpdater.set(composer, setLocals, iconLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iconKey)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(iconKey, composer, iconKey, setKeyHash);
            }
            // The icon box's content is started by invoking the materialized modifier and opening
            // the content group directly; the effect matches the beginContent helper used
            // elsewhere.
            iconContent.invoke(new SkippableUpdater(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            IconComposable.icon(GripIcon.get(), null, androidx.compose.foundation.layout.c.m(modifier, 22.0F), color, composer, 432, 0);
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(modifier, 12.0F));
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Weight 1 makes the title column take all header width left after the icon and 12dp
            // spacer, which pushes the value row to the right edge.
            Modifier weighted = rowScope.weight(modifier, 1.0F);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy titlePolicy = ColumnLayout.measurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleKey = composer.compoundKeyHash;
            CompositionLocals titleLocals = composer.currentLocals();
            LambdaHolder titleContent = ModifierMaterializer.materializerOf(weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, titlePolicy);
            ComposerUpdater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), titleKey)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(titleKey, composer, titleKey, setKeyHash);
            }
            ComposeRuntimeHelper.beginContent(composer, titleContent, composer, zero, 2058660585);
            String title = StringResources.string(R.string.grip_title, composer);
            TextStyle titleStyle = AppTheme.typography(composer).title;
            FontWeights bold = FontWeights.bold;
            TextLabel.text(title, null, 0L, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            String caption = StringResources.string(R.string.grip_caption, composer);
            TextStyle captionStyle = AppTheme.typography(composer).caption;
            TextLabel.text(caption, null, AppTheme.colors(composer).textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // Closes the title column; the value row that follows is still inside the header row.
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            VerticalAlignment bottom = Alignments.bottom;
            composer.startReplaceableGroup(693286680);
            // Bottom alignment keeps the large number and the smaller " kg" unit on a shared
            // bottom edge; the unit also gets 4dp of bottom padding to nudge it up.
            LayoutPolicy valuePolicy = LayoutComposable.measurePolicy(rowStart, bottom, composer);
            composer.startReplaceableGroup(-1323940314);
            int valueKey = composer.compoundKeyHash;
            CompositionLocals valueLocals = composer.currentLocals();
            LambdaHolder valueContent = ModifierMaterializer.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, valuePolicy);
            ComposerUpdater.set(composer, setLocals, valueLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), valueKey)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(valueKey, composer, valueKey, setKeyHash);
            }
            ComposeRuntimeHelper.beginContent(composer, valueContent, composer, zero, 2058660585);
            // Strength is shown at 26sp in the accent colour. The (int) cast drops any fractional
            // part, so a reading of 42.7 shows as "42".
            TextLabel.text(String.valueOf((int) data.strength), null, color, SpUnit.fromInt(26), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            TextStyle unitStyle = AppTheme.typography(composer).label;
            long unitColor = AppTheme.colors(composer).textMuted;
            TextLabel.text(" kg", androidx.compose.foundation.layout.a.l(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), unitColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, unitStyle, composer, 54, 0, 65528);
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            // The first endNodes closes the value row and the second closes the header row,
            // returning to the outer column.
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            // Bar track: 12dp of top spacing, full width, 8dp tall, fully rounded with a 99
            // radius, and filled with the theme track colour at half alpha.
            Modifier track = androidx.compose.foundation.a.b(ClipModifier.clip(androidx.compose.foundation.layout.c.e(ComposeRuntimeHelper.spacedFillWidth(modifier, 12.0F, composer,
                    modifier, 1.0F), 8.0F), ClipShapes.rounded(99.0F)), RgColor.withAlpha(0.5F, AppTheme.colors(composer).track), rectangle);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy trackPolicy = ComposeHelper.boxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int trackKey = composer.compoundKeyHash;
            CompositionLocals trackLocals = composer.currentLocals();
            LambdaHolder trackContent = ModifierMaterializer.materializerOf(track);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, trackPolicy);
            ComposerUpdater.set(composer, setLocals, trackLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), trackKey)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(trackKey, composer, trackKey, setKeyHash);
            }
            ComposeRuntimeHelper.beginContent(composer, trackContent, composer, zero, 2058660585);
            // Filled part of the bar: its width is the animated progress fraction of the track, it
            // is 8dp tall and accent-coloured. Reading progress.getValue() here ties recomposition
            // to the animation, so the fill grows as the value changes.
            ComposeHelper2.drawBox(ComposeHelper2.roundedBackground(99.0F, ComposeHelper2.fractionWidth((Number) progress.getValue(), modifier, 8.0F), color, rectangle), composer, 0, false, true);
            // These two endGroup calls close the groups of the track box, balancing the box's
            // starts.
            composer.endGroup(false);
            composer.endGroup(false);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0F));
            composer.startReplaceableGroup(693286680);
            LayoutPolicy levelPolicy = LayoutComposable.measurePolicy(rowStart, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int levelKey = composer.compoundKeyHash;
            CompositionLocals levelLocals = composer.currentLocals();
            LambdaHolder levelContent = ModifierMaterializer.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, levelPolicy);
            ComposerUpdater.set(composer, setLocals, levelLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), levelKey)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(levelKey, composer, levelKey, setKeyHash);
            }
            ComposeRuntimeHelper.beginContent(composer, levelContent, composer, zero, 2058660585);
            Object[] levelArgs = new Object[2];
            // Level line arguments: the level's own label resource resolved to text, then its
            // numeric value, formatted by grip_level_line.
            levelArgs[0] = StringResources.string(data.level.labelRes, composer);
            levelArgs[1] = data.levelValue;
            String levelLine = StringResources.format(R.string.grip_level_line, levelArgs, composer);
            TextStyle levelStyle = AppTheme.typography(composer).label;
            TextLabel.text(levelLine, null, color, 0L, null, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, levelStyle, composer, 196608, 0, 65498);
            // A weighted spacer takes the free row width so the icon button sits at the far right
            // of the level line.
            SpacerComposable.spacer(composer, rowScope.weight(modifier, 1.0F));
            composer.startReplaceableGroup(5004770);
            // The button action is created once and cached in the composition. While the slot
            // still holds the EMPTY sentinel a new StateSetterAction wrapping the dialog state is
            // stored; later passes reuse that same instance, so the button does not see a new
            // callback each time.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new StateSetterAction(24, (MutableState2) dialogState);
                composer.updateRememberedValue(remembered);
            }
            Action action = (Action) remembered;
            composer.endGroup(false);
            Buttons.iconButton(action, null, false, null, null, null, null, ComposeUtilsHost.content, composer, 805306374, 510);
            // Closes the level row; the note that follows is placed inside the outer column with
            // 4dp of spacing above it.
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            String note = ComposeRuntimeHelper.spacedString(4.0F, R.string.grip_note, composer, composer, modifier);
            TextStyle noteStyle = AppTheme.typography(composer).note;
            TextLabel.text(note, null, AppTheme.colors(composer).textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
            // Closes the outer padded column; after this every group opened in this method has
            // been ended.
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
        }
        // Both the skipped and the drawn paths return Unit.
        return Unit.INSTANCE;
    }

    /**
     * Kind 5 body: a padded column with a header row, a zone description, a three-colour gradient
     * bar with a progress marker, and a range detail line. The header row holds the icon circle, a
     * weighted title column and the zone label. It follows the same node-opening sequence as the
     * grip card but reads theme values straight from the typography and colour composition locals.
     */
    private final Object drawHrvGuideCard(Object composerArg, Object changedArg) {
        HrvGuide guide = (HrvGuide) first;
        IconImage icon = (IconImage) third;
        ValueState progress = (ValueState) second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Integer zero = 0;
        // The skip check matches the other branches: the body is skipped only when the change bits
        // masked with 3 equal 2 and the composer permits skipping.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier cardPadding = androidx.compose.foundation.layout.a.i(modifier, 18.0F);
            composer.startReplaceableGroup(-483455358);
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.currentLocals();
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeConstants.constructor;
            LambdaHolder columnContent = ModifierMaterializer.materializerOf(cardPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = NodeConstants.setMeasurePolicy;
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            ComposeNodeSetter setLocals = NodeConstants.setLocals;
            ComposerUpdater.set(composer, setLocals, columnLocals);
            ComposeNodeSetter setKeyHash = NodeConstants.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeRuntimeHelper.beginContent(composer, columnContent, composer, zero, 2058660585);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy headerPolicy = LayoutComposable.measurePolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKey = composer.compoundKeyHash;
            CompositionLocals headerLocals = composer.currentLocals();
            LambdaHolder headerContent = ModifierMaterializer.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, headerPolicy);
            ComposerUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            ComposeRuntimeHelper.beginContent(composer, headerContent, composer, zero, 2058660585);
            Modifier iconSize = androidx.compose.foundation.layout.c.m(modifier, 40.0F);
            CornerShape circle = ClipShapes.circle;
            Modifier iconClip = ClipModifier.clip(iconSize, circle);
            long color = accentColor;
            long iconBackground = RgColor.withAlpha(0.18F, color);
            Shape rectangle = ShapeDefaults.rectangle;
            Modifier iconBox = androidx.compose.foundation.a.b(iconClip, iconBackground, rectangle);
            Alignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy iconPolicy = ComposeHelper.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int iconKey = composer.compoundKeyHash;
            CompositionLocals iconLocals = composer.currentLocals();
            LambdaHolder iconContent = ModifierMaterializer.materializerOf(iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, iconPolicy);
            ComposerUpdater.set(composer, setLocals, iconLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iconKey)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(iconKey, composer, iconKey, setKeyHash);
            }
            ComposeRuntimeHelper.beginContent(composer, iconContent, composer, zero, 2058660585);
            // The icon comes from the third payload instead of a fixed image, so the caller
            // chooses what the HRV header shows.
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.m(modifier, 22.0F), color, composer, 432, 0);
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(modifier, 12.0F));
            if (!(1.0F > 0.0)) {
                ErrorLog.fail(ComposeRuntimeHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // Weight 1 with fill enabled lets the title column take the remaining header width,
            // leaving room on the right for the zone caption.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy titlePolicy = ColumnLayout.measurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleKey = composer.compoundKeyHash;
            CompositionLocals titleLocals = composer.currentLocals();
            LambdaHolder titleContent = ModifierMaterializer.materializerOf(element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, titlePolicy);
            ComposerUpdater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), titleKey)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(titleKey, composer, titleKey, setKeyHash);
            }
            ComposeRuntimeHelper.beginContent(composer, titleContent, composer, zero, 2058660585);
            String title = StringResources.string(R.string.hrv_guide_title, composer);
            CompositionLocal typographyLocal = TypographyKey.local;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).title;
            TextLabel.text(title, null, 0L, 0L, null, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            String caption = StringResources.string(R.string.hrv_guide_caption, composer);
            TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).caption;
            CompositionLocal colorsLocal = ColorSchemeKey.local;
            TextLabel.text(caption, null, ((ColorScheme) composer.consume(colorsLocal)).textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // Closes only the title column. showCaption then draws the zone label inside the
            // still-open header row, and the next endNodes closes that row.
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            ComposeWidgetsKt.showCaption(0, color, composer, StringResources.string(guide.zone.labelRes, composer));
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 14.0F));
            // The zone's description resource is shown in the body style beneath the header, 14dp
            // below it.
            TextLabel.text(StringResources.string(guide.zone.descriptionRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).body, composer, 0,
                    0, 65534);
            // Gradient bar shape: 14dp of top spacing, full width, 10dp tall and fully rounded.
            Modifier zoneTrack = ClipModifier.clip(androidx.compose.foundation.layout.c.e(ComposeRuntimeHelper.spacedFillWidth(modifier, 14.0F, composer, modifier, 1.0F), 10.0F), ClipShapes.rounded(99.0F));
            RgColor[] zoneColors = new RgColor[3];
            long alertColor = ColorsHolder.alert;
            zoneColors[0] = new RgColor(alertColor);
            long cautionColor = ColorsHolder.caution;
            zoneColors[1] = new RgColor(cautionColor);
            long primaryColor = ColorsHolder.primary;
            zoneColors[2] = new RgColor(primaryColor);
            // The gradient runs alert, then caution, then primary colour from left to right.
            List list = ArrayLists.listOf(zoneColors);
            long gradientStart = Offsets.of(0.0F, 0.0F);
            // An infinite x end point, paired with the (0,0) start, keeps the gradient horizontal
            // and stretches it across the bar's full width.
            long gradientEnd = Offsets.of(Float.POSITIVE_INFINITY, 0.0F);
            Modifier zoneBar = androidx.compose.foundation.a.a(zoneTrack, new LinearGradientBrush(list, null, gradientStart, gradientEnd));
            composer.startReplaceableGroup(733328855);
            LayoutPolicy barPolicy = ComposeHelper.boxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int barKey = composer.compoundKeyHash;
            CompositionLocals barLocals = composer.currentLocals();
            LambdaHolder barContent = ModifierMaterializer.materializerOf(zoneBar);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, barPolicy);
            ComposerUpdater.set(composer, setLocals, barLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), barKey)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(barKey, composer, barKey, setKeyHash);
            }
            ComposeRuntimeHelper.beginContent(composer, barContent, composer, zero, 2058660585);
            // Marker track: a 10dp-tall box whose width is the animated progress fraction of the
            // bar, so the marker moves as progress changes.
            Modifier markerTrack = ComposeHelper2.fractionWidth((Number) progress.getValue(), modifier, 10.0F);
            Alignment centerStart = Alignments.centerStart;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy markerPolicy = ComposeHelper.boxMeasurePolicy(centerStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int markerKey = composer.compoundKeyHash;
            CompositionLocals markerLocals = composer.currentLocals();
            LambdaHolder markerContent = ModifierMaterializer.materializerOf(markerTrack);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, markerPolicy);
            ComposerUpdater.set(composer, setLocals, markerLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), markerKey)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(markerKey, composer, markerKey, setKeyHash);
            }
            // The marker is a 16dp circle with 3dp of padding, so the accent fill inside is 16 −
            // 2×3 = 10dp across.
            ComposeRuntimeHelper.beginContent(composer, markerContent, composer, zero, 2058660585);
            // White ring around an accent-coloured dot marking the current value.
            ComposeHelper2.drawBox(androidx.compose.foundation.a.b(ClipModifier.clip(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(ClipModifier.clip(androidx.compose.foundation.layout.c.m(modifier,
                    16.0F), circle), RgColor.white, rectangle), 3.0F), circle), color, rectangle), composer, 0, false, true);
            // Closes the marker's node with flags that differ from the usual closing pattern; the
            // two endGroup calls after it then close the gradient bar box.
            ComposeRuntimeHelper.endNodes(composer, false, false, false, true);
            composer.endGroup(false);
            composer.endGroup(false);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0F));
            // Range bounds are cast to whole numbers before formatting, so any fraction is dropped
            // from the displayed range.
            Integer rangeLow = (int) guide.rangeLow;
            Integer rangeHigh = (int) guide.rangeHigh;
            int delta = guide.delta;
            // A non-negative delta goes through CommonUtils.prefixed with "+". A negative one uses
            // String.valueOf, which already carries its minus sign, so −3 shows as "-3".
            String detail = StringResources.format(R.string.hrv_guide_detail,
                    new Object[]{rangeLow, rangeHigh, delta >= 0 ? CommonUtils.prefixed(delta, "+") : String.valueOf(delta)}, composer);
            TextStyle detailStyle = ((Typography) composer.consume(typographyLocal)).note;
            TextLabel.text(detail, null, ((ColorScheme) composer.consume(colorsLocal)).textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
            // Closes the outer padded column, balancing the first layout node opened in this
            // method.
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selected = kind;
        HorizontalArrangement rowStart = Arrangements.start;
        VerticalArrangement columnTop = Arrangements.top;
        kotlin.Unit result = Unit.INSTANCE;
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = first;
        switch (selected) {
            case 0:
                {
                    // Achievement branch: glow drives the halo's alpha behind the icon and shine
                    // drives a diagonal highlight sweeping across the banner.
                    AchievementItemData item = (AchievementItemData) firstArg;
                    ValueState glow = (ValueState) secondArg;
                    ValueState shine = (ValueState) thirdArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Integer zero = 0;
                    if ((changed & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer box has no padding, so the shine overlay drawn last can cover
                        // the whole banner, including the padded row.
                        composer.startReplaceableGroup(733328855);
                        LayoutPolicy outerPolicy = ComposeHelper.boxMeasurePolicy(Alignments.topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int outerKey = composer.compoundKeyHash;
                        CompositionLocals outerLocals = composer.currentLocals();
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeConstants.constructor;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        LambdaHolder outerContent = ModifierMaterializer.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setPolicy = NodeConstants.setMeasurePolicy;
                        ComposerUpdater.set(composer, setPolicy, outerPolicy);
                        ComposeNodeSetter setLocals = NodeConstants.setLocals;
                        ComposerUpdater.set(composer, setLocals, outerLocals);
                        ComposeNodeSetter setKeyHash = NodeConstants.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), outerKey)) {
                            ComposeRuntimeHelper.updateCompositeKeyHash(outerKey, composer, outerKey, setKeyHash);
                        }
                        ComposeRuntimeHelper.beginContent(composer, outerContent, composer, zero, 2058660585);
                        RgColor[] glowColors = new RgColor[2];
                        long color = accentColor;
                        // The banner background is a vertical gradient from the accent at 0.22
                        // alpha down to the theme surface colour; the row inside is padded by
                        // 14dp.
                        long tint = RgColor.withAlpha(0.22F, color);
                        glowColors[0] = new RgColor(tint);
                        CompositionLocal colorsLocal = ColorSchemeKey.local;
                        long surface = ((ColorScheme) composer.consume(colorsLocal)).surface;
                        glowColors[1] = new RgColor(surface);
                        Modifier paddedBadge = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.a(modifier,
                                Brushes.verticalGradient(ArrayLists.listOf(glowColors))), 14.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        LayoutPolicy rowPolicy = LayoutComposable.measurePolicy(rowStart, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKey = composer.compoundKeyHash;
                        CompositionLocals rowLocals = composer.currentLocals();
                        LambdaHolder rowContent = ModifierMaterializer.materializerOf(paddedBadge);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, rowPolicy);
                        ComposerUpdater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposeRuntimeHelper.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        ComposeRuntimeHelper.beginContent(composer, rowContent, composer, zero, 2058660585);
                        // A 52dp box stacks the glowing halo and the 28dp achievement icon, both
                        // centred.
                        Modifier iconSize = androidx.compose.foundation.layout.c.m(modifier, 52.0F);
                        Alignment center = Alignments.center;
                        composer.startReplaceableGroup(733328855);
                        LayoutPolicy iconPolicy = ComposeHelper.boxMeasurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int iconKey = composer.compoundKeyHash;
                        CompositionLocals iconLocals = composer.currentLocals();
                        LambdaHolder iconContent = ModifierMaterializer.materializerOf(iconSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, iconPolicy);
                        ComposerUpdater.set(composer, setLocals, iconLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iconKey)) {
                            ComposeRuntimeHelper.updateCompositeKeyHash(iconKey, composer, iconKey, setKeyHash);
                        }
                        ComposeRuntimeHelper.beginContent(composer, iconContent, composer, zero, 2058660585);
                        Modifier glowClip = ClipModifier.clip(androidx.compose.foundation.layout.c.c, ClipShapes.circle);
                        RgColor[] haloColors = new RgColor[2];
                        // The halo's centre alpha is the current glow value, fading out to 0.1
                        // alpha of the accent at its edge. A glow of 0.6, for example, gives a
                        // centre at 60% opacity.
                        long haloInner = RgColor.withAlpha(((Number) glow.getValue()).floatValue(), color);
                        haloColors[0] = new RgColor(haloInner);
                        long haloOuter = RgColor.withAlpha(0.1F, color);
                        haloColors[1] = new RgColor(haloOuter);
                        List list = ArrayLists.listOf(haloColors);
                        long unspecified = OffsetDefaults.unspecified;
                        // With an unspecified centre and an infinite radius, the radial brush
                        // takes its centre and size from the halo's own bounds.
                        ComposeHelper.box(androidx.compose.foundation.a.a(glowClip, new RadialGradientBrush(list, unspecified, Float.POSITIVE_INFINITY)), composer, 0);
                        // AchievementUi.icon maps the item's icon key to the image drawn in the
                        // badge.
                        IconComposable.icon(AchievementUi.icon(item.iconKey), null, androidx.compose.foundation.layout.c.m(modifier, 28.0F), color, composer, 432, 0);
                        ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(modifier, 14.0F));
                        if (1.0F > 0.0) {
                            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            composer.startReplaceableGroup(-483455358);
                            LayoutPolicy textPolicy = ColumnLayout.measurePolicy(columnTop, Alignments.start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int textKey = composer.compoundKeyHash;
                            CompositionLocals textLocals = composer.currentLocals();
                            LambdaHolder textContent = ModifierMaterializer.materializerOf(element);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setPolicy, textPolicy);
                            ComposerUpdater.set(composer, setLocals, textLocals);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textKey)) {
                                ComposeRuntimeHelper.updateCompositeKeyHash(textKey, composer, textKey, setKeyHash);
                            }
                            ComposeRuntimeHelper.beginContent(composer, textContent, composer, zero, 2058660585);
                            String bannerText = StringResources.string(R.string.ach_unlocked_banner, composer);
                            CompositionLocal typographyLocal = TypographyKey.local;
                            TextStyle bannerStyle = ((Typography) composer.consume(typographyLocal)).note;
                            FontWeights bold = FontWeights.bold;
                            // The unlocked banner line is bold and accent-coloured with extra
                            // letter spacing of 1.5sp.
                            TextLabel.text(bannerText, null, color, 0L, null, bold, SpUnit.fromDouble(1.5), null, 0L, 0, false, 0, 0, bannerStyle, composer, 12779520, 0,
                                    65370);
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.m(modifier, 2.0F));
                            // The title is limited to one line (the 1 argument).
                            TextLabel.text(AchievementUi.title(item, composer), null, 0L, 0L, null, bold, 0L, null, 0L, 0, false, 1, 0,
                                    ((Typography) composer.consume(typographyLocal)).title, composer, 196608, 3072, 57310);
                            int descriptionRes = item.descriptionRes;
                            List formatArgs = item.formatArgs;
                            composer.startReplaceableGroup(1191885890);
                            // Description resolution: a non-null item.description is used as
                            // given. Otherwise the description resource is read plainly when
                            // formatArgs is empty, or formatted with the arguments copied into an
                            // array.
                            String desc = item.description;
                            if (desc == null) {
                                if (formatArgs.isEmpty()) {
                                    desc = ComposeRuntimeHelper.groupedString(composer, -1353924007, descriptionRes, composer, false);
                                } else {
                                    // The formatting path runs inside its own group so the two
                                    // resource paths keep distinct slots when formatArgs switches
                                    // between empty and non-empty.
                                    composer.startReplaceableGroup(-1353922797);
                                    Object[] args = ((Collection) formatArgs).toArray(new Object[0]);
                                    desc = StringResources.format(descriptionRes, Arrays.copyOf(args, args.length), composer);
                                    composer.endGroup(false);
                                }
                            }
                            composer.endGroup(false);
                            // A blank result, for example "   ", is turned into null so no empty
                            // caption line is drawn.
                            if (TextChecks.isBlank(desc)) {
                                desc = null;
                            }
                            // Both outcomes open a group with a different key. This keeps the slot
                            // table consistent when a description appears or disappears between
                            // recompositions.
                            if (desc == null) {
                                composer.startReplaceableGroup(157217468);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(157217469);
                                TextStyle descStyle = ((Typography) composer.consume(typographyLocal)).caption;
                                // The description is drawn in muted colour and limited to a single
                                // line.
                                TextLabel.text(desc, null, ((ColorScheme) composer.consume(colorsLocal)).textMuted, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, descStyle, composer,
                                        0, 3072, 57338);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(false);
                            composer.endGroup(false);
                            // The trailing icon is tinted with the accent at 0.9 alpha.
                            IconImage trailingIcon = AchievementIcon.get();
                            long tintColor = RgColor.withAlpha(0.9F, color);
                            IconComposable.icon(trailingIcon, null, androidx.compose.foundation.layout.c.m(modifier, 22.0F), tintColor, composer, 432, 0);
                            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                            // The shine overlay is laid out on the layout modifier returned by
                            // b.a.b().
                            Modifier shineArea = androidx.compose.foundation.layout.b.a.b();
                            RgColor[] shineColors = new RgColor[3];
                            long transparent = RgColor.transparent;
                            shineColors[0] = new RgColor(transparent);
                            // The highlight band is white at 0.18 alpha between two transparent
                            // stops, so only a narrow diagonal strip lightens the card.
                            long highlight = RgColor.withAlpha(0.18F, RgColor.white);
                            shineColors[1] = new RgColor(highlight);
                            shineColors[2] = new RgColor(transparent);
                            // Diagonal highlight band swept across the card by the shine animation.
                            ComposeHelper.box(androidx.compose.foundation.a.a(shineArea,
                                    Brushes.linearGradient(ArrayLists.listOf(shineColors), Offsets.of(((Number) shine.getValue()).floatValue() * 1000.0F, 0.0F),
                                    Offsets.of(((Number) shine.getValue()).floatValue() * 1000.0F + 220.0F, 220.0F), 8)), composer,
                                    0);
                            // Closes the outer box's groups once the overlay has been drawn, so
                            // the overlay is its last child.
                            composer.endGroup(false);
                            ComposeRuntimeHelper.endContent(composer, true, false, false);
                        } else {
                            ErrorLog.fail(ComposeRuntimeHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            result = null;
                        }
                    }
                    return result;
                }
            case 1:
                {
                    // Cycle branch: a null cycle shows a prompt to set one; otherwise it shows the
                    // current phase with its day and tip. The button stays available either way so
                    // the date can be set or changed.
                    CycleInfo cycle = (CycleInfo) firstArg;
                    WritableState showPicker = (WritableState) secondArg;
                    LocalDate lastSet = (LocalDate) thirdArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Integer zero = 0;
                    if ((changed & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier cardPadding = androidx.compose.foundation.layout.a.i(modifier, 18.0F);
                        composer.startReplaceableGroup(-483455358);
                        HorizontalAlignment start = Alignments.start;
                        LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(columnTop, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKey = composer.compoundKeyHash;
                        CompositionLocals columnLocals = composer.currentLocals();
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeConstants.constructor;
                        LambdaHolder columnContent = ModifierMaterializer.materializerOf(cardPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setPolicy = NodeConstants.setMeasurePolicy;
                        // Outer column padded 18dp; children keep their intrinsic widths except
                        // the weighted title column in the header.
                        ComposerUpdater.set(composer, setPolicy, columnPolicy);
                        ComposeNodeSetter setLocals = NodeConstants.setLocals;
                        ComposerUpdater.set(composer, setLocals, columnLocals);
                        ComposeNodeSetter setKeyHash = NodeConstants.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeRuntimeHelper.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        ComposeRuntimeHelper.beginContent(composer, columnContent, composer, zero, 2058660585);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        LayoutPolicy headerPolicy = LayoutComposable.measurePolicy(rowStart, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int headerKey = composer.compoundKeyHash;
                        CompositionLocals headerLocals = composer.currentLocals();
                        LambdaHolder headerContent = ModifierMaterializer.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, headerPolicy);
                        ComposerUpdater.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKey)) {
                            ComposeRuntimeHelper.updateCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
                        }
                        ComposeRuntimeHelper.beginContent(composer, headerContent, composer, zero, 2058660585);
                        Modifier iconClip = ClipModifier.clip(androidx.compose.foundation.layout.c.m(modifier, 40.0F), ClipShapes.circle);
                        long color = accentColor;
                        Modifier iconBox = androidx.compose.foundation.a.b(iconClip, RgColor.withAlpha(0.18F, color), ShapeDefaults.rectangle);
                        Alignment center = Alignments.center;
                        composer.startReplaceableGroup(733328855);
                        LayoutPolicy iconPolicy = ComposeHelper.boxMeasurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int iconKey = composer.compoundKeyHash;
                        CompositionLocals iconLocals = composer.currentLocals();
                        LambdaHolder iconContent = ModifierMaterializer.materializerOf(iconBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, iconPolicy);
                        ComposerUpdater.set(composer, setLocals, iconLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iconKey)) {
                            ComposeRuntimeHelper.updateCompositeKeyHash(iconKey, composer, iconKey, setKeyHash);
                        }
                        iconContent.invoke(new SkippableUpdater(composer), composer, zero);
                        composer.startReplaceableGroup(2058660585);
                        IconComposable.icon(CycleIcon.get(), null, androidx.compose.foundation.layout.c.m(modifier, 22.0F), color, composer, 432, 0);
                        ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(modifier, 12.0F));
                        if (1.0F > 0.0) {
                            // The title column takes the header width left after the 40dp icon and
                            // 12dp spacer.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            composer.startReplaceableGroup(-483455358);
                            LayoutPolicy textPolicy = ColumnLayout.measurePolicy(columnTop, start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int textKey = composer.compoundKeyHash;
                            CompositionLocals textLocals = composer.currentLocals();
                            LambdaHolder textContent = ModifierMaterializer.materializerOf(element);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setPolicy, textPolicy);
                            ComposerUpdater.set(composer, setLocals, textLocals);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textKey)) {
                                ComposeRuntimeHelper.updateCompositeKeyHash(textKey, composer, textKey, setKeyHash);
                            }
                            ComposeRuntimeHelper.beginContent(composer, textContent, composer, zero, 2058660585);
                            String phaseTitle = StringResources.string(R.string.cycle_title, composer);
                            TextStyle titleStyle = AppTheme.typography(composer).title;
                            TextLabel.text(phaseTitle, null, 0L, 0L, null, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                            String caption = StringResources.string(R.string.cycle_caption, composer);
                            TextStyle captionStyle = AppTheme.typography(composer).caption;
                            TextLabel.text(caption, null, AppTheme.colors(composer).textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                    65530);
                            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                            // The two endNodes calls close the title column and then the header
                            // row, so the phase text is placed in the outer column.
                            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 14.0F));
                            // Choosing between the phase block and the prompt opens a different
                            // group key in each case, keeping the two layouts apart in the
                            // composition.
                            if (cycle != null) {
                                Object[] phaseArgs = new Object[2];
                                CyclePhase phase = cycle.phase;
                                composer.startReplaceableGroup(1654873288);
                                // Phase line arguments: the phase's label resource as text, then
                                // the cycle day, formatted by cycle_phase_day.
                                phaseArgs[0] = StringResources.string(phase.labelRes, composer);
                                phaseArgs[1] = cycle.day;
                                String phaseLine = StringResources.format(R.string.cycle_phase_day, phaseArgs, composer);
                                TextStyle phaseStyle = AppTheme.typography(composer).emphasis;
                                TextLabel.text(phaseLine, null, color, 0L, null, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, phaseStyle, composer, 196608, 0,
                                        65498);
                                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 6.0F));
                                // The phase tip comes from the same phase object, so label and tip
                                // always describe the same phase.
                                String phaseTip = StringResources.string(phase.tipRes, composer);
                                TextStyle tipStyle = AppTheme.typography(composer).body;
                                TextLabel.text(phaseTip, null, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tipStyle, composer, 0, 0,
                                        65530);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(1655573485);
                                String instructions = StringResources.string(R.string.cycle_set_prompt, composer);
                                TextStyle promptStyle = AppTheme.typography(composer).body;
                                TextLabel.text(instructions, null, AppTheme.colors(composer).textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 0, 0,
                                        65530);
                                composer.endGroup(false);
                            }
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 14.0F));
                            composer.startReplaceableGroup(5004770);
                            // The picker action is made once and stored in the composition. On the
                            // first pass the slot holds EMPTY, a StateSetterAction around
                            // showPicker is created and remembered, and later passes reuse it.
                            Object remembered = composer.rememberedValue();
                            if (remembered == ComposerCompanion.EMPTY) {
                                remembered = new StateSetterAction(7, (MutableState2) showPicker);
                                composer.updateRememberedValue(remembered);
                            }
                            Action action = (Action) remembered;
                            composer.endGroup(false);
                            // The text button pads its content 12dp horizontally and 8dp
                            // vertically; its label comes from a composable lambda built from
                            // lastSet, so the shown text follows the last set date.
                            Buttons.textButton(action, null, false, null, null, null, new ContentPadding(12.0F, 8.0F, 12.0F, 8.0F), null,
                                    ComposableLambdas.create(composer, -136539394, new ContentLambda3(lastSet, 4)), composer, 817889286, 382);
                            // spacedString adds 10dp of space and then returns the cycle_note
                            // text, which is drawn below the button in muted note style.
                            String ageNote = ComposeRuntimeHelper.spacedString(10.0F, R.string.cycle_note, composer, composer, modifier);
                            TextStyle noteStyle = AppTheme.typography(composer).note;
                            TextLabel.text(ageNote, null, AppTheme.colors(composer).textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                                    65530);
                            // Closes the outer padded column of the cycle card.
                            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                        } else {
                            ErrorLog.fail(ComposeRuntimeHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            result = null;
                        }
                    }
                    return result;
                }
            case 2:
                {
                    // Nutrition branch: shows the score out of 100, an animated fill bar, a goal
                    // pill and a note chosen by the data.
                    NutritionData nutrition = (NutritionData) firstArg;
                    ValueState fillAnim = (ValueState) secondArg;
                    String goalLabel = (String) thirdArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Integer zero = 0;
                    if ((changed & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier cardPadding = androidx.compose.foundation.layout.a.i(modifier, 18.0F);
                        composer.startReplaceableGroup(-483455358);
                        HorizontalAlignment start = Alignments.start;
                        LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(columnTop, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKey = composer.compoundKeyHash;
                        CompositionLocals columnLocals = composer.currentLocals();
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeConstants.constructor;
                        LambdaHolder columnContent = ModifierMaterializer.materializerOf(cardPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setPolicy = NodeConstants.setMeasurePolicy;
                        ComposerUpdater.set(composer, setPolicy, columnPolicy);
                        ComposeNodeSetter setLocals = NodeConstants.setLocals;
                        ComposerUpdater.set(composer, setLocals, columnLocals);
                        ComposeNodeSetter setKeyHash = NodeConstants.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeRuntimeHelper.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        ComposeRuntimeHelper.beginContent(composer, columnContent, composer, zero, 2058660585);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        LayoutPolicy headerPolicy = LayoutComposable.measurePolicy(rowStart, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int headerKey = composer.compoundKeyHash;
                        CompositionLocals headerLocals = composer.currentLocals();
                        LambdaHolder headerContent = ModifierMaterializer.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, headerPolicy);
                        ComposerUpdater.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKey)) {
                            ComposeRuntimeHelper.updateCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
                        }
                        ComposeRuntimeHelper.beginContent(composer, headerContent, composer, zero, 2058660585);
                        Modifier iconClip = ClipModifier.clip(androidx.compose.foundation.layout.c.m(modifier, 40.0F), ClipShapes.circle);
                        // The icon circle uses the fixed primary colour instead of the accent; the
                        // score and bar below still use the accent.
                        long iconColor = ColorsHolder.primary;
                        long iconBackground = RgColor.withAlpha(0.18F, iconColor);
                        Shape rectangle = ShapeDefaults.rectangle;
                        Modifier iconBox = androidx.compose.foundation.a.b(iconClip, iconBackground, rectangle);
                        Alignment center = Alignments.center;
                        composer.startReplaceableGroup(733328855);
                        LayoutPolicy iconPolicy = ComposeHelper.boxMeasurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int iconKey = composer.compoundKeyHash;
                        CompositionLocals iconLocals = composer.currentLocals();
                        LambdaHolder iconContent = ModifierMaterializer.materializerOf(iconBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, iconPolicy);
                        ComposerUpdater.set(composer, setLocals, iconLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iconKey)) {
                            ComposeRuntimeHelper.updateCompositeKeyHash(iconKey, composer, iconKey, setKeyHash);
                        }
                        iconContent.invoke(new SkippableUpdater(composer), composer, zero);
                        composer.startReplaceableGroup(2058660585);
                        IconComposable.icon(DietIcon.get(), null, androidx.compose.foundation.layout.c.m(modifier, 22.0F), iconColor, composer, 432, 0);
                        ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(modifier, 12.0F));
                        if (1.0F > 0.0) {
                            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            composer.startReplaceableGroup(-483455358);
                            LayoutPolicy textPolicy = ColumnLayout.measurePolicy(columnTop, start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int textKey = composer.compoundKeyHash;
                            CompositionLocals textLocals = composer.currentLocals();
                            LambdaHolder textContent = ModifierMaterializer.materializerOf(element);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setPolicy, textPolicy);
                            ComposerUpdater.set(composer, setLocals, textLocals);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textKey)) {
                                ComposeRuntimeHelper.updateCompositeKeyHash(textKey, composer, textKey, setKeyHash);
                            }
                            ComposeRuntimeHelper.beginContent(composer, textContent, composer, zero, 2058660585);
                            String nutritionTitle = StringResources.string(R.string.diet_quality_title, composer);
                            TextStyle titleStyle = AppTheme.typography(composer).title;
                            FontWeights bold = FontWeights.bold;
                            TextLabel.text(nutritionTitle, null, 0L, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                            String caption = StringResources.string(R.string.diet_quality_caption, composer);
                            TextStyle captionStyle = AppTheme.typography(composer).caption;
                            TextLabel.text(caption, null, AppTheme.colors(composer).textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                    65530);
                            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                            VerticalAlignment bottom = Alignments.bottom;
                            composer.startReplaceableGroup(693286680);
                            // The bottom-aligned row puts the 26sp score and the " / 100" suffix
                            // on a shared bottom edge, with 4dp of bottom padding lifting the
                            // suffix.
                            LayoutPolicy scorePolicy = LayoutComposable.measurePolicy(rowStart, bottom, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int scoreKey = composer.compoundKeyHash;
                            CompositionLocals scoreLocals = composer.currentLocals();
                            LambdaHolder scoreContent = ModifierMaterializer.materializerOf(modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setPolicy, scorePolicy);
                            ComposerUpdater.set(composer, setLocals, scoreLocals);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), scoreKey)) {
                                ComposeRuntimeHelper.updateCompositeKeyHash(scoreKey, composer, scoreKey, setKeyHash);
                            }
                            ComposeRuntimeHelper.beginContent(composer, scoreContent, composer, zero, 2058660585);
                            // The score is shown as-is. A score of 73 shows as "73 / 100"; the
                            // text does not limit the value.
                            String scoreStr = String.valueOf(nutrition.score);
                            long scoreSize = SpUnit.fromInt(26);
                            long color = accentColor;
                            TextLabel.text(scoreStr, null, color, scoreSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                            TextStyle fromStyle = AppTheme.typography(composer).label;
                            long fromColor = AppTheme.colors(composer).textMuted;
                            TextLabel.text(" / 100", androidx.compose.foundation.layout.a.l(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), fromColor,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, fromStyle, composer, 54, 0, 65528);
                            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                            // These two endNodes close the score row and then the header row, so
                            // the bar is drawn in the outer column.
                            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                            // Bar track: 12dp of top spacing, full width, 8dp tall, rounded, and
                            // filled with the theme track colour at half alpha.
                            Modifier barBg = androidx.compose.foundation.a.b(ClipModifier.clip(androidx.compose.foundation.layout.c.e(ComposeRuntimeHelper.spacedFillWidth(modifier,
                                    12.0F, composer, modifier, 1.0F), 8.0F), ClipShapes.rounded(99.0F)), RgColor.withAlpha(0.5F, AppTheme.colors(composer).track), rectangle);
                            composer.startReplaceableGroup(733328855);
                            Alignment topStart = Alignments.topStart;
                            LayoutPolicy barPolicy = ComposeHelper.boxMeasurePolicy(topStart, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int barKey = composer.compoundKeyHash;
                            CompositionLocals barLocals = composer.currentLocals();
                            LambdaHolder barContent = ModifierMaterializer.materializerOf(barBg);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setPolicy, barPolicy);
                            ComposerUpdater.set(composer, setLocals, barLocals);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), barKey)) {
                                ComposeRuntimeHelper.updateCompositeKeyHash(barKey, composer, barKey, setKeyHash);
                            }
                            ComposeRuntimeHelper.beginContent(composer, barContent, composer, zero, 2058660585);
                            // The fill width is the fillAnim fraction of the track, so reading it
                            // here makes the bar animate with the state.
                            ComposeHelper2.drawBox(ComposeHelper2.roundedBackground(99.0F, ComposeHelper2.fractionWidth((Number) fillAnim.getValue(), modifier, 8.0F), color, rectangle), composer, 0, false, true);
                            composer.endGroup(false);
                            composer.endGroup(false);
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0F));
                            composer.startReplaceableGroup(693286680);
                            LayoutPolicy pillRowPolicy = LayoutComposable.measurePolicy(rowStart, centerVertically, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int pillRowKey = composer.compoundKeyHash;
                            CompositionLocals pillRowLocals = composer.currentLocals();
                            LambdaHolder pillRowContent = ModifierMaterializer.materializerOf(modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setPolicy, pillRowPolicy);
                            ComposerUpdater.set(composer, setLocals, pillRowLocals);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), pillRowKey)) {
                                ComposeRuntimeHelper.updateCompositeKeyHash(pillRowKey, composer, pillRowKey, setKeyHash);
                            }
                            ComposeRuntimeHelper.beginContent(composer, pillRowContent, composer, zero, 2058660585);
                            // Pill: clipped fully round, filled with the accent at 0.18 alpha and
                            // padded 10dp horizontally and 4dp vertically around the goal label.
                            Modifier pillPadded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(ClipModifier.clip(modifier,
                                    ClipShapes.rounded(99.0F)), RgColor.withAlpha(0.18F, color), rectangle), 10.0F, 4.0F);
                            composer.startReplaceableGroup(733328855);
                            LayoutPolicy pillPolicy = ComposeHelper.boxMeasurePolicy(topStart, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int pillKey = composer.compoundKeyHash;
                            CompositionLocals pillLocals = composer.currentLocals();
                            LambdaHolder pillContent = ModifierMaterializer.materializerOf(pillPadded);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setPolicy, pillPolicy);
                            ComposerUpdater.set(composer, setLocals, pillLocals);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), pillKey)) {
                                ComposeRuntimeHelper.updateCompositeKeyHash(pillKey, composer, pillKey, setKeyHash);
                            }
                            ComposeRuntimeHelper.beginContent(composer, pillContent, composer, zero, 2058660585);
                            TextLabel.text(goalLabel, null, color, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).label, composer, 196608, 0,
                                    65498);
                            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                            // These two endNodes close the pill box and then its row, returning to
                            // the outer column for the note.
                            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0F));
                            // The note text comes from a resource chosen by the nutrition data, so
                            // the advice changes with the data without code changes.
                            String qualityNote = StringResources.string(nutrition.noteRes, composer);
                            TextStyle noteStyle = AppTheme.typography(composer).note;
                            TextLabel.text(qualityNote, null, AppTheme.colors(composer).textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                                    65530);
                            // Closes the outer padded column of the nutrition card.
                            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                        } else {
                            ErrorLog.fail(ComposeRuntimeHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            result = null;
                        }
                    }
                    return result;
                }
            case 3:
                {
                    // Kind 3 just forwards: no layout is built here, and the payloads and accent
                    // colour pass straight to ProgressScreens.content.
                    String title = (String) firstArg;
                    Action action = (Action) secondArg;
                    ValueCallback onNext = (ValueCallback) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The change flags handed on come from ChangedFlags.update with a fixed input;
                    // the incoming changedArg is only unboxed and does not affect them.
                    int changedFlags = ChangedFlags.update(385);
                    // Returns Unit after the forward, since nothing here can fail.
                    ProgressScreens.content(title, accentColor, action, onNext, composer, changedFlags);
                    return result;
                }
            case 4:
                // Grip payloads are cast inside drawGripCard: first must be a GripReading, second
                // a ValueState and third a WritableState.
                return drawGripCard(composerArg, changedArg);
            case 5:
                // drawHrvGuideCard expects the layout made by the first constructor: the guide in
                // first, progress in second and the icon in third.
                return drawHrvGuideCard(composerArg, changedArg);
            default:
                {
                    // Default branch, taken for kind 6 and any unhandled kind. first and second
                    // must be Strings and third a Modifier, or the casts throw ClassCastException.
                    String headline = (String) firstArg;
                    String subtitle = (String) secondArg;
                    Modifier container = (Modifier) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // As in kind 3, fixed change flags are passed on and changedArg is not used
                    // beyond its unboxing.
                    int changedFlags = ChangedFlags.update(1);
                    // ScreenHelper.content receives the headline, subtitle, accent colour and
                    // container modifier unchanged.
                    ScreenHelper.content(headline, subtitle, accentColor, container, composer, changedFlags);
                    return result;
                }
        }
    }
}
