/*
 * Renders one alert card as composable content: a column holding a header row (a circular tinted
 * icon badge and a severity label chip), a title, a body and, when an action is set, a button. The
 * color field tints the badge, icon, label chip and button. The severity insight picks the label
 * text and supplies the id and label used by the button. invoke must run inside a composition,
 * because each layout step opens composer groups and nodes that are later closed in reverse order.
 */
package unnamed;

import kotlin.Unit;

/**
 * All inputs are captured once at construction in final fields, so showing different content needs
 * a new instance.
 */
public final class AlertCard implements ComposableContent {
    /**
     * May be null, in which case no button is emitted; when set, it is invoked with the severity
     * insight's actionId on click.
     */
    public final SuspendFunction action;
    /**
     * Color passed as a long to ColorUtils and the views. It is used at full strength for the
     * icon, label text and button content, and at alpha 0.18, 0.15 and 0.14 for the badge, chip
     * and button backgrounds.
     */
    public final long color;
    public final String title;
    public final String body;
    public final Insight severity;
    /**
     * Passed unchanged as the first argument of IconView.icon for the header icon.
     */
    public final SectionState state;

    public AlertCard(String title, String body, Insight severity, SuspendFunction action, long color, SectionState state) {
        this.title = title;
        this.body = body;
        this.severity = severity;
        this.action = action;
        this.color = color;
        this.state = state;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // A boxed 0 is passed as the change flags to each startMaterialized call below.
        Integer zero = 0;
        // Skips the body only when the 0x10 bit of changed is set and the 0x01 bit is clear, and
        // the composer allows skipping. For example, 0x10 gives 16 and can skip, while 0x11 gives
        // 17 and 0x00 gives 0, so both recompose.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a.i(modifier, 14.0F);
            // Column with top arrangement and start alignment
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and local map are read before the node starts; the hash is then
            // compared with the remembered value below.
            int columnKey = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocalMap();
            NodeConstructor constructor = NodeConstants.constructor;
            ComposableContent columnContent = LayoutMaterializer.materializerOf(columnModifier);
            composer.startReusableNode();
            // A new node is created only while inserting, and an existing node is reused on
            // recomposition. The same sequence of starts must be kept on every pass, or the reused
            // nodes would not line up.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeConstants.setMeasurePolicy;
            // The measure policy and local map are written into the node on every pass through
            // NodeUpdater.set.
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeConstants.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeConstants.setCompositeKeyHash;
            // The key hash is written only on first insertion, or when the remembered value no
            // longer equals columnKey, so unchanged recompositions skip the update.
            if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            // Opens the column's content. The three endNodes calls below close the box, the row
            // and then the column, in reverse of the order they were opened.
            ComposeRuntimeHelper.startMaterialized(composer, columnContent, composer, zero, 2058660585);
            // Header row: icon badge and severity label
            VerticalAlignment rowAlignment = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentLocalMap();
            ComposableContent rowContent = LayoutMaterializer.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeRuntimeHelper.startMaterialized(composer, rowContent, composer, zero, 2058660585);
            // The badge modifier is c.m with 32, clipped to a circle. The background added next
            // paints the card color at 18% alpha inside that clip.
            Modifier iconCircle = ClipModifiers.clip(androidx.compose.foundation.layout.c.m(modifier, 32.0F), Shapes.circle);
            long color = this.color;
            long iconBackground = ColorUtils.withAlpha(0.18F, color);
            RectShape rectangle = ShapeDefaults.rectangle;
            Modifier iconBox = androidx.compose.foundation.a.b(iconCircle, iconBackground, rectangle);
            BiasAlignment boxAlignment = Alignments.center;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKey = composer.compoundKeyHash;
            LocalValueMap boxLocals = composer.currentLocalMap();
            ComposableContent boxContent = LayoutMaterializer.materializerOf(iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocalMap, boxLocals);
            if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), boxKey)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            ComposeRuntimeHelper.startMaterialized(composer, boxContent, composer, zero, 2058660585);
            // The icon uses c.m with 18, sits centered by the box's center alignment and is drawn
            // in the full card color.
            Modifier iconModifier = androidx.compose.foundation.layout.c.m(modifier, 18.0F);
            IconView.icon(this.state, null, iconModifier, color, composer, 432, 0);
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            SpacerView.spacer(composer, androidx.compose.foundation.layout.c.p(modifier, 10.0F));
            Insight insight = this.severity;
            Severity level = insight.level;
            // This group is closed by the composer.end right after the label string is resolved.
            composer.startReplaceableGroup(-1813857225);
            // The severity level is mapped by ordinal, each in its own group key: 0 gives the
            // positive label, 1 neutral and 2 warning. Any other ordinal throws through
            // BranchErrors.noWhenBranch.
            int ordinal = level.ordinal();
            int groupKey;
            int labelRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw BranchErrors.noWhenBranch(639931546, composer, false);
                    }
                    groupKey = 639935771;
                    labelRes = com.calvivan.app.R.string.sev_warning;
                } else {
                    groupKey = 639938395;
                    labelRes = com.calvivan.app.R.string.sev_neutral;
                }
            } else {
                groupKey = 639933116;
                labelRes = com.calvivan.app.R.string.sev_positive;
            }
            String label = ComposeRuntimeHelper.groupedString(composer, groupKey, labelRes, composer, false);
            composer.end(false);
            // The label chip is 9 sp text in the strong weight and the card color, on a 15% alpha
            // background clipped to Shapes.rounded(4).
            long badgeSize = TextUnits.sp(9);
            fq1 weight = TextWeight.strong;
            TextComposable.text(label, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(ClipModifiers.clip(modifier, Shapes.rounded(4.0F)),
                    ColorUtils.withAlpha(0.15F, color), rectangle), 6.0F, 2.0F), color, badgeSize, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                    0, 131024);
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            SpacerView.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 8.0F));
            long titleSize = TextUnits.sp(14);
            // The title is 14 sp and shares the strong weight with the label chip.
            TextComposable.text(this.title, null, 0L, titleSize, null, weight, 0L, null, 0L, 0, false, 2, 0, null, composer, 199680, 3072, 122838);
            SpacerView.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 4.0F));
            long bodySize = TextUnits.sp(11);
            // The body color is the current theme's contentColor at 75% alpha, read through
            // composer.consume so it follows whichever theme is active.
            long bodyColor = ColorUtils.withAlpha(0.75F, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).contentColor);
            TextComposable.text(this.body, null, bodyColor, bodySize, null, null, 0L, null, 0L, 0, false, 4, 0, null, composer, 3072, 3072, 122866);
            // actionId and actionLabel come from the severity insight, not from the card's own
            // fields.
            String actionId = insight.actionId;
            Integer actionLabel = insight.actionLabel;
            SuspendFunction action = this.action;
            // The else branch opens an empty group under its own key, so the composer.end after
            // the if stays balanced in both paths.
            if (action != null) {
                LayoutHelpers.spacerGroup(6.0F, -1930085334, composer, composer, modifier);
                Modifier buttonModifier = androidx.compose.foundation.layout.c.e(modifier, 28.0F);
                ButtonPalette buttonPalette = ButtonPalettes.create(ColorUtils.withAlpha(0.14F, color), color, 0L, color, composer, 244);
                composer.startReplaceableGroup(-1633490746);
                // The non-short-circuit | makes both changed calls run, so both values are
                // recorded every pass. The click lambda is rebuilt only when action or actionId
                // changed, or when nothing is remembered yet (SlotMarkers.EMPTY); otherwise the
                // stored Action is reused.
                boolean invalid = composer.changed(action) | composer.changed(actionId);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == SlotMarkers.EMPTY) {
                    onClick = (Action) () -> action.invoke(actionId);
                    composer.updateRememberedValue(onClick);
                }
                Action clickAction = (Action) onClick;
                composer.end(false);
                // The button content is a LabelContent wrapping actionLabel, remembered under its
                // own key so it is not rebuilt each pass.
                ButtonView.button(clickAction, ComposableLambdas.remember(composer, -668294772, new LabelContent(actionLabel, 2)), buttonModifier, false, null, ButtonStyles.DEFAULT, null, buttonPalette, null, null, null,
                        composer, 805503408, 1368);
            } else {
                composer.startReplaceableGroup(-1936070504);
            }
            composer.end(false);
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
