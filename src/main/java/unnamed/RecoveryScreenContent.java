/*
 * Renders one of eight recovery and fitness summary cards as composable content, chosen by the
 * integer kind fixed at construction. invoke casts its two arguments to a Composer and a
 * changed-flags Integer, then routes to one private compose method. Each method casts primary and
 * secondary to the types it expects and emits a tree of nested column, row and box nodes. Every
 * node goes through the same sequence: open groups, create or reuse the node, set its policy,
 * locals and key hash, run its content, then close its groups. The four fields are final and read
 * by every call, and color is the accent for icons, tinted backdrops and highlighted text.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calvivan.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Carries no state besides its four final fields, so invoking one instance again on each
 * recomposition draws the same card from the same objects. What primary and secondary must hold
 * depends entirely on kind. A mismatch is found only at the cast inside the selected method, where
 * it surfaces as a ClassCastException.
 */
public final class RecoveryScreenContent implements ComposeContentFunction {
    /**
     * Selects the method in invoke: 0 composeDeload, 1 composeReadiness, 2 composeRecomp, 3
     * composeReadinessNow, 4 composeRecoveryBalance, 5 composeStress and 6 composeConsistency.
     * Every other value, negative ones included, goes to composeVo2.
     */
    public final int kind;
    /**
     * First input, typed by kind. It is a DeloadResult for 0, an ObservableNumber score for 1 and
     * 3, a RecompResult for 2, a RecoveryBalance for 4, a StressSummary for 5, an
     * AverageDoseResult for 6, and a Vo2Estimate for any other kind.
     */
    public final Object primary;
    /**
     * Accent color as a packed long. Each compose method copies it into a local named accent. It
     * is used at full strength for icon tints and highlighted text, and through
     * ColorValue.withAlpha for translucent fills, for example alpha 0.18 behind the header icons.
     */
    public final long color;
    /**
     * Second input, typed by kind. It is a status String for 0, a ReadinessSummary for 1, a
     * VectorImage icon for 2 and a band label String for 3. For 4, 5, 6 and the default kind it is
     * an ObservableNumber whose value feeds the progress bar or scale marker.
     */
    public final Object secondary;

    /**
     * Takes the color first and stores the same four values as the constructor below, which
     * differs only in putting primary before color. Neither constructor checks that primary and
     * secondary fit the chosen kind.
     */
    public RecoveryScreenContent(long color, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.color = color;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Same effect as the color-first constructor: kind, primary, color and secondary are stored
     * exactly as passed, and any type mismatch shows up only when invoke casts them.
     */
    public RecoveryScreenContent(Object primary, long color, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.color = color;
        this.secondary = secondary;
    }

    /**
     * Called with the composer and the changed flags boxed as an Integer. It returns whatever the
     * chosen method returns: Unit.INSTANCE after a full render or a skip, and null when a method
     * stops on an unexpected enum ordinal or weight.
     */
    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        // A plain switch with no validation of kind, so a value such as 7 or -1 does not fail but
        // renders the composeVo2 layout from whatever primary and secondary hold.
        switch (kind) {
            case 0:
                return composeDeload(composerObj, intObj);
            case 1:
                return composeReadiness(composerObj, intObj);
            case 2:
                return composeRecomp(composerObj, intObj);
            case 3:
                return composeReadinessNow(composerObj, intObj);
            case 4:
                return composeRecoveryBalance(composerObj, intObj);
            case 5:
                return composeStress(composerObj, intObj);
            case 6:
                return composeConsistency(composerObj, intObj);
            default:
                return composeVo2(composerObj, intObj);
        }
    }

    /**
     * Emits the deload card, a column with three parts. The header row holds a tinted circular
     * icon, a weighted title and caption column, and a status pill. Next comes an optional flow
     * row with one chip per reason flag. A closing note comes last. The pill shows the secondary
     * String verbatim, and the chips come from the DeloadResult's flag set.
     */
    private Object composeDeload(Object composerObj, Object intObj) {
        // Only the flag set of the DeloadResult is read. It alone decides further down whether the
        // chip area is emitted at all.
        ReasonSet flags = ((DeloadResult) primary).flags;
        String status = (String) secondary;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) intObj;
        BoxAlign topStart = Alignments.topStart;
        Integer zero = 0;
        // When the low two bits of changed equal 2 and the composer reports it may skip, the whole
        // card is skipped. The nodes emitted earlier stay in place, and the return value is the
        // same Unit as after a full render.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        HorizontalArrangement start = Arrangements.start;
        VerticalArrangement top = Arrangements.top;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Outer modifier built from the empty modifier with the 18.0F argument. It goes to the
        // outer column's materializer, so it applies to the card as a whole, not to the rows
        // inside.
        Modifier cardModifier = androidx.compose.foundation.layout.a.i(modifier, 18.0F);
        // Opens the group for the outer column. Each start call in this method must be balanced by
        // a later close through composer.endGroup or ComposeHelpers.endGroups. Adding or removing
        // a node without its matching close breaks the composer's group structure for everything
        // after it.
        composer.startReplaceableGroup(-483455358);
        HorizontalAlign alignStart = Alignments.start;
        // Column policy with top arrangement and start alignment, so the header, chips and note
        // stack from the top and hug the leading edge.
        LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(top, alignStart, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.compoundKeyHash;
        LocalValues columnLocals = composer.currentCompositionLocalMap();
        UiNode.companion.getClass();
        NodeFactory factory = UiNodeOps.constructor;
        ComposableContent columnContent = LayoutMaterializer.materializerOf(cardModifier);
        // Node emission, repeated for every box, row and column in this class: start a reusable
        // node, create it from the factory on first insertion or reuse the existing one, then push
        // the measure policy and composition locals into it.
        composer.startReusableNode();
        // inserting is true when this position is composed for the first time. On later
        // recompositions useNode picks up the node created earlier, so the factory runs only once
        // per position.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
        NodeUpdater.set(composer, setPolicy, columnPolicy);
        NodeSetter setLocals = UiNodeOps.setLocals;
        NodeUpdater.set(composer, setLocals, columnLocals);
        NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
        // The composite key hash is written only when the node is new or the remembered value
        // differs from the current hash. On a recomposition where the hash is unchanged, the
        // update is skipped.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
        }
        // Hands the column content, the zero flags and the key 2058660585 to
        // ComposeHelpers.materializeContent. The icon box further down writes the same two steps
        // out directly: it invokes the content, then starts a replaceable group with this key.
        ComposeHelpers.materializeContent(composer, columnContent, composer, zero, 2058660585);
        VerticalAlign centerVertically = Alignments.centerVertically;
        composer.startReplaceableGroup(693286680);
        // Header row with start arrangement and vertical centering, so the icon circle, the text
        // column and the pill line up on a shared middle.
        LayoutPolicy headerPolicy = RowLayout.measurePolicy(start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerHash = composer.compoundKeyHash;
        LocalValues headerLocals = composer.currentCompositionLocalMap();
        ComposableContent headerContent = LayoutMaterializer.materializerOf(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, headerPolicy);
        NodeUpdater.set(composer, setLocals, headerLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerHash)) {
            ComposeHelpers.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, headerContent, composer, zero, 2058660585);
        // The icon box modifier takes 40.0F and is clipped to Shapes.circle, while the icon drawn
        // inside it gets 22.0F.
        Modifier iconClip = Clipping.clip(androidx.compose.foundation.layout.c.m(modifier, 40.0F), Shapes.circle);
        long accent = color;
        // Backdrop color is the accent at alpha 0.18, so the icon drawn on top in full accent
        // stands out against a faint version of the same hue.
        long iconBackground = ColorValue.withAlpha(0.18F, accent);
        RectShape rectangle = RectShapes.rectangle;
        Modifier iconModifier = androidx.compose.foundation.a.b(iconClip, iconBackground, rectangle);
        BoxAlign center = Alignments.center;
        composer.startReplaceableGroup(733328855);
        // Box policy with center alignment places the single icon in the middle of the circle.
        LayoutPolicy iconPolicy = BoxLayout.measurePolicy(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int iconHash = composer.compoundKeyHash;
        LocalValues iconLocals = composer.currentCompositionLocalMap();
        ComposableContent iconContent = LayoutMaterializer.materializerOf(iconModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, iconPolicy);
        NodeUpdater.set(composer, setLocals, iconLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iconHash)) {
            ComposeHelpers.updateCompositeKeyHash(iconHash, composer, iconHash, setHash);
        }
        // Here the materialized content is invoked with a new ComposerUpdater, and the group is
        // started on the next line, instead of going through ComposeHelpers.materializeContent.
        iconContent.invoke(new ComposerUpdater(composer), composer, zero);
        composer.startReplaceableGroup(2058660585);
        // EffortIcon's vector is drawn inside the circle and tinted with the full accent.
        IconView.icon(EffortIcon.vector(), null, androidx.compose.foundation.layout.c.m(modifier, 22.0F), accent,
                composer, 432, 0);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        SpacerView.spacer(composer, androidx.compose.foundation.layout.c.p(modifier, 12.0F));
        // Guard for the rule that a layout weight must be greater than zero. With the constant
        // 1.0F it passes and the method continues. Set to zero or below, it calls
        // Checks.illegalArgument with an "invalid weight" message, and the method returns null.
        if (!(1.0F > 0.0)) {
            Checks.illegalArgument(ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
            return null;
        }
        // The weight is clamped to Float.MAX_VALUE before use, so 1.0F stays 1.0F. The true fill
        // flag makes the text column take all the width the header row leaves beside the icon and
        // the status pill.
        LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy textPolicy = ColumnLayout.measurePolicy(top, alignStart, composer);
        composer.startReplaceableGroup(-1323940314);
        int textHash = composer.compoundKeyHash;
        LocalValues textLocals = composer.currentCompositionLocalMap();
        ComposableContent textContent = LayoutMaterializer.materializerOf(weight);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, textPolicy);
        NodeUpdater.set(composer, setLocals, textLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textHash)) {
            ComposeHelpers.updateCompositeKeyHash(textHash, composer, textHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, textContent, composer, zero, 2058660585);
        // Title and caption come from string resources resolved through the composer, so they
        // follow the current locale. The title is bold titleMedium, and the caption is bodySmall
        // in the scheme's onSurfaceVariant color.
        String title = Strings.get(R.string.deload_title, composer);
        LocalKey typographyKey = TypographyLocal.current;
        TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).titleMedium;
        TextWeight bold = TextWeight.bold;
        TextView.text(title, null, 0L, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                65502);
        String caption = Strings.get(R.string.deload_caption, composer);
        TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
        TextView.text(caption, null, ((AppColorScheme) composer.consume(ColorSchemeLocal.current)).onSurfaceVariant,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        // Status pill modifier: a clip to Shapes.rounded with the 99.0F argument, a fill of accent
        // at alpha 0.18, and the 12.0F and 6.0F arguments. The pill ends up at the row's end
        // because the weighted text column before it takes the remaining width.
        Modifier statusClip = Clipping.clip(modifier, Shapes.rounded(99.0F));
        Modifier statusModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(statusClip,
                ColorValue.withAlpha(0.18F, accent), rectangle), 12.0F, 6.0F);
        composer.startReplaceableGroup(733328855);
        LayoutPolicy statusPolicy = BoxLayout.measurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int statusHash = composer.compoundKeyHash;
        LocalValues statusLocals = composer.currentCompositionLocalMap();
        ComposableContent statusContent = LayoutMaterializer.materializerOf(statusModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, statusPolicy);
        NodeUpdater.set(composer, setLocals, statusLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), statusHash)) {
            ComposeHelpers.updateCompositeKeyHash(statusHash, composer, statusHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, statusContent, composer, zero, 2058660585);
        // The secondary String is shown as given, with no resource lookup, in bold labelLarge text
        // in the accent color. Callers must pass already-localized text.
        TextView.text(status, null, accent, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0,
                ((AppTypography) composer.consume(typographyKey)).labelLarge, composer, 196608, 0, 65498);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        // The chip area is emitted only when the flag set has at least one entry. An empty set
        // takes the else branch, which opens only a keyed group, so the note follows right after
        // the header.
        if (!flags.isEmpty()) {
            // Passes the 12.0F gap, the group key and the modifier to
            // LayoutHelpers.spacerThenGroup before the flow row is built.
            LayoutHelpers.spacerThenGroup(12.0F, -1891191031, composer, composer, modifier);
            Modifier flowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            composer.startReplaceableGroup(1098475987);
            // Flow row policy with start arrangement and top alignment. Chips are laid left to
            // right and move to a new line when the row runs out of width.
            FlowPolicy flowPolicy = FlowRowLayout.measurePolicy(start, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int flowHash = composer.compoundKeyHash;
            LocalValues flowLocals = composer.currentCompositionLocalMap();
            ComposableContent flowContent = LayoutMaterializer.materializerOf(flowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, flowPolicy);
            NodeUpdater.set(composer, setLocals, flowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), flowHash)) {
                ComposeHelpers.updateCompositeKeyHash(flowHash, composer, flowHash, setHash);
            }
            ComposeHelpers.materializeContent(composer, flowContent, composer, zero, 2058660585);
            composer.startReplaceableGroup(919435207);
            // Chips are emitted in the order the set's iterator yields, one rounded box per flag.
            Iterator iterator = flags.iterator();
            while (iterator.hasNext()) {
                int flagRes;
                // Maps each flag by ordinal: 0 to deload_flag_acwr, 1 to deload_flag_stress and 2
                // to deload_flag_sleep. Reordering DeloadFlag's constants therefore changes which
                // text each flag shows.
                switch (((DeloadFlag) iterator.next()).ordinal()) {
                    case 0:
                        flagRes = R.string.deload_flag_acwr;
                        break;
                    case 1:
                        flagRes = R.string.deload_flag_stress;
                        break;
                    case 2:
                        flagRes = R.string.deload_flag_sleep;
                        break;
                    // Any ordinal outside 0 to 2 calls WhenGuard.noBranch(), and the method
                    // returns null to invoke instead of Unit.
                    default:
                        WhenGuard.noBranch();
                        return null;
                }
                String flagText = Strings.get(flagRes, composer);
                // Each chip builds its modifier from the empty modifier. It takes the 0, 0, 6.0F
                // and 6.0F arguments, a rounded clip with 99.0F, surfaceVariant at alpha 0.5, and
                // then the 10.0F and 5.0F arguments.
                Modifier chipPadding = androidx.compose.foundation.layout.a.l(modifier, 0.0F, 0.0F, 6.0F, 6.0F, 3);
                Modifier chipClip = Clipping.clip(chipPadding, Shapes.rounded(99.0F));
                LocalKey colorsKey = ColorSchemeLocal.current;
                Modifier chipModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(chipClip,
                        ColorValue.withAlpha(0.5F, ((AppColorScheme) composer.consume(colorsKey)).surfaceVariant),
                        rectangle), 10.0F, 5.0F);
                composer.startReplaceableGroup(733328855);
                LayoutPolicy chipPolicy = BoxLayout.measurePolicy(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int chipHash = composer.compoundKeyHash;
                LocalValues chipLocals = composer.currentCompositionLocalMap();
                // Inside the loop the factory and setters are read again from UiNodeOps rather
                // than from the outer locals. They name the same fields, so each chip node is
                // built the same way as the outer nodes.
                UiNode.companion.getClass();
                NodeFactory chipFactory = UiNodeOps.constructor;
                ComposableContent chipContent = LayoutMaterializer.materializerOf(chipModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chipFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, chipPolicy);
                NodeUpdater.set(composer, UiNodeOps.setLocals, chipLocals);
                NodeSetter chipSetHash = UiNodeOps.setCompositeKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), chipHash)) {
                    ComposeHelpers.updateCompositeKeyHash(chipHash, composer, chipHash, chipSetHash);
                }
                ComposeHelpers.materializeContent(composer, chipContent, composer, zero, 2058660585);
                // Chip text is labelSmall in onSurfaceVariant rather than the accent, so the
                // reasons read as neutral next to the accent-colored status pill.
                TextStyleSpec chipStyle = ((AppTypography) composer.consume(TypographyLocal.current)).labelSmall;
                TextView.text(flagText, null, ((AppColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, chipStyle, composer, 0, 0, 65530);
                // Closes each chip box before the next iteration, so one chip's groups never nest
                // inside the next chip.
                ComposeHelpers.endGroups(composer, false, true, false, false);
            }
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        } else {
            // With no flags, a group with its own key is started instead. The endGroup after the
            // if closes it, so the composer sees different groups for the two branches when flags
            // appear or disappear between compositions.
            composer.startReplaceableGroup(-1895882075);
        }
        composer.endGroup(false);
        // Passes the 10.0F gap and the deload_note resource to ComposeHelpers.spacerThenString,
        // which returns the note text. The note is drawn below in labelSmall with
        // onSurfaceVariant.
        String note = ComposeHelpers.spacerThenString(10.0F, R.string.deload_note, composer, composer, modifier);
        TextStyleSpec noteStyle = ((AppTypography) composer.consume(TypographyLocal.current)).labelSmall;
        TextView.text(note, null, ((AppColorScheme) composer.consume(ColorSchemeLocal.current)).onSurfaceVariant, 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        // Unit.INSTANCE marks a completed render, the same value the skip path returns.
        return Unit.INSTANCE;
    }

    /**
     * Emits the readiness card as one padded row with no outer column. On the left is a ring box
     * with a canvas drawing and a centered score. On the right, a weighted column holds the band
     * icon and label, the band description and four KPI rows.
     */
    private Object composeReadiness(Object composerObj, Object intObj) {
        // primary is read as the animated score and secondary as the summary. The summary's band
        // gives the label and description resources, and its kpis feed the rows.
        ObservableNumber score = (ObservableNumber) primary;
        ReadinessSummary summary = (ReadinessSummary) secondary;
        ReadinessBand band = summary.band;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) intObj;
        Integer zero = 0;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        HorizontalArrangement start = Arrangements.start;
        VerticalArrangement top = Arrangements.top;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Card-level modifier with the 16.0F argument, where the other cards pass 18.0F.
        Modifier cardModifier = androidx.compose.foundation.layout.a.i(modifier, 16.0F);
        VerticalAlign centerVertically = Alignments.centerVertically;
        composer.startReplaceableGroup(693286680);
        LayoutPolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowHash = composer.compoundKeyHash;
        LocalValues rowLocals = composer.currentCompositionLocalMap();
        UiNode.companion.getClass();
        NodeFactory factory = UiNodeOps.constructor;
        ComposableContent rowContent = LayoutMaterializer.materializerOf(cardModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
        NodeUpdater.set(composer, setPolicy, rowPolicy);
        NodeSetter setLocals = UiNodeOps.setLocals;
        NodeUpdater.set(composer, setLocals, rowLocals);
        NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
            ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, rowContent, composer, zero, 2058660585);
        // The ring box modifier takes 120.0F, and its policy centers children. The canvas and the
        // score column below are stacked in this one box, with the column on top.
        Modifier ringModifier = androidx.compose.foundation.layout.c.m(modifier, 120.0F);
        BoxAlign center = Alignments.center;
        composer.startReplaceableGroup(733328855);
        LayoutPolicy ringPolicy = BoxLayout.measurePolicy(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int ringHash = composer.compoundKeyHash;
        LocalValues ringLocals = composer.currentCompositionLocalMap();
        ComposableContent ringContent = LayoutMaterializer.materializerOf(ringModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, ringPolicy);
        NodeUpdater.set(composer, setLocals, ringLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), ringHash)) {
            ComposeHelpers.updateCompositeKeyHash(ringHash, composer, ringHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, ringContent, composer, zero, 2058660585);
        FillElement fillSize = androidx.compose.foundation.layout.c.c;
        // Remembered draw block: the ReadinessRingDrawer is kept in the slot table, so the canvas
        // gets the same DrawBlock object across recompositions while accent and score are
        // unchanged.
        composer.startReplaceableGroup(-1633490746);
        long accent = color;
        // The bitwise | evaluates both checks. composer.changed records accent and changedInstance
        // records the score object every time, which keeps the slot positions the same from one
        // composition to the next. A short-circuit || would skip the second record whenever the
        // first reported a change.
        boolean invalid = composer.changed(accent) | composer.changedInstance(score);
        Object drawer = composer.rememberedValue();
        // A new drawer is built when either input changed or the slot still holds the empty
        // marker, which is the case on first composition. Otherwise the earlier drawer is reused
        // as is.
        if (invalid || drawer == SlotMarkers.empty) {
            // The drawer receives the ObservableNumber object itself, not a number read at this
            // point.
            drawer = new ReadinessRingDrawer(accent, score, 0);
            composer.updateRememberedValue(drawer);
        }
        DrawBlock drawBlock = (DrawBlock) drawer;
        composer.endGroup(false);
        // The canvas is given the fillSize element and is emitted before the score column, so the
        // column sits on top of the drawing inside the ring box.
        CanvasView.canvas(6, composer, drawBlock, fillSize);
        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
        composer.startReplaceableGroup(-483455358);
        // Score column centers its children horizontally, so the number and the READINESS caption
        // line up on the ring's vertical axis.
        LayoutPolicy scorePolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        int scoreHash = composer.compoundKeyHash;
        LocalValues scoreLocals = composer.currentCompositionLocalMap();
        ComposableContent scoreContent = LayoutMaterializer.materializerOf(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, scorePolicy);
        NodeUpdater.set(composer, setLocals, scoreLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), scoreHash)) {
            ComposeHelpers.updateCompositeKeyHash(scoreHash, composer, scoreHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, scoreContent, composer, zero, 2058660585);
        // The current value is converted to float and cast to int, which truncates toward zero:
        // 73.9 shows as "73" and 99.99 as "99".
        String scoreText = String.valueOf((int) ((Number) score.getValue()).floatValue());
        LocalKey typographyKey = TypographyLocal.current;
        TextStyleSpec displayStyle = ((AppTypography) composer.consume(typographyKey)).displaySmall;
        long scoreSize = SpUnits.sp(40);
        TextWeight bold = TextWeight.bold;
        // The score style is derived from the theme's displaySmall, with a 40 sp size and bold
        // weight passed to copyWith.
        TextStyleSpec scoreStyle = TextStyleSpec.copyWith(displayStyle, 0L, scoreSize, bold, null, 0L, 0L, null,
                16777145);
        TextView.text(scoreText, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composer, 0,
                0, 65530);
        TextStyleSpec labelStyle = ((AppTypography) composer.consume(typographyKey)).labelSmall;
        LocalKey colorsKey = ColorSchemeLocal.current;
        // The caption is the literal "READINESS", not a string resource, so it stays the same in
        // every locale. It is passed at 9 sp in onSurfaceVariant.
        TextView.text("READINESS", null, ((AppColorScheme) composer.consume(colorsKey)).onSurfaceVariant,
                SpUnits.sp(9), null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 3078, 0, 65522);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        SpacerView.spacer(composer, androidx.compose.foundation.layout.c.p(modifier, 14.0F));
        // Same weight guard as in composeDeload. With 1.0F the details column takes all the width
        // the row leaves after the ring box and the spacer.
        if (!(1.0F > 0.0)) {
            Checks.illegalArgument(ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
            return null;
        }
        LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy detailsPolicy = ColumnLayout.measurePolicy(top, Alignments.start, composer);
        composer.startReplaceableGroup(-1323940314);
        int detailsHash = composer.compoundKeyHash;
        LocalValues detailsLocals = composer.currentCompositionLocalMap();
        ComposableContent detailsContent = LayoutMaterializer.materializerOf(weight);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, detailsPolicy);
        NodeUpdater.set(composer, setLocals, detailsLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), detailsHash)) {
            ComposeHelpers.updateCompositeKeyHash(detailsHash, composer, detailsHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, detailsContent, composer, zero, 2058660585);
        // Band row: the readiness icon, tinted with accent, beside the band label, both centered
        // vertically.
        composer.startReplaceableGroup(693286680);
        LayoutPolicy bandPolicy = RowLayout.measurePolicy(start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int bandHash = composer.compoundKeyHash;
        LocalValues bandLocals = composer.currentCompositionLocalMap();
        ComposableContent bandContent = LayoutMaterializer.materializerOf(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, bandPolicy);
        NodeUpdater.set(composer, setLocals, bandLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), bandHash)) {
            ComposeHelpers.updateCompositeKeyHash(bandHash, composer, bandHash, setHash);
        }
        bandContent.invoke(new ComposerUpdater(composer), composer, zero);
        composer.startReplaceableGroup(2058660585);
        IconView.icon(ReadinessIcon.vector(), null, androidx.compose.foundation.layout.c.m(modifier, 16.0F), accent,
                composer, 432, 0);
        SpacerView.spacer(composer, androidx.compose.foundation.layout.c.p(modifier, 4.0F));
        // kpis is read here but first used after the band description, where each KPI row takes
        // one of its values.
        ReadinessKpis kpis = summary.kpis;
        // band.labelRes and band.descriptionRes are resource ids carried by the band, so each band
        // needs both ids set for its texts to show here.
        String bandLabel = Strings.get(band.labelRes, composer);
        TextStyleSpec bandStyle = ((AppTypography) composer.consume(typographyKey)).titleSmall;
        TextView.text(bandLabel, null, accent, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, bandStyle, composer,
                196608, 0, 65498);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        SpacerView.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 2.0F));
        String bandDescription = Strings.get(band.descriptionRes, composer);
        TextStyleSpec descriptionStyle = ((AppTypography) composer.consume(typographyKey)).labelSmall;
        // The description is drawn in onSurfaceVariant, with 10 sp and 13 sp passed in the size
        // positions next to the labelSmall style.
        TextView.text(bandDescription, null, ((AppColorScheme) composer.consume(colorsKey)).onSurfaceVariant,
                SpUnits.sp(10), null, null, 0L, null, SpUnits.sp(13), 0, false, 0, 0, descriptionStyle, composer, 3072,
                6, 64498);
        // spacerThenString inserts the 10.0F gap and resolves kpi_sleep. The four KPI rows then
        // follow in a fixed order: sleep, HRV, ACWR and recency.
        String sleepLabel = ComposeHelpers.spacerThenString(10.0F, R.string.kpi_sleep, composer, composer, modifier);
        KpiRows.row(kpis.sleep, 0, composer, sleepLabel);
        // HRV and ACWR use literal labels, while sleep and recency use resources. The second
        // argument is 6 for the two literal rows and 0 for the two resource rows.
        KpiRows.row(kpis.hrv, 6, composer, "HRV");
        KpiRows.row(kpis.acwr, 6, composer, "ACWR");
        String recencyLabel = Strings.get(R.string.bd_recency, composer);
        KpiRows.row(kpis.recency, 0, composer, recencyLabel);
        // Two closes after the KPI rows unwind the details column and the card row, leaving no
        // group from this method open.
        ComposeHelpers.endGroups(composer, false, true, false, false);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        return Unit.INSTANCE;
    }

    /**
     * Emits the recomposition card. A header row shows the icon passed in secondary, a bold title
     * and a verdict line. Below it, two equal tiles show the weight and waist changes, and a note
     * at the end is chosen by the same verdict.
     */
    private Object composeRecomp(Object composerObj, Object intObj) {
        RecompResult result = (RecompResult) primary;
        // The icon comes from the caller here, where the other cards fetch a fixed vector.
        VectorImage icon = (VectorImage) secondary;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) intObj;
        Integer zero = 0;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Modifier cardModifier = androidx.compose.foundation.layout.a.i(modifier, 18.0F);
        composer.startReplaceableGroup(-483455358);
        HorizontalAlign alignStart = Alignments.start;
        VerticalArrangement top = Arrangements.top;
        LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(top, alignStart, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.compoundKeyHash;
        LocalValues columnLocals = composer.currentCompositionLocalMap();
        UiNode.companion.getClass();
        NodeFactory factory = UiNodeOps.constructor;
        ComposableContent columnContent = LayoutMaterializer.materializerOf(cardModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
        NodeUpdater.set(composer, setPolicy, columnPolicy);
        NodeSetter setLocals = UiNodeOps.setLocals;
        NodeUpdater.set(composer, setLocals, columnLocals);
        NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, columnContent, composer, zero, 2058660585);
        VerticalAlign centerVertically = Alignments.centerVertically;
        composer.startReplaceableGroup(693286680);
        LayoutPolicy headerPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerHash = composer.compoundKeyHash;
        LocalValues headerLocals = composer.currentCompositionLocalMap();
        ComposableContent headerContent = LayoutMaterializer.materializerOf(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, headerPolicy);
        NodeUpdater.set(composer, setLocals, headerLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerHash)) {
            ComposeHelpers.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, headerContent, composer, zero, 2058660585);
        Modifier iconClip = Clipping.clip(androidx.compose.foundation.layout.c.m(modifier, 40.0F), Shapes.circle);
        long accent = color;
        Modifier iconModifier = androidx.compose.foundation.a.b(iconClip, ColorValue.withAlpha(0.18F, accent),
                RectShapes.rectangle);
        BoxAlign center = Alignments.center;
        composer.startReplaceableGroup(733328855);
        LayoutPolicy iconPolicy = BoxLayout.measurePolicy(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int iconHash = composer.compoundKeyHash;
        LocalValues iconLocals = composer.currentCompositionLocalMap();
        ComposableContent iconContent = LayoutMaterializer.materializerOf(iconModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, iconPolicy);
        NodeUpdater.set(composer, setLocals, iconLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iconHash)) {
            ComposeHelpers.updateCompositeKeyHash(iconHash, composer, iconHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, iconContent, composer, zero, 2058660585);
        IconView.icon(icon, null, androidx.compose.foundation.layout.c.m(modifier, 22.0F), accent, composer, 432, 0);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        SpacerView.spacer(composer, androidx.compose.foundation.layout.c.p(modifier, 12.0F));
        // RowScope.INSTANCE supplies the weight call directly. Weight 1.0F on the text column
        // gives it all the width left in the header row after the icon circle and spacer.
        RowScope rowScope = RowScope.INSTANCE;
        Modifier textModifier = rowScope.weight(modifier, 1.0F);
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy textPolicy = ColumnLayout.measurePolicy(top, alignStart, composer);
        composer.startReplaceableGroup(-1323940314);
        int textHash = composer.compoundKeyHash;
        LocalValues textLocals = composer.currentCompositionLocalMap();
        ComposableContent textContent = LayoutMaterializer.materializerOf(textModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, textPolicy);
        NodeUpdater.set(composer, setLocals, textLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textHash)) {
            ComposeHelpers.updateCompositeKeyHash(textHash, composer, textHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, textContent, composer, zero, 2058660585);
        // result.getClass() throws NullPointerException if primary was null, so a missing result
        // fails at this point, before the verdict is read.
        result.getClass();
        RecompVerdict verdict = result.verdict;
        String title = Strings.get(R.string.recomp_title, composer);
        LocalKey typographyKey = TypographyLocal.current;
        TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).titleMedium;
        TextView.text(title, null, 0L, 0L, null, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                196608, 0, 65502);
        int verdictRes;
        // The verdict ordinal picks the subtitle: 0 recomp_verdict_recomp, 1
        // recomp_verdict_fatloss, 2 recomp_verdict_neutral. The note switch further down repeats
        // this mapping, so a new verdict needs a case in both places.
        switch (verdict.ordinal()) {
            case 0:
                verdictRes = R.string.recomp_verdict_recomp;
                break;
            case 1:
                verdictRes = R.string.recomp_verdict_fatloss;
                break;
            case 2:
                verdictRes = R.string.recomp_verdict_neutral;
                break;
            // Any other ordinal calls WhenGuard.noBranch(), and the method returns null instead of
            // Unit.
            default:
                WhenGuard.noBranch();
                return null;
        }
        String verdictText = Strings.get(verdictRes, composer);
        TextStyleSpec verdictStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
        // The verdict text is semiBold bodySmall in the accent color, which sets it apart from the
        // plain title above.
        TextView.text(verdictText, null, accent, 0L, null, TextWeight.semiBold, 0L, null, 0L, 0, false, 0, 0,
                verdictStyle, composer, 196608, 0, 65498);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        // spacerThenFillWidth returns the tile row's modifier after a 14.0F gap, with the 1.0F
        // argument. The row's arrangement spaces tiles 10.0F apart and aligns them to the top, so
        // tiles of different heights start level.
        Modifier deltasModifier = ComposeHelpers.spacerThenFillWidth(modifier, 14.0F, composer, modifier, 1.0F);
        LayoutPolicy deltasPolicy = RowLayout.measurePolicy(LayoutHelpers.spacedArrangement(10.0F, composer,
                693286680), Alignments.top, composer);
        composer.startReplaceableGroup(-1323940314);
        int deltasHash = composer.compoundKeyHash;
        LocalValues deltasLocals = composer.currentCompositionLocalMap();
        ComposableContent deltasContent = LayoutMaterializer.materializerOf(deltasModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, deltasPolicy);
        NodeUpdater.set(composer, setLocals, deltasLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), deltasHash)) {
            ComposeHelpers.updateCompositeKeyHash(deltasHash, composer, deltasHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, deltasContent, composer, zero, 2058660585);
        // Each tile gets weight 1.0F, so the two tiles split the row width equally after the 10.0F
        // spacing. Each delta is formatted by RecompTiles.formatSigned and inserted as the single
        // argument of the kg or cm format string.
        RecompTiles.deltaTile(Strings.get(R.string.recomp_delta_weight, composer),
                Strings.format(R.string.recomp_delta_kg, new Object[]{RecompTiles.formatSigned(result.weightDelta)},
                        composer), accent, rowScope.weight(modifier, 1.0F), composer, 0);
        RecompTiles.deltaTile(Strings.get(R.string.recomp_delta_waist, composer),
                Strings.format(R.string.recomp_delta_cm, new Object[]{RecompTiles.formatSigned(result.waistDelta)},
                        composer), accent, rowScope.weight(modifier, 1.0F), composer, 0);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        SpacerView.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 12.0F));
        int noteRes;
        // Second switch on the same verdict, picking the note resource. It must stay in step with
        // the subtitle mapping above, or the two texts would describe different verdicts.
        switch (verdict.ordinal()) {
            case 0:
                noteRes = R.string.recomp_note_recomp;
                break;
            case 1:
                noteRes = R.string.recomp_note_fatloss;
                break;
            case 2:
                noteRes = R.string.recomp_note_neutral;
                break;
            default:
                WhenGuard.noBranch();
                return null;
        }
        // The note is drawn in labelSmall with onSurfaceVariant, below a 12.0F gap that separates
        // it from the tiles.
        String note = Strings.get(noteRes, composer);
        TextStyleSpec noteStyle = ((AppTypography) composer.consume(typographyKey)).labelSmall;
        TextView.text(note, null, ((AppColorScheme) composer.consume(ColorSchemeLocal.current)).onSurfaceVariant, 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        return Unit.INSTANCE;
    }

    /**
     * Emits the compact current-readiness card. A header row holds a small icon, a heading and the
     * band label. A weighted spacer pushes a large score to the row's end. Below, a gradient bar
     * inside a track takes its fraction from the score out of 100.
     */
    private Object composeReadinessNow(Object composerObj, Object intObj) {
        // secondary arrives as already-resolved band text, so no resource lookup happens for it.
        // primary is the animated score, read twice: once for the number and once for the bar.
        String bandLabel = (String) secondary;
        ObservableNumber score = (ObservableNumber) primary;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) intObj;
        Integer zero = 0;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Modifier cardModifier = androidx.compose.foundation.layout.a.i(modifier, 18.0F);
        composer.startReplaceableGroup(-483455358);
        HorizontalAlign alignStart = Alignments.start;
        VerticalArrangement top = Arrangements.top;
        LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(top, alignStart, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.compoundKeyHash;
        LocalValues columnLocals = composer.currentCompositionLocalMap();
        UiNode.companion.getClass();
        NodeFactory factory = UiNodeOps.constructor;
        ComposableContent columnContent = LayoutMaterializer.materializerOf(cardModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
        NodeUpdater.set(composer, setPolicy, columnPolicy);
        NodeSetter setLocals = UiNodeOps.setLocals;
        NodeUpdater.set(composer, setLocals, columnLocals);
        NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, columnContent, composer, zero, 2058660585);
        VerticalAlign centerVertically = Alignments.centerVertically;
        composer.startReplaceableGroup(693286680);
        LayoutPolicy headerPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerHash = composer.compoundKeyHash;
        LocalValues headerLocals = composer.currentCompositionLocalMap();
        ComposableContent headerContent = LayoutMaterializer.materializerOf(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, headerPolicy);
        NodeUpdater.set(composer, setLocals, headerLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerHash)) {
            ComposeHelpers.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, headerContent, composer, zero, 2058660585);
        // Smaller backdrop than the other cards: 32.0F, clipped to a circle, with the accent at
        // alpha 0.16. The icon inside gets 18.0F.
        Modifier iconClip = Clipping.clip(androidx.compose.foundation.layout.c.m(modifier, 32.0F), Shapes.circle);
        long accent = color;
        long iconBackground = ColorValue.withAlpha(0.16F, accent);
        RectShape rectangle = RectShapes.rectangle;
        Modifier iconModifier = androidx.compose.foundation.a.b(iconClip, iconBackground, rectangle);
        BoxAlign center = Alignments.center;
        composer.startReplaceableGroup(733328855);
        LayoutPolicy iconPolicy = BoxLayout.measurePolicy(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int iconHash = composer.compoundKeyHash;
        LocalValues iconLocals = composer.currentCompositionLocalMap();
        ComposableContent iconContent = LayoutMaterializer.materializerOf(iconModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, iconPolicy);
        NodeUpdater.set(composer, setLocals, iconLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iconHash)) {
            ComposeHelpers.updateCompositeKeyHash(iconHash, composer, iconHash, setHash);
        }
        iconContent.invoke(new ComposerUpdater(composer), composer, zero);
        composer.startReplaceableGroup(2058660585);
        IconView.icon(ReadinessIcon.vector(), null, androidx.compose.foundation.layout.c.m(modifier, 18.0F), accent,
                composer, 432, 0);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        SpacerView.spacer(composer, androidx.compose.foundation.layout.c.p(modifier, 10.0F));
        // This text column has no weight, so it takes only the width its heading and label need.
        // The weighted spacer after it absorbs the rest of the row.
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy textPolicy = ColumnLayout.measurePolicy(top, alignStart, composer);
        composer.startReplaceableGroup(-1323940314);
        int textHash = composer.compoundKeyHash;
        LocalValues textLocals = composer.currentCompositionLocalMap();
        ComposableContent textContent = LayoutMaterializer.materializerOf(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, textPolicy);
        NodeUpdater.set(composer, setLocals, textLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textHash)) {
            ComposeHelpers.updateCompositeKeyHash(textHash, composer, textHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, textContent, composer, zero, 2058660585);
        String heading = Strings.get(R.string.rec_readiness_now, composer);
        LocalKey typographyKey = TypographyLocal.current;
        TextStyleSpec headingStyle = ((AppTypography) composer.consume(typographyKey)).titleSmall;
        LocalKey colorsKey = ColorSchemeLocal.current;
        TextView.text(heading, null, ((AppColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null,
                0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 65530);
        TextStyleSpec bandStyle = ((AppTypography) composer.consume(typographyKey)).titleMedium;
        // The band label is semiBold titleMedium in the accent color, below a heading in
        // onSurfaceVariant.
        TextView.text(bandLabel, null, accent, 0L, null, TextWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, bandStyle,
                composer, 196608, 0, 65498);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        if (!(1.0F > 0.0)) {
            Checks.illegalArgument(ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
            return null;
        }
        // The weight goes on a spacer instead of the text. 1.0F is kept after the clamp against
        // Float.MAX_VALUE, and fill is true, so the spacer pushes the score to the row's end edge.
        SpacerView.spacer(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
        // Uses Rounding.roundToInt on the float value, where composeReadiness uses a plain (int)
        // cast that truncates 73.9 to 73. Size and line height are both passed as 48 sp.
        String scoreText = String.valueOf(Rounding.roundToInt(((Number) score.getValue()).floatValue()));
        long scoreSize = SpUnits.sp(48);
        long scoreLineHeight = SpUnits.sp(48);
        TextView.text(scoreText, null, accent, scoreSize, null, TextWeight.bold, 0L, null, scoreLineHeight, 0, false, 0,
                0, null, composer, 199680, 6, 130002);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        // Track: after a 10.0F gap, a full-width modifier with the 6.0F argument, clipped with
        // Shapes.rounded(3.0F) and filled with surfaceVariant. Its policy is topStart, so the bar
        // inside starts at the leading edge.
        Modifier trackModifier = androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.c.e(
                ComposeHelpers.spacerThenFillWidth(modifier, 10.0F, composer, modifier, 1.0F), 6.0F),
                Shapes.rounded(3.0F)), ((AppColorScheme) composer.consume(colorsKey)).surfaceVariant, rectangle);
        composer.startReplaceableGroup(733328855);
        LayoutPolicy trackPolicy = BoxLayout.measurePolicy(Alignments.topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int trackHash = composer.compoundKeyHash;
        LocalValues trackLocals = composer.currentCompositionLocalMap();
        ComposableContent trackContent = LayoutMaterializer.materializerOf(trackModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, trackPolicy);
        NodeUpdater.set(composer, setLocals, trackLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), trackHash)) {
            ComposeHelpers.updateCompositeKeyHash(trackHash, composer, trackHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, trackContent, composer, zero, 2058660585);
        // The fraction passed on is score / 100 clamped to the range 0 to 1. A score of 65 gives
        // 0.65, 120 gives 1.0 and -5 gives 0.0, so out-of-range scores cannot produce a value
        // outside the track.
        Modifier barModifier = Clipping.clip(androidx.compose.foundation.layout.c.e(
                androidx.compose.foundation.layout.c.d(modifier,
                        Ranges.coerceIn(((Number) score.getValue()).floatValue() / 100.0F, 0.0F, 1.0F)), 6.0F),
                Shapes.rounded(3.0F));
        // Two-color gradient for the bar, from the accent at alpha 0.6 to the full accent.
        ColorValue[] stops = new ColorValue[2];
        long fadedAccent = ColorValue.withAlpha(0.6F, accent);
        stops[0] = new ColorValue(fadedAccent);
        stops[1] = new ColorValue(accent);
        List gradientColors = Lists.listOf(stops);
        long gradientStart = Offsets.offset(0.0F, 0.0F);
        // The end offset's x is Float.POSITIVE_INFINITY, which Compose's linear gradient brush
        // resolves to the far edge of the drawn area. The gradient therefore spans the bar's full
        // width at any fill fraction.
        long gradientEnd = Offsets.offset(Float.POSITIVE_INFINITY, 0.0F);
        // The bar is a childless box whose modifier combines the clamped width, the rounded clip
        // and the gradient brush.
        BoxLayout.box(androidx.compose.foundation.a.a(barModifier,
                new LinearGradientBrush(gradientColors, null, gradientStart, gradientEnd)), composer, 0);
        composer.endGroup(false);
        ComposeHelpers.endGroups(composer, true, false, false, false);
        ComposeHelpers.closeGroups(composer, true, false, false);
        return Unit.INSTANCE;
    }

    /**
     * Emits the recovery balance card. A header row holds a cached vector icon, the title and
     * caption, and a tinted level label. A bottom-aligned row shows the score to one decimal, a
     * scale label and a trend chart. A rounded progress track and a note follow. The layout
     * matches composeStress apart from texts and data.
     */
    private Object composeRecoveryBalance(Object composerObj, Object intObj) {
        // primary is the RecoveryBalance, providing score, level and trend. secondary is the
        // progress value for the bar.
        RecoveryBalance balance = (RecoveryBalance) primary;
        ObservableNumber progress = (ObservableNumber) secondary;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) intObj;
        Integer zero = 0;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Modifier cardModifier = androidx.compose.foundation.layout.a.i(modifier, 18.0F);
        composer.startReplaceableGroup(-483455358);
        HorizontalAlign alignStart = Alignments.start;
        VerticalArrangement top = Arrangements.top;
        LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(top, alignStart, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.compoundKeyHash;
        LocalValues columnLocals = composer.currentCompositionLocalMap();
        UiNode.companion.getClass();
        NodeFactory factory = UiNodeOps.constructor;
        ComposableContent columnContent = LayoutMaterializer.materializerOf(cardModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
        NodeUpdater.set(composer, setPolicy, columnPolicy);
        NodeSetter setLocals = UiNodeOps.setLocals;
        NodeUpdater.set(composer, setLocals, columnLocals);
        NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, columnContent, composer, zero, 2058660585);
        VerticalAlign centerVertically = Alignments.centerVertically;
        composer.startReplaceableGroup(693286680);
        HorizontalArrangement start = Arrangements.start;
        LayoutPolicy headerPolicy = RowLayout.measurePolicy(start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerHash = composer.compoundKeyHash;
        LocalValues headerLocals = composer.currentCompositionLocalMap();
        ComposableContent headerContent = LayoutMaterializer.materializerOf(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, headerPolicy);
        NodeUpdater.set(composer, setLocals, headerLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerHash)) {
            ComposeHelpers.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, headerContent, composer, zero, 2058660585);
        Modifier iconClip = Clipping.clip(androidx.compose.foundation.layout.c.m(modifier, 40.0F), Shapes.circle);
        long accent = color;
        long iconBackground = ColorValue.withAlpha(0.18F, accent);
        RectShape rectangle = RectShapes.rectangle;
        Modifier iconModifier = androidx.compose.foundation.a.b(iconClip, iconBackground, rectangle);
        BoxAlign center = Alignments.center;
        composer.startReplaceableGroup(733328855);
        LayoutPolicy iconPolicy = BoxLayout.measurePolicy(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int iconHash = composer.compoundKeyHash;
        LocalValues iconLocals = composer.currentCompositionLocalMap();
        ComposableContent iconContent = LayoutMaterializer.materializerOf(iconModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, iconPolicy);
        NodeUpdater.set(composer, setLocals, iconLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iconHash)) {
            ComposeHelpers.updateCompositeKeyHash(iconHash, composer, iconHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, iconContent, composer, zero, 2058660585);
        // Build the icon vector once and cache it for later compositions
        VectorImage balanceIcon = IconCache.selfImprovement;
        if (balanceIcon == null) {
            // Builder named "Filled.SelfImprovement". Two paths are added, each with its own solid
            // black fill. The accent is supplied separately in the IconView.icon call that draws
            // the image.
            VectorBuilder builder = new VectorBuilder("Filled.SelfImprovement", false);
            int fillType = PathDefaults.fillType;
            long black = ColorValue.black;
            SolidFill headFill = new SolidFill(black);
            // The first path is given as an explicit node list: a move, a relative move and two
            // relative arcs. The list's initial capacity is 32.
            ArrayList headNodes = new ArrayList<>(32);
            headNodes.add(new MoveToNode(12.0F, 6.0F));
            headNodes.add(new RelativeMoveNode(-2.0F));
            headNodes.add(new RelativeArcNode(2.0F, 2.0F, 4.0F));
            headNodes.add(new RelativeArcNode(2.0F, 2.0F, -4.0F));
            VectorBuilder.addPath(builder, headNodes, headFill);
            SolidFill bodyFill = new SolidFill(black);
            // The second path is built with PathBuilder's drawing calls and ends with close. Its
            // nodes list is then added under the second fill.
            PathBuilder path = new PathBuilder(0);
            path.moveTo(21.0F, 16.0F);
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(-2.24F, 0.0F, -4.16F, -0.96F, -5.6F, -2.68F);
            path.lineToRelative(-1.34F, -1.6F);
            path.curveTo(13.68F, 9.26F, 13.12F, 9.0F, 12.53F, 9.0F);
            path.horizontalLineToRelative(-1.05F);
            path.curveToRelative(-0.59F, 0.0F, -1.15F, 0.26F, -1.53F, 0.72F);
            path.lineToRelative(-1.34F, 1.6F);
            path.curveTo(7.16F, 13.04F, 5.24F, 14.0F, 3.0F, 14.0F);
            path.verticalLineToRelative(2.0F);
            path.curveToRelative(2.77F, 0.0F, 5.19F, -1.17F, 7.0F, -3.25F);
            path.verticalLineTo(15.0F);
            path.lineToRelative(-3.88F, 1.55F);
            path.curveTo(5.45F, 16.82F, 5.0F, 17.48F, 5.0F, 18.21F);
            path.curveTo(5.0F, 19.2F, 5.8F, 20.0F, 6.79F, 20.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineToRelative(-0.5F);
            path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
            path.reflectiveCurveTo(14.78F, 18.0F, 14.5F, 18.0F);
            path.horizontalLineToRelative(-3.0F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
            path.verticalLineTo(20.0F);
            path.horizontalLineToRelative(7.21F);
            path.curveTo(18.2F, 20.0F, 19.0F, 19.2F, 19.0F, 18.21F);
            path.curveToRelative(0.0F, -0.73F, -0.45F, -1.39F, -1.12F, -1.66F);
            path.lineTo(14.0F, 15.0F);
            path.verticalLineToRelative(-2.25F);
            path.curveTo(15.81F, 14.83F, 18.23F, 16.0F, 21.0F, 16.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, bodyFill);
            balanceIcon = builder.build();
            // Stored right after build, so the path work above runs only until the first image
            // exists.
            IconCache.selfImprovement = balanceIcon;
        }
        IconView.icon(balanceIcon, null, androidx.compose.foundation.layout.c.m(modifier, 22.0F), accent, composer,
                432, 0);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        SpacerView.spacer(composer, androidx.compose.foundation.layout.c.p(modifier, 12.0F));
        RowScope rowScope = RowScope.INSTANCE;
        Modifier textModifier = rowScope.weight(modifier, 1.0F);
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy textPolicy = ColumnLayout.measurePolicy(top, alignStart, composer);
        composer.startReplaceableGroup(-1323940314);
        int textHash = composer.compoundKeyHash;
        LocalValues textLocals = composer.currentCompositionLocalMap();
        ComposableContent textContent = LayoutMaterializer.materializerOf(textModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, textPolicy);
        NodeUpdater.set(composer, setLocals, textLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textHash)) {
            ComposeHelpers.updateCompositeKeyHash(textHash, composer, textHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, textContent, composer, zero, 2058660585);
        String title = Strings.get(R.string.recbal_title, composer);
        // From here on, theme values come through AppTheme.typography and AppTheme.colors instead
        // of consuming the typography and color locals directly as composeDeload does.
        TextStyleSpec titleStyle = AppTheme.typography(composer).titleMedium;
        TextWeight bold = TextWeight.bold;
        TextView.text(title, null, 0L, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                65502);
        String caption = Strings.get(R.string.recbal_caption, composer);
        TextStyleSpec captionStyle = AppTheme.typography(composer).bodySmall;
        TextView.text(caption, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, captionStyle, composer, 0, 0, 65530);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        int levelRes;
        // Level ordinal 0, 1 and 2 maps to recbal_level_good, recbal_level_ok and
        // recbal_level_low. Any other ordinal returns null through WhenGuard.noBranch().
        switch (balance.level.ordinal()) {
            case 0:
                levelRes = R.string.recbal_level_good;
                break;
            case 1:
                levelRes = R.string.recbal_level_ok;
                break;
            case 2:
                levelRes = R.string.recbal_level_low;
                break;
            default:
                WhenGuard.noBranch();
                return null;
        }
        // The level text is drawn by StressComposables.tintedLabel with the accent, the same
        // helper the stress and VO2 cards use.
        StressComposables.tintedLabel(0, accent, composer, Strings.get(levelRes, composer));
        ComposeHelpers.endGroups(composer, false, true, false, false);
        SpacerView.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 14.0F));
        // The score row aligns children to the bottom, so the bottoms of the large number and the
        // smaller scale label line up.
        VerticalAlign bottom = Alignments.bottom;
        composer.startReplaceableGroup(693286680);
        LayoutPolicy scorePolicy = RowLayout.measurePolicy(start, bottom, composer);
        composer.startReplaceableGroup(-1323940314);
        int scoreHash = composer.compoundKeyHash;
        LocalValues scoreLocals = composer.currentCompositionLocalMap();
        ComposableContent scoreContent = LayoutMaterializer.materializerOf(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, scorePolicy);
        NodeUpdater.set(composer, setLocals, scoreLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), scoreHash)) {
            ComposeHelpers.updateCompositeKeyHash(scoreHash, composer, scoreHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, scoreContent, composer, zero, 2058660585);
        // The score is formatted with "%.1f" in the default locale: 7.46 becomes "7.5", and in a
        // decimal-comma locale "7,5". It is drawn at 40 sp in bold accent with no style object
        // passed.
        TextView.text(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(balance.score)}, 1)), null,
                accent, SpUnits.sp(40), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        String scale = Strings.get(R.string.recbal_scale, composer);
        TextStyleSpec scaleStyle = AppTheme.typography(composer).labelMedium;
        long scaleColor = AppTheme.colors(composer).onSurfaceVariant;
        // The scale label gets padding arguments 4.0F and 8.0F and uses labelMedium in
        // onSurfaceVariant.
        TextView.text(scale, androidx.compose.foundation.layout.a.l(modifier, 4.0F, 0.0F, 0.0F, 8.0F, 6), scaleColor,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, scaleStyle, composer, 0, 0, 65528);
        // A weighted spacer with 1.0F takes the free width, pushing the trend chart to the row's
        // end.
        SpacerView.spacer(composer, rowScope.weight(modifier, 1.0F));
        // balance.trend is drawn by StressComposables.drawStressChart, the same chart the stress
        // card uses.
        StressComposables.drawStressChart(balance.trend, composer, 0);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        // Progress track: after a 12.0F gap, a full-width modifier with the 8.0F argument, clipped
        // with Shapes.rounded(99.0F) and filled with surfaceVariant at alpha 0.5.
        Modifier trackModifier = androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.c.e(
                ComposeHelpers.spacerThenFillWidth(modifier, 12.0F, composer, modifier, 1.0F), 8.0F),
                Shapes.rounded(99.0F)), ColorValue.withAlpha(0.5F, AppTheme.colors(composer).surfaceVariant), rectangle);
        composer.startReplaceableGroup(733328855);
        LayoutPolicy trackPolicy = BoxLayout.measurePolicy(Alignments.topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int trackHash = composer.compoundKeyHash;
        LocalValues trackLocals = composer.currentCompositionLocalMap();
        ComposableContent trackContent = LayoutMaterializer.materializerOf(trackModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, trackPolicy);
        NodeUpdater.set(composer, setLocals, trackLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), trackHash)) {
            ComposeHelpers.updateCompositeKeyHash(trackHash, composer, trackHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, trackContent, composer, zero, 2058660585);
        // The filled part reads progress through LayoutHelpers.fractionBar with 8.0F, gets a
        // rounded accent background, and is emitted and closed by LayoutHelpers.boxThenEnd.
        LayoutHelpers.boxThenEnd(LayoutHelpers.roundedBackground(99.0F,
                LayoutHelpers.fractionBar((Number) progress.getValue(), modifier, 8.0F), accent, rectangle), composer, 0,
                false, true);
        composer.endGroup(false);
        composer.endGroup(false);
        SpacerView.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0F));
        // The closing note uses recbal_note for every level, unlike the stress card, which
        // switches its note by level.
        String note = Strings.get(R.string.recbal_note, composer);
        TextStyleSpec noteStyle = AppTheme.typography(composer).labelSmall;
        TextView.text(note, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, noteStyle, composer, 0, 0, 65530);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        return Unit.INSTANCE;
    }

    /**
     * Emits the stress card with the same structure as composeRecoveryBalance. A header row holds
     * StressIcon, the title, caption and level label. A score row shows the scale and trend chart,
     * followed by the progress track and a note. The level decides both the label and which note
     * is shown.
     */
    private Object composeStress(Object composerObj, Object intObj) {
        StressSummary stress = (StressSummary) primary;
        // level is read once and used twice: for the label switch and for the note choice at the
        // end.
        StressLevel level = stress.level;
        ObservableNumber progress = (ObservableNumber) secondary;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) intObj;
        Integer zero = 0;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Modifier cardModifier = androidx.compose.foundation.layout.a.i(modifier, 18.0F);
        composer.startReplaceableGroup(-483455358);
        HorizontalAlign alignStart = Alignments.start;
        VerticalArrangement top = Arrangements.top;
        LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(top, alignStart, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.compoundKeyHash;
        LocalValues columnLocals = composer.currentCompositionLocalMap();
        UiNode.companion.getClass();
        NodeFactory factory = UiNodeOps.constructor;
        ComposableContent columnContent = LayoutMaterializer.materializerOf(cardModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
        NodeUpdater.set(composer, setPolicy, columnPolicy);
        NodeSetter setLocals = UiNodeOps.setLocals;
        NodeUpdater.set(composer, setLocals, columnLocals);
        NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, columnContent, composer, zero, 2058660585);
        VerticalAlign centerVertically = Alignments.centerVertically;
        composer.startReplaceableGroup(693286680);
        HorizontalArrangement start = Arrangements.start;
        LayoutPolicy headerPolicy = RowLayout.measurePolicy(start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerHash = composer.compoundKeyHash;
        LocalValues headerLocals = composer.currentCompositionLocalMap();
        ComposableContent headerContent = LayoutMaterializer.materializerOf(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, headerPolicy);
        NodeUpdater.set(composer, setLocals, headerLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerHash)) {
            ComposeHelpers.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, headerContent, composer, zero, 2058660585);
        Modifier iconClip = Clipping.clip(androidx.compose.foundation.layout.c.m(modifier, 40.0F), Shapes.circle);
        long accent = color;
        long iconBackground = ColorValue.withAlpha(0.18F, accent);
        RectShape rectangle = RectShapes.rectangle;
        Modifier iconModifier = androidx.compose.foundation.a.b(iconClip, iconBackground, rectangle);
        BoxAlign center = Alignments.center;
        composer.startReplaceableGroup(733328855);
        LayoutPolicy iconPolicy = BoxLayout.measurePolicy(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int iconHash = composer.compoundKeyHash;
        LocalValues iconLocals = composer.currentCompositionLocalMap();
        ComposableContent iconContent = LayoutMaterializer.materializerOf(iconModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, iconPolicy);
        NodeUpdater.set(composer, setLocals, iconLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iconHash)) {
            ComposeHelpers.updateCompositeKeyHash(iconHash, composer, iconHash, setHash);
        }
        iconContent.invoke(new ComposerUpdater(composer), composer, zero);
        composer.startReplaceableGroup(2058660585);
        IconView.icon(StressIcon.vector(), null, androidx.compose.foundation.layout.c.m(modifier, 22.0F), accent,
                composer, 432, 0);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        SpacerView.spacer(composer, androidx.compose.foundation.layout.c.p(modifier, 12.0F));
        RowScope rowScope = RowScope.INSTANCE;
        Modifier textModifier = rowScope.weight(modifier, 1.0F);
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy textPolicy = ColumnLayout.measurePolicy(top, alignStart, composer);
        composer.startReplaceableGroup(-1323940314);
        int textHash = composer.compoundKeyHash;
        LocalValues textLocals = composer.currentCompositionLocalMap();
        ComposableContent textContent = LayoutMaterializer.materializerOf(textModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, textPolicy);
        NodeUpdater.set(composer, setLocals, textLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textHash)) {
            ComposeHelpers.updateCompositeKeyHash(textHash, composer, textHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, textContent, composer, zero, 2058660585);
        String title = Strings.get(R.string.stress_title, composer);
        TextStyleSpec titleStyle = AppTheme.typography(composer).titleMedium;
        TextWeight bold = TextWeight.bold;
        TextView.text(title, null, 0L, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                65502);
        String caption = Strings.get(R.string.stress_caption, composer);
        TextStyleSpec captionStyle = AppTheme.typography(composer).bodySmall;
        TextView.text(caption, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, captionStyle, composer, 0, 0, 65530);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        int levelRes;
        // Ordinal 0 maps to stress_level_calm, 1 to stress_level_moderate and 2 to
        // stress_level_high. Other ordinals return null through WhenGuard.noBranch().
        switch (level.ordinal()) {
            case 0:
                levelRes = R.string.stress_level_calm;
                break;
            case 1:
                levelRes = R.string.stress_level_moderate;
                break;
            case 2:
                levelRes = R.string.stress_level_high;
                break;
            default:
                WhenGuard.noBranch();
                return null;
        }
        StressComposables.tintedLabel(0, accent, composer, Strings.get(levelRes, composer));
        ComposeHelpers.endGroups(composer, false, true, false, false);
        SpacerView.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 14.0F));
        VerticalAlign bottom = Alignments.bottom;
        composer.startReplaceableGroup(693286680);
        LayoutPolicy scorePolicy = RowLayout.measurePolicy(start, bottom, composer);
        composer.startReplaceableGroup(-1323940314);
        int scoreHash = composer.compoundKeyHash;
        LocalValues scoreLocals = composer.currentCompositionLocalMap();
        ComposableContent scoreContent = LayoutMaterializer.materializerOf(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, scorePolicy);
        NodeUpdater.set(composer, setLocals, scoreLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), scoreHash)) {
            ComposeHelpers.updateCompositeKeyHash(scoreHash, composer, scoreHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, scoreContent, composer, zero, 2058660585);
        // stress.score is shown to one decimal in the default locale, for example 4.04 as "4.0",
        // at 40 sp bold in the accent.
        TextView.text(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(stress.score)}, 1)), null,
                accent, SpUnits.sp(40), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        String scale = Strings.get(R.string.stress_scale, composer);
        TextStyleSpec scaleStyle = AppTheme.typography(composer).labelMedium;
        long scaleColor = AppTheme.colors(composer).onSurfaceVariant;
        TextView.text(scale, androidx.compose.foundation.layout.a.l(modifier, 4.0F, 0.0F, 0.0F, 8.0F, 6), scaleColor,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, scaleStyle, composer, 0, 0, 65528);
        SpacerView.spacer(composer, rowScope.weight(modifier, 1.0F));
        // stress.trend feeds the shared chart helper, placed after the weighted spacer so it sits
        // at the row's end.
        StressComposables.drawStressChart(stress.trend, composer, 0);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        Modifier trackModifier = androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.c.e(
                ComposeHelpers.spacerThenFillWidth(modifier, 12.0F, composer, modifier, 1.0F), 8.0F),
                Shapes.rounded(99.0F)), ColorValue.withAlpha(0.5F, AppTheme.colors(composer).surfaceVariant), rectangle);
        composer.startReplaceableGroup(733328855);
        LayoutPolicy trackPolicy = BoxLayout.measurePolicy(Alignments.topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int trackHash = composer.compoundKeyHash;
        LocalValues trackLocals = composer.currentCompositionLocalMap();
        ComposableContent trackContent = LayoutMaterializer.materializerOf(trackModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, trackPolicy);
        NodeUpdater.set(composer, setLocals, trackLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), trackHash)) {
            ComposeHelpers.updateCompositeKeyHash(trackHash, composer, trackHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, trackContent, composer, zero, 2058660585);
        // The fill follows secondary's current value rather than stress.score, so the caller
        // decides how the bar relates to the score.
        LayoutHelpers.boxThenEnd(LayoutHelpers.roundedBackground(99.0F,
                LayoutHelpers.fractionBar((Number) progress.getValue(), modifier, 8.0F), accent, rectangle), composer, 0,
                false, true);
        composer.endGroup(false);
        composer.endGroup(false);
        SpacerView.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0F));
        // StressLevel.HIGH selects stress_note_high. Calm and moderate share the general
        // stress_note.
        String note = Strings.get(level == StressLevel.HIGH ? R.string.stress_note_high : R.string.stress_note,
                composer);
        TextStyleSpec noteStyle = AppTheme.typography(composer).labelSmall;
        TextView.text(note, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, noteStyle, composer, 0, 0, 65530);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        return Unit.INSTANCE;
    }

    /**
     * Emits the consistency card. A header row holds an icon, the title and caption. A
     * bottom-aligned figure shows the weekly average with its unit, followed by a progress track.
     * A footer row holds a level badge and a this-week line built from the week count.
     */
    private Object composeConsistency(Object composerObj, Object intObj) {
        // AverageDoseResult supplies avgPerWeek, weeks and level. secondary's progress value
        // drives the bar.
        AverageDoseResult summary = (AverageDoseResult) primary;
        ObservableNumber progress = (ObservableNumber) secondary;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) intObj;
        Integer zero = 0;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Modifier cardModifier = androidx.compose.foundation.layout.a.i(modifier, 18.0F);
        composer.startReplaceableGroup(-483455358);
        HorizontalAlign alignStart = Alignments.start;
        VerticalArrangement top = Arrangements.top;
        LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(top, alignStart, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.compoundKeyHash;
        LocalValues columnLocals = composer.currentCompositionLocalMap();
        UiNode.companion.getClass();
        NodeFactory factory = UiNodeOps.constructor;
        ComposableContent columnContent = LayoutMaterializer.materializerOf(cardModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
        NodeUpdater.set(composer, setPolicy, columnPolicy);
        NodeSetter setLocals = UiNodeOps.setLocals;
        NodeUpdater.set(composer, setLocals, columnLocals);
        NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, columnContent, composer, zero, 2058660585);
        VerticalAlign centerVertically = Alignments.centerVertically;
        composer.startReplaceableGroup(693286680);
        HorizontalArrangement start = Arrangements.start;
        LayoutPolicy headerPolicy = RowLayout.measurePolicy(start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerHash = composer.compoundKeyHash;
        LocalValues headerLocals = composer.currentCompositionLocalMap();
        ComposableContent headerContent = LayoutMaterializer.materializerOf(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, headerPolicy);
        NodeUpdater.set(composer, setLocals, headerLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerHash)) {
            ComposeHelpers.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, headerContent, composer, zero, 2058660585);
        Modifier iconClip = Clipping.clip(androidx.compose.foundation.layout.c.m(modifier, 40.0F), Shapes.circle);
        long accent = color;
        long iconBackground = ColorValue.withAlpha(0.18F, accent);
        RectShape rectangle = RectShapes.rectangle;
        Modifier iconModifier = androidx.compose.foundation.a.b(iconClip, iconBackground, rectangle);
        BoxAlign center = Alignments.center;
        composer.startReplaceableGroup(733328855);
        LayoutPolicy iconPolicy = BoxLayout.measurePolicy(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int iconHash = composer.compoundKeyHash;
        LocalValues iconLocals = composer.currentCompositionLocalMap();
        ComposableContent iconContent = LayoutMaterializer.materializerOf(iconModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, iconPolicy);
        NodeUpdater.set(composer, setLocals, iconLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iconHash)) {
            ComposeHelpers.updateCompositeKeyHash(iconHash, composer, iconHash, setHash);
        }
        iconContent.invoke(new ComposerUpdater(composer), composer, zero);
        composer.startReplaceableGroup(2058660585);
        IconView.icon(ConsistencyIcon.vector(), null, androidx.compose.foundation.layout.c.m(modifier, 22.0F), accent,
                composer, 432, 0);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        SpacerView.spacer(composer, androidx.compose.foundation.layout.c.p(modifier, 12.0F));
        if (!(1.0F > 0.0)) {
            Checks.illegalArgument(ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
            return null;
        }
        // The clamp keeps 1.0F, and with fill true the title column takes the header width left
        // after the icon circle and spacer.
        LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy textPolicy = ColumnLayout.measurePolicy(top, alignStart, composer);
        composer.startReplaceableGroup(-1323940314);
        int textHash = composer.compoundKeyHash;
        LocalValues textLocals = composer.currentCompositionLocalMap();
        ComposableContent textContent = LayoutMaterializer.materializerOf(weight);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, textPolicy);
        NodeUpdater.set(composer, setLocals, textLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textHash)) {
            ComposeHelpers.updateCompositeKeyHash(textHash, composer, textHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, textContent, composer, zero, 2058660585);
        String title = Strings.get(R.string.consistency_title, composer);
        TextStyleSpec titleStyle = AppTheme.typography(composer).titleMedium;
        TextWeight bold = TextWeight.bold;
        TextView.text(title, null, 0L, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                65502);
        String caption = Strings.get(R.string.consistency_caption, composer);
        TextStyleSpec captionStyle = AppTheme.typography(composer).bodySmall;
        TextView.text(caption, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, captionStyle, composer, 0, 0, 65530);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        VerticalAlign bottom = Alignments.bottom;
        composer.startReplaceableGroup(693286680);
        LayoutPolicy ratePolicy = RowLayout.measurePolicy(start, bottom, composer);
        composer.startReplaceableGroup(-1323940314);
        int rateHash = composer.compoundKeyHash;
        LocalValues rateLocals = composer.currentCompositionLocalMap();
        ComposableContent rateContent = LayoutMaterializer.materializerOf(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, ratePolicy);
        NodeUpdater.set(composer, setLocals, rateLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rateHash)) {
            ComposeHelpers.updateCompositeKeyHash(rateHash, composer, rateHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, rateContent, composer, zero, 2058660585);
        // avgPerWeek is shown to one decimal at 26 sp, smaller than the 40 sp scores of the stress
        // and balance cards. A whole average of 2 still shows as "2.0".
        TextView.text(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(summary.avgPerWeek)}, 1)), null,
                accent, SpUnits.sp(26), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        // A leading space is concatenated to the unit text, because the row places no spacer
        // between the number and the unit.
        String perWeek = LayoutHelpers.concat(" ", Strings.get(R.string.consistency_per_week, composer));
        TextStyleSpec perWeekStyle = AppTheme.typography(composer).labelMedium;
        long perWeekColor = AppTheme.colors(composer).onSurfaceVariant;
        // The unit label takes the 4.0F padding argument and labelMedium in onSurfaceVariant.
        TextView.text(perWeek, androidx.compose.foundation.layout.a.l(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7),
                perWeekColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, perWeekStyle, composer, 48, 0, 65528);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        Modifier trackModifier = androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.c.e(
                ComposeHelpers.spacerThenFillWidth(modifier, 12.0F, composer, modifier, 1.0F), 8.0F),
                Shapes.rounded(99.0F)), ColorValue.withAlpha(0.5F, AppTheme.colors(composer).surfaceVariant), rectangle);
        composer.startReplaceableGroup(733328855);
        BoxAlign topStart = Alignments.topStart;
        LayoutPolicy trackPolicy = BoxLayout.measurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int trackHash = composer.compoundKeyHash;
        LocalValues trackLocals = composer.currentCompositionLocalMap();
        ComposableContent trackContent = LayoutMaterializer.materializerOf(trackModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, trackPolicy);
        NodeUpdater.set(composer, setLocals, trackLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), trackHash)) {
            ComposeHelpers.updateCompositeKeyHash(trackHash, composer, trackHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, trackContent, composer, zero, 2058660585);
        // The bar fill reads progress through fractionBar and is drawn with a rounded accent
        // background inside the track.
        LayoutHelpers.boxThenEnd(LayoutHelpers.roundedBackground(99.0F,
                LayoutHelpers.fractionBar((Number) progress.getValue(), modifier, 8.0F), accent, rectangle), composer, 0,
                false, true);
        composer.endGroup(false);
        composer.endGroup(false);
        SpacerView.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0F));
        // Footer row, centered vertically, holding the level badge, an 8.0F spacer and the
        // this-week text.
        composer.startReplaceableGroup(693286680);
        LayoutPolicy footerPolicy = RowLayout.measurePolicy(start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int footerHash = composer.compoundKeyHash;
        LocalValues footerLocals = composer.currentCompositionLocalMap();
        ComposableContent footerContent = LayoutMaterializer.materializerOf(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, footerPolicy);
        NodeUpdater.set(composer, setLocals, footerLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), footerHash)) {
            ComposeHelpers.updateCompositeKeyHash(footerHash, composer, footerHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, footerContent, composer, zero, 2058660585);
        // Badge modifier: a clip to Shapes.rounded(99.0F), the accent at alpha 0.18, and the 8.0F
        // and 2.0F arguments.
        Modifier badgeModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(
                Clipping.clip(modifier, Shapes.rounded(99.0F)), ColorValue.withAlpha(0.18F, accent), rectangle), 8.0F,
                2.0F);
        composer.startReplaceableGroup(733328855);
        LayoutPolicy badgePolicy = BoxLayout.measurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int badgeHash = composer.compoundKeyHash;
        LocalValues badgeLocals = composer.currentCompositionLocalMap();
        ComposableContent badgeContent = LayoutMaterializer.materializerOf(badgeModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, badgePolicy);
        NodeUpdater.set(composer, setLocals, badgeLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), badgeHash)) {
            ComposeHelpers.updateCompositeKeyHash(badgeHash, composer, badgeHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, badgeContent, composer, zero, 2058660585);
        int levelRes;
        // Level ordinal 0, 1 and 2 maps to consistency_level_good, consistency_level_ok and
        // consistency_level_low. Any other ordinal returns null through WhenGuard.noBranch().
        switch (summary.level.ordinal()) {
            case 0:
                levelRes = R.string.consistency_level_good;
                break;
            case 1:
                levelRes = R.string.consistency_level_ok;
                break;
            case 2:
                levelRes = R.string.consistency_level_low;
                break;
            default:
                WhenGuard.noBranch();
                return null;
        }
        String levelText = Strings.get(levelRes, composer);
        TextStyleSpec levelStyle = AppTheme.typography(composer).labelSmall;
        TextView.text(levelText, null, accent, 0L, null, TextWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, levelStyle,
                composer, 196608, 0, 65498);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        SpacerView.spacer(composer, androidx.compose.foundation.layout.c.p(modifier, 8.0F));
        // summary.weeks is passed as the single format argument of consistency_this_week.
        String thisWeek = Strings.format(R.string.consistency_this_week, new Object[]{summary.weeks}, composer);
        TextStyleSpec thisWeekStyle = AppTheme.typography(composer).labelSmall;
        TextView.text(thisWeek, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, thisWeekStyle, composer, 0, 0, 65530);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        return Unit.INSTANCE;
    }

    /**
     * Emits the VO2 card. A header row holds EffortIcon, the title, caption and a category label.
     * A bottom-aligned row shows the whole-number value with its unit. Below them are a
     * three-color gradient scale with a marker placed by the progress value, and a disclaimer.
     */
    private Object composeVo2(Object composerObj, Object intObj) {
        // The Vo2Estimate provides value and category. secondary's progress value positions the
        // marker on the scale.
        Vo2Estimate vo2 = (Vo2Estimate) primary;
        ObservableNumber progress = (ObservableNumber) secondary;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) intObj;
        Integer zero = 0;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        HorizontalArrangement start = Arrangements.start;
        VerticalArrangement top = Arrangements.top;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Modifier cardModifier = androidx.compose.foundation.layout.a.i(modifier, 18.0F);
        composer.startReplaceableGroup(-483455358);
        HorizontalAlign alignStart = Alignments.start;
        LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(top, alignStart, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.compoundKeyHash;
        LocalValues columnLocals = composer.currentCompositionLocalMap();
        UiNode.companion.getClass();
        NodeFactory factory = UiNodeOps.constructor;
        ComposableContent columnContent = LayoutMaterializer.materializerOf(cardModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
        NodeUpdater.set(composer, setPolicy, columnPolicy);
        NodeSetter setLocals = UiNodeOps.setLocals;
        NodeUpdater.set(composer, setLocals, columnLocals);
        NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, columnContent, composer, zero, 2058660585);
        VerticalAlign centerVertically = Alignments.centerVertically;
        composer.startReplaceableGroup(693286680);
        LayoutPolicy headerPolicy = RowLayout.measurePolicy(start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerHash = composer.compoundKeyHash;
        LocalValues headerLocals = composer.currentCompositionLocalMap();
        ComposableContent headerContent = LayoutMaterializer.materializerOf(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, headerPolicy);
        NodeUpdater.set(composer, setLocals, headerLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerHash)) {
            ComposeHelpers.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, headerContent, composer, zero, 2058660585);
        Modifier iconSize = androidx.compose.foundation.layout.c.m(modifier, 40.0F);
        // circle is kept in a local because the marker below clips to it twice.
        RoundedShape circle = Shapes.circle;
        Modifier iconClip = Clipping.clip(iconSize, circle);
        long accent = color;
        long iconBackground = ColorValue.withAlpha(0.18F, accent);
        RectShape rectangle = RectShapes.rectangle;
        Modifier iconModifier = androidx.compose.foundation.a.b(iconClip, iconBackground, rectangle);
        BoxAlign center = Alignments.center;
        composer.startReplaceableGroup(733328855);
        LayoutPolicy iconPolicy = BoxLayout.measurePolicy(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int iconHash = composer.compoundKeyHash;
        LocalValues iconLocals = composer.currentCompositionLocalMap();
        ComposableContent iconContent = LayoutMaterializer.materializerOf(iconModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, iconPolicy);
        NodeUpdater.set(composer, setLocals, iconLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iconHash)) {
            ComposeHelpers.updateCompositeKeyHash(iconHash, composer, iconHash, setHash);
        }
        iconContent.invoke(new ComposerUpdater(composer), composer, zero);
        composer.startReplaceableGroup(2058660585);
        IconView.icon(EffortIcon.vector(), null, androidx.compose.foundation.layout.c.m(modifier, 22.0F), accent,
                composer, 432, 0);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        SpacerView.spacer(composer, androidx.compose.foundation.layout.c.p(modifier, 12.0F));
        if (!(1.0F > 0.0)) {
            Checks.illegalArgument(ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
            return null;
        }
        LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy textPolicy = ColumnLayout.measurePolicy(top, alignStart, composer);
        composer.startReplaceableGroup(-1323940314);
        int textHash = composer.compoundKeyHash;
        LocalValues textLocals = composer.currentCompositionLocalMap();
        ComposableContent textContent = LayoutMaterializer.materializerOf(weight);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, textPolicy);
        NodeUpdater.set(composer, setLocals, textLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textHash)) {
            ComposeHelpers.updateCompositeKeyHash(textHash, composer, textHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, textContent, composer, zero, 2058660585);
        String title = Strings.get(R.string.vo2_title, composer);
        LocalKey typographyKey = TypographyLocal.current;
        TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).titleMedium;
        TextWeight bold = TextWeight.bold;
        TextView.text(title, null, 0L, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                65502);
        String caption = Strings.get(R.string.vo2_caption, composer);
        TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
        LocalKey colorsKey = ColorSchemeLocal.current;
        TextView.text(caption, null, ((AppColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null,
                0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        // vo2.category.labelRes gives the resource directly, so this card has no ordinal switch
        // and no null-return path for the label.
        StressComposables.tintedLabel(0, accent, composer, Strings.get(vo2.category.labelRes, composer));
        ComposeHelpers.endGroups(composer, false, true, false, false);
        SpacerView.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 14.0F));
        VerticalAlign bottom = Alignments.bottom;
        composer.startReplaceableGroup(693286680);
        LayoutPolicy valuePolicy = RowLayout.measurePolicy(start, bottom, composer);
        composer.startReplaceableGroup(-1323940314);
        int valueHash = composer.compoundKeyHash;
        LocalValues valueLocals = composer.currentCompositionLocalMap();
        ComposableContent valueContent = LayoutMaterializer.materializerOf(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, valuePolicy);
        NodeUpdater.set(composer, setLocals, valueLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), valueHash)) {
            ComposeHelpers.updateCompositeKeyHash(valueHash, composer, valueHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, valueContent, composer, zero, 2058660585);
        // The (int) cast truncates: 42.8 shows as "42".
        String valueText = String.valueOf((int) vo2.value);
        long valueSize = SpUnits.sp(44);
        TextView.text(valueText, null, accent, valueSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                199680, 0, 131026);
        // widthSpacerThenString inserts the 6.0F gap and resolves vo2_unit for the unit text
        // beside the value.
        String unit = ComposeHelpers.widthSpacerThenString(6.0F, R.string.vo2_unit, composer, composer, modifier);
        TextStyleSpec unitStyle = ((AppTypography) composer.consume(typographyKey)).labelMedium;
        long unitColor = ((AppColorScheme) composer.consume(colorsKey)).onSurfaceVariant;
        TextView.text(unit, androidx.compose.foundation.layout.a.l(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), unitColor, 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 48, 0, 65528);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        // Scale modifier: after a 10.0F gap, full width with the 10.0F argument, clipped with
        // Shapes.rounded(99.0F).
        Modifier scaleClip = Clipping.clip(androidx.compose.foundation.layout.c.e(
                ComposeHelpers.spacerThenFillWidth(modifier, 10.0F, composer, modifier, 1.0F), 10.0F),
                Shapes.rounded(99.0F));
        // Three stops, from HealthColors gradientStart through gradientMiddle to gradientEnd. They
        // are spread over the scale's width by the infinite end offset below.
        ColorValue[] stops = new ColorValue[3];
        long lowColor = HealthColors.gradientStart;
        stops[0] = new ColorValue(lowColor);
        long midColor = HealthColors.gradientMiddle;
        stops[1] = new ColorValue(midColor);
        long highColor = HealthColors.gradientEnd;
        stops[2] = new ColorValue(highColor);
        List gradientColors = Lists.listOf(stops);
        long gradientStart = Offsets.offset(0.0F, 0.0F);
        long gradientEnd = Offsets.offset(Float.POSITIVE_INFINITY, 0.0F);
        Modifier scaleModifier = androidx.compose.foundation.a.a(scaleClip,
                new LinearGradientBrush(gradientColors, null, gradientStart, gradientEnd));
        composer.startReplaceableGroup(733328855);
        LayoutPolicy scalePolicy = BoxLayout.measurePolicy(Alignments.topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int scaleHash = composer.compoundKeyHash;
        LocalValues scaleLocals = composer.currentCompositionLocalMap();
        ComposableContent scaleContent = LayoutMaterializer.materializerOf(scaleModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, scalePolicy);
        NodeUpdater.set(composer, setLocals, scaleLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), scaleHash)) {
            ComposeHelpers.updateCompositeKeyHash(scaleHash, composer, scaleHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, scaleContent, composer, zero, 2058660585);
        // Marker region: fractionBar with the current progress value and 10.0F, inside the scale
        // box.
        Modifier markerTrack = LayoutHelpers.fractionBar((Number) progress.getValue(), modifier, 10.0F);
        // centerEnd alignment places the marker at the end edge of the progress region, vertically
        // centered on the scale.
        BoxAlign centerEnd = Alignments.centerEnd;
        composer.startReplaceableGroup(733328855);
        LayoutPolicy markerPolicy = BoxLayout.measurePolicy(centerEnd, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int markerHash = composer.compoundKeyHash;
        LocalValues markerLocals = composer.currentCompositionLocalMap();
        ComposableContent markerContent = LayoutMaterializer.materializerOf(markerTrack);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, markerPolicy);
        NodeUpdater.set(composer, setLocals, markerLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), markerHash)) {
            ComposeHelpers.updateCompositeKeyHash(markerHash, composer, markerHash, setHash);
        }
        ComposeHelpers.materializeContent(composer, markerContent, composer, zero, 2058660585);
        // The marker starts from a 16.0F modifier clipped to the circle, then takes the nested
        // layers described above.
        Modifier markerSize = androidx.compose.foundation.layout.c.m(modifier, 16.0F);
        // Marker dot: a ring in ColorValue.white around an accent-colored center
        LayoutHelpers.boxThenEnd(androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.a.i(
                androidx.compose.foundation.a.b(Clipping.clip(markerSize, circle), ColorValue.white, rectangle), 3.0F),
                circle), accent, rectangle), composer, 0, false, true);
        ComposeHelpers.endGroups(composer, false, false, false, true);
        composer.endGroup(false);
        composer.endGroup(false);
        SpacerView.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0F));
        // The disclaimer is always shown, in labelSmall with onSurfaceVariant, below a 10.0F gap.
        String disclaimer = Strings.get(R.string.vo2_disclaimer, composer);
        TextStyleSpec disclaimerStyle = ((AppTypography) composer.consume(typographyKey)).labelSmall;
        TextView.text(disclaimer, null, ((AppColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, disclaimerStyle, composer, 0, 0, 65530);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        return Unit.INSTANCE;
    }

    /**
     * Shortcut for kind 3. bandLabel is the band label and score the animated readiness value; the cast
     * types in composeReadinessNow match these fields.
     */
    public RecoveryScreenContent(long color, String bandLabel, ObservableNumber score) {
        this.kind = 3;
        this.color = color;
        this.secondary = bandLabel;
        this.primary = score;
    }
}
