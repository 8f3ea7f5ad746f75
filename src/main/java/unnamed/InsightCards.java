/*
 * Renders the bodies of several insight cards into a composition. invoke reads kind, casts data to
 * the model that body needs and uses color as the accent. Kinds 3 to 6 are drawn by private helper
 * methods, and the other kinds are drawn inline in invoke. Every body runs the same sequence on
 * the composer: open groups, build a layout policy, create or reuse a node, push policy, locals
 * and key hash, emit children, then close what it opened in reverse order. The static InsightCard
 * wraps the kind 1 body in a rounded, elevated card whose accent comes from the result's mood, and
 * attaches a replay block to the returned scope. All fields are final, so a card's kind, model and
 * accent are fixed once it is constructed.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.calvivan.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * Composable card bodies for the insight screens. {@code kind} picks the card,
 * {@code data} holds its model and {@code color} is the card's accent color.
 */
public final class InsightCards implements TwoArgLambda {
    /**
     * Card selector read by invoke. 0 takes a TdeeSummary, 1 an InsightResult, 2 a single
     * InsightFactor chip, 3 a HeartRateTrendResult, 4 an RirInsight, 5 an ScSummary, 6 an SdSummary and 7 a
     * ChurnPrompt. Any other value, negatives included, takes a list of lift pairs.
     */
    public final int kind;
    /**
     * Packed color value that each body copies into a local accent. The bodies derive their tints
     * from it: ColorValue.withAlpha(0.18F, accent) for most icon circles, 0.2F in kind 1, and the
     * full value for the large numbers and labels. InsightCard stores one of the HealthColors
     * constants here.
     */
    public final long color;
    /**
     * Model read by exactly one body through a cast chosen by kind. A mismatch between kind and
     * model type throws ClassCastException at that cast, before the body emits anything. A null
     * model passes the cast and fails later, when the first field or list is read.
     */
    public final Object data;

    /**
     * Java picks this constructor whenever the first argument's static type is InsightFactor,
     * because it is more specific than the (Object, long, int) overload. Such a call always gets
     * kind 2 and ignores the int. A factor typed as Object reaches the general constructor instead
     * and takes whatever kind is passed.
     */
    public InsightCards(InsightFactor factor, long color, int unused) {
        // The kind is fixed at 2 whatever int the caller passes, so this instance can only reach
        // the single-chip branch of invoke.
        kind = 2;
        data = factor;
        this.color = color;
    }

    /**
     * Resting heart rate card body for kind 3. It shows a header row with icon, title, caption and
     * direction chip, then the current value with unit, an optional change indicator and a note.
     * Reads data as HeartRateTrendResult.
     */
    private final Object rhrTrendCard(Object composerArg, Object changedArg) {
        // This cast is the only check that kind and model agree. A kind 3 card holding a
        // TdeeSummary throws ClassCastException here, before any group is opened, so the
        // composer's group stack stays untouched.
        HeartRateTrendResult trend = (HeartRateTrendResult) data;
        // The level is read once and used twice. Its labelResId gives the header chip text, and
        // its ordinal later picks the arrow icon and the tint for the change row.
        TrendLevel direction = trend.level;
        ComposerHandle composer = (ComposerHandle) composerArg;
        // The Integer is unboxed, so a null changed argument throws NullPointerException. Only the
        // low two bits are inspected below.
        int changed = (Integer) changedArg;
        Integer zero = 0;
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // reports skipping. Then skipToGroupEnd keeps the previous output and nothing below runs.
        // Values such as 0, 1 or 3 in those bits force the full body to run, even if the model is
        // unchanged.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default modifier is the starting point that every child modifier in this body is
            // built from. The body holds no modifier state between passes.
            ModifierCompanion base = ModifierCompanion.Default;
            UiModifier padded = PaddingKt.i(base, 18.0F);
            // The composer tracks groups as a stack. Each startGroup here and each node started
            // below must be closed in reverse order by the endNodes or endGroup calls further
            // down. Inserting a child without keeping that pairing shifts every later group and
            // corrupts the structure.
            composer.startGroup(-483455358);
            HorizontalAlign start = AlignmentCatalog.start;
            VerticalArrangement top = Arrangements.top;
            // The outer column stacks its children from the top and aligns them to the start edge.
            // The policy is rebuilt on each pass from the same two constants.
            LayoutPolicy columnPolicy = ColumnLayout.policy(top, start, composer);
            composer.startGroup(-1323940314);
            // The compound key hash is read before the node starts, so it identifies this node's
            // position in the composition. The check after the node has been set up compares it
            // with the remembered value.
            int columnHash = composer.compoundKeyHash;
            // This is the composition locals map as seen at this point. It is handed to the node
            // so that the node carries the same local values as the code emitting it.
            LocalsMap columnLocals = composer.currentLocals();
            NodeFactory factory = UiNodeOps.constructor;
            ModifierContent columnContent = ModifierMaterializer.materialize(padded);
            // A reusable node is started here. The node is built from the factory only while the
            // composer is inserting, which happens on the first composition of this position;
            // later passes call useNode and keep the existing node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            // The measure policy and the locals are pushed on every pass. The key hash, by
            // contrast, is written only under the condition checked two lines below.
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            ComposerUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setHash = UiNodeOps.setKeyHash;
            // The hash is written when the node is new or when the remembered value differs from
            // columnHash. An example is this card being composed at a different position than on
            // the previous pass. Otherwise the update is skipped.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeRuntimeHelper.updateKeyHash(columnHash, composer, columnHash, setHash);
            }
            // Children emitted after this call belong to the padded column. The column is closed
            // by the final endNodes just before the method returns.
            ComposeRuntimeHelper.applyContent(composer, columnContent, composer, zero, 2058660585);
            VerticalAlign centerVertically = AlignmentCatalog.centerVertically;
            composer.startGroup(693286680);
            HorizontalArrangement rowStart = Arrangements.start;
            // The header row lays out its children from the start edge and centers them
            // vertically. It holds the icon box, a spacer, the weighted title column and the
            // status chip.
            LayoutPolicy headerPolicy = RowLayout.policy(rowStart, centerVertically, composer);
            composer.startGroup(-1323940314);
            int headerHash = composer.compoundKeyHash;
            LocalsMap headerLocals = composer.currentLocals();
            ModifierContent headerContent = ModifierMaterializer.materialize(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, headerPolicy);
            ComposerUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeRuntimeHelper.updateKeyHash(headerHash, composer, headerHash, setHash);
            }
            ComposeRuntimeHelper.applyContent(composer, headerContent, composer, zero, 2058660585);
            // The icon box is clipped to a circle, so the background painted in the next step
            // shows as a round disc behind the icon.
            UiModifier iconClip = ClipModifier.clip(SizeKt.m(base, 40.0F), Shapes.circle);
            long accent = color;
            // The background is the accent at alpha 0.18, a faint disc of the same hue. The icon
            // inside it is drawn in the full accent, so the two always match whatever color the
            // card was built with.
            UiModifier iconBackground = BackgroundKt.b(iconClip, ColorValue.withAlpha(0.18F, accent),
                    RectangleShapes.rectangle);
            BoxAlign center = AlignmentCatalog.center;
            composer.startGroup(733328855);
            // The box policy centers its child, so the single icon sits in the middle of the disc.
            LayoutPolicy iconBoxPolicy = BoxLayout.policy(center, false, composer);
            composer.startGroup(-1323940314);
            int iconBoxHash = composer.compoundKeyHash;
            LocalsMap iconBoxLocals = composer.currentLocals();
            ModifierContent iconBoxContent = ModifierMaterializer.materialize(iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, iconBoxPolicy);
            ComposerUpdater.set(composer, setLocals, iconBoxLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iconBoxHash)) {
                ComposeRuntimeHelper.updateKeyHash(iconBoxHash, composer, iconBoxHash, setHash);
            }
            // Here the modifier content is rendered directly, and the inner group is opened by
            // hand on the next line. That group must stay paired with the endNodes right after the
            // icon, or the spacer would be emitted inside the box.
            iconBoxContent.render(new UpdaterScope(composer), composer, zero);
            composer.startGroup(2058660585);
            // RhrTrendIcon supplies the vector, which is tinted with the accent and given null as
            // its second argument.
            IconComposable.icon(RhrTrendIcon.get(), null, SizeKt.m(base, 22.0F), accent, composer, 432, 0);
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            SpacerComposable.spacer(composer, SizeKt.p(base, 12.0F));
            // The title column gets weight 1.0 from the shared row scope. It takes the row width
            // left over by the icon box, spacer and chip, and the chip stays at the end of the
            // row.
            RowWeightScope rowScope = RowWeightScope.INSTANCE;
            UiModifier weighted = rowScope.weight(base, 1.0F);
            composer.startGroup(-483455358);
            LayoutPolicy titlePolicy = ColumnLayout.policy(top, start, composer);
            composer.startGroup(-1323940314);
            int titleHash = composer.compoundKeyHash;
            LocalsMap titleLocals = composer.currentLocals();
            ModifierContent titleContent = ModifierMaterializer.materialize(weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, titlePolicy);
            ComposerUpdater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), titleHash)) {
                ComposeRuntimeHelper.updateKeyHash(titleHash, composer, titleHash, setHash);
            }
            ComposeRuntimeHelper.applyContent(composer, titleContent, composer, zero, 2058660585);
            // The title and caption are looked up from string resources through the composer on
            // each pass of this body. They are not stored on the instance.
            String title = StringLookup.get(R.string.rhr_trend_title, composer);
            TextStyleSpec titleStyle = Theme.typography(composer).title;
            TextWeight titleWeight = TextWeight.titleWeight;
            TextLabel.text(title, null, 0L, 0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196608, 0, 65502);
            String caption = StringLookup.get(R.string.rhr_trend_caption, composer);
            TextStyleSpec captionStyle = Theme.typography(composer).caption;
            // The caption uses the theme's muted color and the caption style, so it reads as
            // secondary to the title above it.
            TextLabel.text(caption, null, Theme.colors(composer).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 0, 0, 65530);
            // This closes the title column. What follows is emitted into the header row again,
            // beside the column.
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            // The status chip shows the text of the direction's label resource, tinted with the
            // accent. It is the last child of the header row because the next endNodes closes that
            // row.
            RhrStatusChip.show(0, accent, composer, StringLookup.get(direction.labelResId, composer));
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            SpacerComposable.spacer(composer, SizeKt.e(base, 14.0F));
            VerticalAlign bottom = AlignmentCatalog.bottom;
            composer.startGroup(693286680);
            // The value row aligns its children on their bottom edges, so the large average, the
            // smaller unit and the change indicator sit on a common bottom line.
            LayoutPolicy valuePolicy = RowLayout.policy(rowStart, bottom, composer);
            composer.startGroup(-1323940314);
            int valueHash = composer.compoundKeyHash;
            LocalsMap valueLocals = composer.currentLocals();
            ModifierContent valueContent = ModifierMaterializer.materialize(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, valuePolicy);
            ComposerUpdater.set(composer, setLocals, valueLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), valueHash)) {
                ComposeRuntimeHelper.updateKeyHash(valueHash, composer, valueHash, setHash);
            }
            ComposeRuntimeHelper.applyContent(composer, valueContent, composer, zero, 2058660585);
            // recent7Avg is printed with String.valueOf, so its text follows the field's type with
            // no rounding applied here. At sp(44) in the accent it is the largest text on the
            // card.
            TextLabel.text(String.valueOf(trend.recent7Avg), null, accent, TextUnits.sp(44), null, titleWeight, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // The unit text comes from the rhr_trend_unit resource through a helper that also
            // receives 6.0F and base. The result is drawn in the muted color next to the average.
            String unit = ComposeRuntimeHelper.widthSpacerString(6.0F, R.string.rhr_trend_unit, composer, composer,
                    base);
            TextStyleSpec unitStyle = Theme.typography(composer).unit;
            long mutedColor = Theme.colors(composer).muted;
            TextLabel.text(unit, PaddingKt.l(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), mutedColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, unitStyle, composer, 48, 0, 65528);
            // A spacer with weight 1.0 takes all remaining width in the value row. This pushes the
            // change indicator, when present, to the far end.
            SpacerComposable.spacer(composer, rowScope.weight(base, 1.0F));
            // The change indicator needs a positive previous average. A prev7Avg of 0 or below
            // skips the whole indicator, and the value row then ends after the weighted spacer.
            if (trend.prev7Avg > 0) {
                // Both branches of this if open exactly one group, and the endGroup after the if
                // closes it. The composer therefore sees the same depth whichever branch runs.
                composer.startGroup(2132320210);
                // The ordinal picks the icon and tint. Ordinal 0 gives a downward arrow tinted
                // rhrFalling, ordinal 1 a flat bar tinted with the muted theme color, and ordinal
                // 2 an upward arrow tinted rhrRising.
                int ordinal = direction.ordinal();
                ValuePair iconAndTint;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any ordinal other than 0, 1 or 2 throws from unexpectedBranch. A new
                            // TrendLevel constant therefore needs its own branch here before a
                            // card with that level can render.
                            throw InlineHelpers.unexpectedBranch(1315711270, composer, false);
                        }
                        // An empty group is opened and closed at once here. The icon lookup and
                        // build below run outside any group, so they leave the group sequence
                        // unchanged.
                        composer.startGroup(1315716676);
                        composer.endGroup(false);
                        // Built once and cached on first use.
                        VectorIcon icon = ArrowUpwardIcon.cached;
                        // The cache is a static field shared by every card. The path below runs
                        // only while the field is null, and later passes reuse the same icon
                        // object.
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.ArrowUpward", false);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush fill = new SolidBrush(ColorValue.defaultFill);
                            PathCommands path = InlineHelpers.pathFrom(4.0F, 12.0F, 1.41F, 1.41F);
                            // The coordinates are absolute except in the Relative calls, which
                            // move from the current point. For example, after
                            // verticalLineTo(20.0F) at x 11, horizontalLineToRelative(2.0F) ends
                            // at (13, 20), and verticalLineTo(7.83F) then rises to (13, 7.83).
                            path.lineTo(11.0F, 7.83F);
                            path.verticalLineTo(20.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(7.83F);
                            path.lineToRelative(5.58F, 5.59F);
                            path.lineTo(20.0F, 12.0F);
                            path.lineToRelative(-8.0F, -8.0F);
                            path.lineToRelative(-8.0F, 8.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            ArrowUpwardIcon.cached = icon;
                        }
                        // The rising tint is wrapped in a ColorValue, so the icon and its color
                        // travel together in one ValuePair and are unpacked after the branches.
                        long tintValue = HealthColors.rhrRising;
                        ColorValue tint = new ColorValue(tintValue);
                        iconAndTint = new ValuePair(icon, tint);
                    } else {
                        // Unlike the arrow branches, this group stays open across the muted color
                        // lookup from the theme. It closes only after the pair is built.
                        composer.startGroup(1315719959);
                        // Built once and cached on first use.
                        VectorIcon icon = RemoveIcon.cached;
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Remove", false);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush fill = new SolidBrush(ColorValue.defaultFill);
                            // The flat bar is built from raw path nodes. From (19, 13) it runs to
                            // x 5, up 2 to (5, 11), right 14 to (19, 11), then down 2 back to (19,
                            // 13): a 14 by 2 rectangle.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new MoveToNode(19.0F, 13.0F));
                            nodes.add(new HorizontalToNode(5.0F));
                            nodes.add(new RelativeVerticalToNode(-2.0F));
                            nodes.add(new RelativeHorizontalToNode(14.0F));
                            nodes.add(new RelativeVerticalToNode(2.0F));
                            nodes.add(CloseNode.INSTANCE);
                            VectorIconBuilder.addPath(builder, nodes, fill);
                            icon = builder.build();
                            RemoveIcon.cached = icon;
                        }
                        // The muted tint is read from the theme on each pass. Only the vector is
                        // cached, so a theme change recolors the bar without rebuilding it.
                        long tintValue = Theme.colors(composer).muted;
                        ColorValue tint = new ColorValue(tintValue);
                        iconAndTint = new ValuePair(icon, tint);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startGroup(1315713320);
                    composer.endGroup(false);
                    // Built once and cached on first use.
                    VectorIcon icon = ArrowDownwardIcon.cached;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.ArrowDownward", false);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(ColorValue.defaultFill);
                        // The downward arrow mirrors the upward one. For example,
                        // horizontalLineToRelative(-2.0F) from x 13 reaches x 11, and
                        // verticalLineToRelative(12.17F) then runs back down to y 16.17.
                        PathCommands path = InlineHelpers.pathFrom(20.0F, 12.0F, -1.41F, -1.41F);
                        path.lineTo(13.0F, 16.17F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(12.17F);
                        path.lineToRelative(-5.58F, -5.59F);
                        path.lineTo(4.0F, 12.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.lineToRelative(8.0F, -8.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        ArrowDownwardIcon.cached = icon;
                    }
                    // The falling tint comes from HealthColors.rhrFalling rather than the theme,
                    // so it does not follow the card's accent.
                    long tintValue = HealthColors.rhrFalling;
                    ColorValue tint = new ColorValue(tintValue);
                    iconAndTint = new ValuePair(icon, tint);
                }
                // The pair is unpacked here. The icon is cast back to VectorIcon, and the tint is
                // taken as the raw long value of the ColorValue.
                VectorIcon trendIcon = (VectorIcon) iconAndTint.first;
                long tint = ((ColorValue) iconAndTint.second).value;
                composer.startGroup(693286680);
                // The change indicator is its own bottom-aligned row nested inside the value row,
                // so the arrow and the delta text stay together at the end.
                LayoutPolicy deltaPolicy = RowLayout.policy(rowStart, bottom, composer);
                composer.startGroup(-1323940314);
                int deltaHash = composer.compoundKeyHash;
                LocalsMap deltaLocals = composer.currentLocals();
                ModifierContent deltaContent = ModifierMaterializer.materialize(base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setPolicy, deltaPolicy);
                ComposerUpdater.set(composer, setLocals, deltaLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), deltaHash)) {
                    ComposeRuntimeHelper.updateKeyHash(deltaHash, composer, deltaHash, setHash);
                }
                ComposeRuntimeHelper.applyContent(composer, deltaContent, composer, zero, 2058660585);
                // The arrow is drawn in the same tint as the delta text beside it, so the color
                // and the icon both come from the chosen branch.
                IconComposable.icon(trendIcon, null,
                        PaddingKt.l(SizeKt.m(base, 18.0F), 0.0F,
                        0.0F, 0.0F, 2.0F, 7), tint, composer, 432, 0);
                SpacerComposable.spacer(composer, SizeKt.p(base, 2.0F));
                // Only the magnitude of delta is formatted. The arrow carries the direction, and
                // it comes from trend.level, not from the sign of delta. A delta of -4 is
                // substituted as 4.
                String deltaText = StringLookup.format(R.string.rhr_trend_delta, new Object[]{Math.abs(trend.deltaBpm)},
                        composer);
                // The delta text uses the title style with the accent weight and the branch tint,
                // matching the arrow's color.
                TextStyleSpec deltaStyle = Theme.typography(composer).title;
                TextLabel.text(deltaText, null, tint, 0L, null, TextWeight.accentWeight, 0L, null, 0L, 0, false, 0, 0,
                        deltaStyle, composer, 196608, 0, 65498);
                // This closes the nested change row. The endGroup after the if then closes the
                // indicator group opened by whichever branch ran.
                ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            } else {
                composer.startGroup(2128030988);
            }
            composer.endGroup(false);
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            // The note text comes from rhr_trend_note through a helper that also takes 10.0F and
            // base, and it is drawn muted below the value row.
            String note = ComposeRuntimeHelper.heightSpacerString(10.0F, R.string.rhr_trend_note, composer, composer,
                    base);
            TextStyleSpec noteStyle = Theme.typography(composer).note;
            TextLabel.text(note, null, Theme.colors(composer).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    noteStyle, composer, 0, 0, 65530);
            // This closes the outer padded column, the last layout this body opened.
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
        }
        // Unit is returned on both the skipped and the full path, matching what invoke passes back
        // to its caller for kinds 3 to 6.
        return Unit.INSTANCE;
    }

    /**
     * Card body for kind 4: an icon, title and caption, then the average with one decimal and a
     * literal RIR suffix, a message chosen by inRange, and a muted note. It reads data as
     * RirInsight. Unlike the resting heart rate body, the value row is opened before the header
     * row closes, so the average sits to the right of the title column instead of below it.
     */
    private final Object rirInsightCard(Object composerArg, Object changedArg) {
        // A RirInsight is expected. Any other model type throws ClassCastException here, before
        // the composer is touched.
        RirInsight insight = (RirInsight) data;
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        Integer zero = 0;
        // The same skip rule as the other bodies applies: low bits equal to 2 plus a skipping
        // composer reuse the earlier output.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.Default;
            UiModifier padded = PaddingKt.i(base, 18.0F);
            composer.startGroup(-483455358);
            HorizontalAlign start = AlignmentCatalog.start;
            VerticalArrangement top = Arrangements.top;
            // The padded outer column stacks the header row, a spacer, the range message and the
            // note.
            LayoutPolicy columnPolicy = ColumnLayout.policy(top, start, composer);
            composer.startGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            NodeFactory factory = UiNodeOps.constructor;
            ModifierContent columnContent = ModifierMaterializer.materialize(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            ComposerUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setHash = UiNodeOps.setKeyHash;
            // The key hash is refreshed only for a newly inserted node or when the remembered
            // value differs from the current compound hash.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeRuntimeHelper.updateKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposeRuntimeHelper.applyContent(composer, columnContent, composer, zero, 2058660585);
            VerticalAlign centerVertically = AlignmentCatalog.centerVertically;
            composer.startGroup(693286680);
            HorizontalArrangement rowStart = Arrangements.start;
            // The header row centers its children vertically. Here it ends up holding the icon
            // box, the title column and the value row.
            LayoutPolicy headerPolicy = RowLayout.policy(rowStart, centerVertically, composer);
            composer.startGroup(-1323940314);
            int headerHash = composer.compoundKeyHash;
            LocalsMap headerLocals = composer.currentLocals();
            ModifierContent headerContent = ModifierMaterializer.materialize(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, headerPolicy);
            ComposerUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeRuntimeHelper.updateKeyHash(headerHash, composer, headerHash, setHash);
            }
            ComposeRuntimeHelper.applyContent(composer, headerContent, composer, zero, 2058660585);
            UiModifier iconClip = ClipModifier.clip(SizeKt.m(base, 40.0F), Shapes.circle);
            long accent = color;
            // The icon disc is the accent at alpha 0.18 behind a full-accent icon, the same
            // treatment as the other header icons.
            UiModifier iconBackground = BackgroundKt.b(iconClip, ColorValue.withAlpha(0.18F, accent),
                    RectangleShapes.rectangle);
            BoxAlign center = AlignmentCatalog.center;
            composer.startGroup(733328855);
            LayoutPolicy iconBoxPolicy = BoxLayout.policy(center, false, composer);
            composer.startGroup(-1323940314);
            int iconBoxHash = composer.compoundKeyHash;
            LocalsMap iconBoxLocals = composer.currentLocals();
            ModifierContent iconBoxContent = ModifierMaterializer.materialize(iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, iconBoxPolicy);
            ComposerUpdater.set(composer, setLocals, iconBoxLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iconBoxHash)) {
                ComposeRuntimeHelper.updateKeyHash(iconBoxHash, composer, iconBoxHash, setHash);
            }
            iconBoxContent.render(new UpdaterScope(composer), composer, zero);
            composer.startGroup(2058660585);
            // RirInsightIcon supplies the vector, tinted with the accent.
            IconComposable.icon(RirInsightIcon.get(), null, SizeKt.m(base, 22.0F), accent, composer, 432, 0);
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            SpacerComposable.spacer(composer, SizeKt.p(base, 12.0F));
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Require.fail(ComposeRuntimeHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // The weight element gets 1.0 with fill true. The ternary caps the weight at
            // Float.MAX_VALUE, which leaves 1.0 unchanged. The title column therefore takes the
            // row width left after the icon, spacer and value row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            composer.startGroup(-483455358);
            LayoutPolicy titlePolicy = ColumnLayout.policy(top, start, composer);
            composer.startGroup(-1323940314);
            int titleHash = composer.compoundKeyHash;
            LocalsMap titleLocals = composer.currentLocals();
            // The weight element itself is materialized as the title column's modifier, in place
            // of the RowWeightScope.weight call used in the resting heart rate body.
            ModifierContent titleContent = ModifierMaterializer.materialize(element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, titlePolicy);
            ComposerUpdater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), titleHash)) {
                ComposeRuntimeHelper.updateKeyHash(titleHash, composer, titleHash, setHash);
            }
            ComposeRuntimeHelper.applyContent(composer, titleContent, composer, zero, 2058660585);
            String title = StringLookup.get(R.string.rir_insight_title, composer);
            TextStyleSpec titleStyle = Theme.typography(composer).title;
            TextWeight titleWeight = TextWeight.titleWeight;
            TextLabel.text(title, null, 0L, 0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196608, 0, 65502);
            String caption = StringLookup.get(R.string.rir_insight_caption, composer);
            TextStyleSpec captionStyle = Theme.typography(composer).caption;
            TextLabel.text(caption, null, Theme.colors(composer).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 0, 0, 65530);
            // This closes the title column. The value row that follows is still inside the header
            // row.
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            VerticalAlign bottom = AlignmentCatalog.bottom;
            composer.startGroup(693286680);
            // The value row aligns its children on their bottom edges, so the number and the RIR
            // suffix line up below.
            LayoutPolicy valuePolicy = RowLayout.policy(rowStart, bottom, composer);
            composer.startGroup(-1323940314);
            int valueHash = composer.compoundKeyHash;
            LocalsMap valueLocals = composer.currentLocals();
            ModifierContent valueContent = ModifierMaterializer.materialize(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, valuePolicy);
            ComposerUpdater.set(composer, setLocals, valueLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), valueHash)) {
                ComposeRuntimeHelper.updateKeyHash(valueHash, composer, valueHash, setHash);
            }
            ComposeRuntimeHelper.applyContent(composer, valueContent, composer, zero, 2058660585);
            // String.format without a locale uses the default format locale, and %.1f rounds half
            // up. An average of 7.25 shows as 7.3, and 2.0 shows as 2.0. Under a locale with a
            // comma separator, 7.25 shows as 7,3.
            TextLabel.text(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(insight.average)}, 1)), null,
                    accent, TextUnits.sp(26), null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                    0, 131026);
            TextStyleSpec unitStyle = Theme.typography(composer).unit;
            long mutedColor = Theme.colors(composer).muted;
            // The suffix is a literal string with a leading space rather than a resource, so it
            // reads the same in every locale.
            TextLabel.text(" RIR", PaddingKt.l(base, 0.0F, 0.0F, 0.0F, 4.0F, 7), mutedColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, unitStyle, composer, 54, 0, 65528);
            // The first call closes the value row.
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            // The second call closes the header row, which makes the value row its last child.
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            SpacerComposable.spacer(composer, SizeKt.e(base, 10.0F));
            // Each message has its own group key, so when inRange flips between passes the
            // composer replaces one group with the other instead of reusing it.
            int groupKey;
            int messageRes;
            if (insight.inRange) {
                groupKey = 776826957;
                messageRes = R.string.rir_insight_in_range;
            } else {
                groupKey = 776829742;
                messageRes = R.string.rir_insight_out_range;
            }
            // The range message is drawn in the accent with the note style, which sets it apart
            // from the muted note below.
            TextLabel.text(ComposeRuntimeHelper.groupString(composer, groupKey, messageRes, composer, false), null,
                    accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer).note, composer,
                    0, 0, 65530);
            // The closing note comes from rir_insight_note through the helper that also takes 4.0F
            // and base.
            String note = ComposeRuntimeHelper.heightSpacerString(4.0F, R.string.rir_insight_note, composer, composer,
                    base);
            TextStyleSpec noteStyle = Theme.typography(composer).note;
            TextLabel.text(note, null, Theme.colors(composer).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    noteStyle, composer, 0, 0, 65530);
            // This closes the outer column opened at the top of the body.
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Card body for kind 5: a header with icon, title, caption and level chip, then the score over
     * 100, a progress track, a variation line and a note. It reads data as ScSummary. The score is
     * read once and drives both the large number and the fill of the track.
     */
    private final Object scCard(Object composerArg, Object changedArg) {
        // An ScSummary is expected. A different model fails here with ClassCastException.
        ScSummary summary = (ScSummary) data;
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        Integer zero = 0;
        // The same skip rule applies: an unchanged input reported in the low bits, with a skipping
        // composer, leaves the previous output in place.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.Default;
            UiModifier padded = PaddingKt.i(base, 18.0F);
            composer.startGroup(-483455358);
            HorizontalAlign start = AlignmentCatalog.start;
            VerticalArrangement top = Arrangements.top;
            LayoutPolicy columnPolicy = ColumnLayout.policy(top, start, composer);
            composer.startGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            NodeFactory factory = UiNodeOps.constructor;
            ModifierContent columnContent = ModifierMaterializer.materialize(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            ComposerUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeRuntimeHelper.updateKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposeRuntimeHelper.applyContent(composer, columnContent, composer, zero, 2058660585);
            VerticalAlign centerVertically = AlignmentCatalog.centerVertically;
            composer.startGroup(693286680);
            HorizontalArrangement rowStart = Arrangements.start;
            LayoutPolicy headerPolicy = RowLayout.policy(rowStart, centerVertically, composer);
            composer.startGroup(-1323940314);
            int headerHash = composer.compoundKeyHash;
            LocalsMap headerLocals = composer.currentLocals();
            ModifierContent headerContent = ModifierMaterializer.materialize(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, headerPolicy);
            ComposerUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeRuntimeHelper.updateKeyHash(headerHash, composer, headerHash, setHash);
            }
            ComposeRuntimeHelper.applyContent(composer, headerContent, composer, zero, 2058660585);
            UiModifier iconClip = ClipModifier.clip(SizeKt.m(base, 40.0F), Shapes.circle);
            long accent = color;
            // The icon disc tint is kept in a local, the accent at alpha 0.18, before the
            // background is built.
            long iconTint = ColorValue.withAlpha(0.18F, accent);
            // The rectangle shape is held in a local because it is reused for the icon background,
            // the track and the progress fill.
            ShapeSpec rectangle = RectangleShapes.rectangle;
            UiModifier iconBackground = BackgroundKt.b(iconClip, iconTint, rectangle);
            BoxAlign center = AlignmentCatalog.center;
            composer.startGroup(733328855);
            LayoutPolicy iconBoxPolicy = BoxLayout.policy(center, false, composer);
            composer.startGroup(-1323940314);
            int iconBoxHash = composer.compoundKeyHash;
            LocalsMap iconBoxLocals = composer.currentLocals();
            ModifierContent iconBoxContent = ModifierMaterializer.materialize(iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, iconBoxPolicy);
            ComposerUpdater.set(composer, setLocals, iconBoxLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iconBoxHash)) {
                ComposeRuntimeHelper.updateKeyHash(iconBoxHash, composer, iconBoxHash, setHash);
            }
            iconBoxContent.render(new UpdaterScope(composer), composer, zero);
            composer.startGroup(2058660585);
            // ScIcon supplies the vector, drawn in the accent.
            IconComposable.icon(ScIcon.get(), null, SizeKt.m(base, 20.0F), accent, composer, 432, 0);
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            SpacerComposable.spacer(composer, SizeKt.p(base, 12.0F));
            if (!(1.0F > 0.0)) {
                Require.fail(ComposeRuntimeHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // The title column uses a weight of 1.0 with fill true. The ternary would only cap a
            // weight above Float.MAX_VALUE, so 1.0 passes through unchanged.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            composer.startGroup(-483455358);
            LayoutPolicy titlePolicy = ColumnLayout.policy(top, start, composer);
            composer.startGroup(-1323940314);
            int titleHash = composer.compoundKeyHash;
            LocalsMap titleLocals = composer.currentLocals();
            // The materialized weight element is what lets the title column share the header row
            // with the icon and the chip.
            ModifierContent titleContent = ModifierMaterializer.materialize(element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, titlePolicy);
            ComposerUpdater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), titleHash)) {
                ComposeRuntimeHelper.updateKeyHash(titleHash, composer, titleHash, setHash);
            }
            ComposeRuntimeHelper.applyContent(composer, titleContent, composer, zero, 2058660585);
            String title = StringLookup.get(R.string.sc_title, composer);
            TextStyleSpec titleStyle = Theme.typography(composer).title;
            TextWeight titleWeight = TextWeight.titleWeight;
            TextLabel.text(title, null, 0L, 0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196608, 0, 65502);
            String caption = StringLookup.get(R.string.sc_caption, composer);
            TextStyleSpec captionStyle = Theme.typography(composer).caption;
            TextLabel.text(caption, null, Theme.colors(composer).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 0, 0, 65530);
            // This closes the title column. The chip below is emitted into the header row.
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            // The level and the score are read once here. The level's labelRes feeds the chip, and
            // the score feeds both the number and the bar fraction.
            ScLevel level = summary.level;
            int score = summary.score;
            // The chip text is the level's label resource, tinted with the accent.
            ScStatusChip.show(0, accent, composer, StringLookup.get(level.labelRes, composer));
            // This closes the header row, so the score row starts below it inside the outer
            // column.
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            SpacerComposable.spacer(composer, SizeKt.e(base, 12.0F));
            VerticalAlign bottom = AlignmentCatalog.bottom;
            composer.startGroup(693286680);
            // The score row aligns the number and the suffix on their bottom edges.
            LayoutPolicy valuePolicy = RowLayout.policy(rowStart, bottom, composer);
            composer.startGroup(-1323940314);
            int valueHash = composer.compoundKeyHash;
            LocalsMap valueLocals = composer.currentLocals();
            ModifierContent valueContent = ModifierMaterializer.materialize(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, valuePolicy);
            ComposerUpdater.set(composer, setLocals, valueLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), valueHash)) {
                ComposeRuntimeHelper.updateKeyHash(valueHash, composer, valueHash, setHash);
            }
            ComposeRuntimeHelper.applyContent(composer, valueContent, composer, zero, 2058660585);
            // The score is an int printed with String.valueOf. A score of 73 shows as 73 in the
            // accent at sp(40).
            TextLabel.text(String.valueOf(score), null, accent, TextUnits.sp(40), null, titleWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199680, 0, 131026);
            TextStyleSpec unitStyle = Theme.typography(composer).unit;
            long mutedColor = Theme.colors(composer).muted;
            // The suffix is the literal /100. The displayed scale is therefore out of 100 whatever
            // value score holds.
            TextLabel.text("/100", PaddingKt.l(base, 2.0F, 0.0F, 0.0F, 8.0F, 6), mutedColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, unitStyle, composer, 6, 0, 65528);
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            // The track is clipped to a rounded shape of radius 99 and painted with the theme's
            // track color at alpha 0.5. The progress fill is drawn inside it.
            UiModifier track = BackgroundKt.b(ClipModifier.clip(SizeKt.e(ComposeRuntimeHelper.heightSpacerFillWidth(
                    base, 6.0F, composer, base, 1.0F), 7.0F), Shapes.rounded(99.0F)),
                    ColorValue.withAlpha(0.5F, Theme.colors(composer).track), rectangle);
            composer.startGroup(733328855);
            // The track box aligns its child to the top start, so the fill grows from the leading
            // edge. A score of 73 passes 0.73 as the fraction, and this method applies no
            // clamping.
            LayoutPolicy trackPolicy = BoxLayout.policy(AlignmentCatalog.topStart, false, composer);
            composer.startGroup(-1323940314);
            int trackHash = composer.compoundKeyHash;
            LocalsMap trackLocals = composer.currentLocals();
            ModifierContent trackContent = ModifierMaterializer.materialize(track);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, trackPolicy);
            ComposerUpdater.set(composer, setLocals, trackLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), trackHash)) {
                ComposeRuntimeHelper.updateKeyHash(trackHash, composer, trackHash, setHash);
            }
            ComposeRuntimeHelper.applyContent(composer, trackContent, composer, zero, 2058660585);
            // Progress fill sized to the score out of 100.
            ComposeUtils.t(ComposeUtils.e(99.0F,
                    SizeKt.e(SizeKt.d(base, score / 100.0F),
                    7.0F), accent, rectangle), composer, 0, false, true);
            composer.endGroup(false);
            composer.endGroup(false);
            SpacerComposable.spacer(composer, SizeKt.e(base, 8.0F));
            // Two arguments feed the variation resource: the formatted variation first, then the
            // detail value unchanged.
            Object[] variationArgs = new Object[2];
            // Locale.US fixes the decimal separator as a dot whatever the device locale, unlike
            // the RIR average. A variation of 3.14 gives 3.1, and 0.25 gives 0.3 because %.1f
            // rounds half up.
            Locale locale = Locale.US;
            Object[] formatArgs = new Object[1];
            formatArgs[0] = summary.variation;
            // Arrays.copyOf copies the one-element array unchanged, so the variation is the only
            // value the %.1f pattern sees.
            variationArgs[0] = String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1));
            variationArgs[1] = summary.variationDetail;
            // The resource is formatted with both arguments in order. A resource whose
            // placeholders differ in count or order would show the values in other positions.
            String variation = StringLookup.format(R.string.sc_variation, variationArgs, composer);
            TextStyleSpec variationStyle = Theme.typography(composer).unit;
            // The variation line uses the theme's main text color with the unit style. Of the
            // lines below the track it is the one not drawn muted.
            TextLabel.text(variation, null, Theme.colors(composer).text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    variationStyle, composer, 0, 0, 65530);
            // The note is a plain resource lookup, drawn muted after the variation line.
            String note = StringLookup.get(R.string.sc_note, composer);
            TextStyleSpec noteStyle = Theme.typography(composer).note;
            TextLabel.text(note, null, Theme.colors(composer).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    noteStyle, composer, 0, 0, 65530);
            // This closes the outer column that holds the header, score row, track and text lines.
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Card body for kind 6: an hourglass icon, title, caption and level chip, then hours with one
     * decimal and a literal h suffix, then a note. It reads data as SdSummary. Unlike the kind 3
     * to 5 bodies, it reads typography and colors by consuming LocalTypography and LocalAppColors
     * directly instead of going through Theme.
     */
    private final Object sdCard(Object composerArg, Object changedArg) {
        // An SdSummary is expected. Any other model type throws ClassCastException before anything
        // is emitted.
        SdSummary summary = (SdSummary) data;
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        Integer zero = 0;
        // The usual skip rule applies before any node is opened.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.Default;
            UiModifier padded = PaddingKt.i(base, 18.0F);
            composer.startGroup(-483455358);
            HorizontalAlign start = AlignmentCatalog.start;
            VerticalArrangement top = Arrangements.top;
            LayoutPolicy columnPolicy = ColumnLayout.policy(top, start, composer);
            composer.startGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            NodeFactory factory = UiNodeOps.constructor;
            ModifierContent columnContent = ModifierMaterializer.materialize(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            ComposerUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeRuntimeHelper.updateKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposeRuntimeHelper.applyContent(composer, columnContent, composer, zero, 2058660585);
            VerticalAlign centerVertically = AlignmentCatalog.centerVertically;
            composer.startGroup(693286680);
            HorizontalArrangement rowStart = Arrangements.start;
            LayoutPolicy headerPolicy = RowLayout.policy(rowStart, centerVertically, composer);
            composer.startGroup(-1323940314);
            int headerHash = composer.compoundKeyHash;
            LocalsMap headerLocals = composer.currentLocals();
            ModifierContent headerContent = ModifierMaterializer.materialize(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, headerPolicy);
            ComposerUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeRuntimeHelper.updateKeyHash(headerHash, composer, headerHash, setHash);
            }
            ComposeRuntimeHelper.applyContent(composer, headerContent, composer, zero, 2058660585);
            UiModifier iconClip = ClipModifier.clip(SizeKt.m(base, 40.0F), Shapes.circle);
            long accent = color;
            // The hourglass sits on an accent disc at alpha 0.18, like the other headers.
            UiModifier iconBackground = BackgroundKt.b(iconClip, ColorValue.withAlpha(0.18F, accent),
                    RectangleShapes.rectangle);
            BoxAlign center = AlignmentCatalog.center;
            composer.startGroup(733328855);
            LayoutPolicy iconBoxPolicy = BoxLayout.policy(center, false, composer);
            composer.startGroup(-1323940314);
            int iconBoxHash = composer.compoundKeyHash;
            LocalsMap iconBoxLocals = composer.currentLocals();
            ModifierContent iconBoxContent = ModifierMaterializer.materialize(iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, iconBoxPolicy);
            ComposerUpdater.set(composer, setLocals, iconBoxLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iconBoxHash)) {
                ComposeRuntimeHelper.updateKeyHash(iconBoxHash, composer, iconBoxHash, setHash);
            }
            // This icon box applies its content through applyContent, which the kind 3 to 5 bodies
            // use for their other layouts but not for their icon box.
            ComposeRuntimeHelper.applyContent(composer, iconBoxContent, composer, zero, 2058660585);
            // Built once and cached on first use.
            VectorIcon hourglass = HourglassBottomIcon.cached;
            // The hourglass vector is kept in a static field shared by every card. The path below
            // is built only while that field is null.
            if (hourglass == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.HourglassBottom", false);
                int fillType = VectorDefaults.fillType;
                SolidBrush fill = new SolidBrush(ColorValue.defaultFill);
                PathCommands path = InlineHelpers.pathFrom(18.0F, 22.0F, -0.01F, -6.0F);
                path.lineTo(14.0F, 12.0F);
                // Relative steps move from the current point. For example, from (14, 12),
                // lineToRelative(3.99F, -4.01F) ends at (17.99, 7.99).
                path.lineToRelative(3.99F, -4.01F);
                path.lineTo(18.0F, 2.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(6.0F);
                path.lineToRelative(4.0F, 4.0F);
                path.lineToRelative(-4.0F, 3.99F);
                path.verticalLineTo(22.0F);
                path.horizontalLineTo(18.0F);
                path.close();
                // The second subpath runs from (8, 7.5) up to (8, 4), right to (16, 4), down to
                // (16, 7.5), diagonally to (12, 11.5) and back to (8, 7.5).
                path.moveTo(8.0F, 7.5F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(3.5F);
                path.lineToRelative(-4.0F, 4.0F);
                path.lineTo(8.0F, 7.5F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                hourglass = builder.build();
                // Storing the built icon means later passes and other cards skip the path
                // construction entirely.
                HourglassBottomIcon.cached = hourglass;
            }
            IconComposable.icon(hourglass, null, SizeKt.m(base, 20.0F), accent, composer, 432, 0);
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            SpacerComposable.spacer(composer, SizeKt.p(base, 12.0F));
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Require.fail(ComposeRuntimeHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // The weight element is set to 1.0 with fill true, which lets the title column take
            // the width between the icon and the chip.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            composer.startGroup(-483455358);
            LayoutPolicy titlePolicy = ColumnLayout.policy(top, start, composer);
            composer.startGroup(-1323940314);
            int titleHash = composer.compoundKeyHash;
            LocalsMap titleLocals = composer.currentLocals();
            ModifierContent titleContent = ModifierMaterializer.materialize(element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, titlePolicy);
            ComposerUpdater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), titleHash)) {
                ComposeRuntimeHelper.updateKeyHash(titleHash, composer, titleHash, setHash);
            }
            ComposeRuntimeHelper.applyContent(composer, titleContent, composer, zero, 2058660585);
            String title = StringLookup.get(R.string.sd_title, composer);
            // The typography key is kept in a local because title, caption, unit and note all read
            // their styles from it.
            LocalKey typographyKey = LocalTypography.key;
            // Consuming the key yields the current value, which is cast to AppTypography. A
            // provided value of any other type would throw ClassCastException at the cast.
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).title;
            TextWeight titleWeight = TextWeight.titleWeight;
            TextLabel.text(title, null, 0L, 0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196608, 0, 65502);
            String caption = StringLookup.get(R.string.sd_caption, composer);
            TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).caption;
            LocalKey colorsKey = LocalAppColors.key;
            // The colors key is consumed the same way, and the muted color is taken from the
            // resulting AppColors.
            TextLabel.text(caption, null, ((AppColors) composer.consume(colorsKey)).muted, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            // The chip text is the label resource of the summary's level, in the accent.
            SdStatusChip.show(0, accent, composer, StringLookup.get(summary.level.labelRes, composer));
            // This closes the header row, so the hours row sits below the header in the outer
            // column.
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            SpacerComposable.spacer(composer, SizeKt.e(base, 12.0F));
            VerticalAlign bottom = AlignmentCatalog.bottom;
            composer.startGroup(693286680);
            // The hours row aligns the number and the suffix on their bottom edges.
            LayoutPolicy valuePolicy = RowLayout.policy(rowStart, bottom, composer);
            composer.startGroup(-1323940314);
            int valueHash = composer.compoundKeyHash;
            LocalsMap valueLocals = composer.currentLocals();
            ModifierContent valueContent = ModifierMaterializer.materialize(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, valuePolicy);
            ComposerUpdater.set(composer, setLocals, valueLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), valueHash)) {
                ComposeRuntimeHelper.updateKeyHash(valueHash, composer, valueHash, setHash);
            }
            ComposeRuntimeHelper.applyContent(composer, valueContent, composer, zero, 2058660585);
            // The hours are formatted with Locale.US and one decimal, rounding half up. A value of
            // 6.75 shows as 6.8, with a dot on every device.
            TextLabel.text(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(summary.hours)},
                    1)), null, accent, TextUnits.sp(40), null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            TextStyleSpec unitStyle = ((AppTypography) composer.consume(typographyKey)).unit;
            long mutedColor = ((AppColors) composer.consume(colorsKey)).muted;
            // The suffix is the literal h with a leading space, drawn in the muted color next to
            // the hours.
            TextLabel.text(" h", PaddingKt.l(base, 2.0F, 0.0F, 0.0F, 8.0F, 6), mutedColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, unitStyle, composer, 6, 0, 65528);
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            // The note comes from sd_note through the helper that also takes 10.0F and base.
            String note = ComposeRuntimeHelper.heightSpacerString(10.0F, R.string.sd_note, composer, composer, base);
            TextStyleSpec noteStyle = ((AppTypography) composer.consume(typographyKey)).note;
            TextLabel.text(note, null, ((AppColors) composer.consume(colorsKey)).muted, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
            // This closes the outer padded column.
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called with the composer and the changed flags. It switches on kind, runs either
     * an inline body or a helper, and returns Unit from that path. Any kind outside 0 to 7 reaches
     * the default branch, so a mistyped kind surfaces as a ClassCastException on the List cast
     * rather than as a blank card.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind is copied once into a local and switched on. No body writes any field, so the
        // choice is the same on every pass of this instance.
        int selected = kind;
        // These values are hoisted because several branches use them: the rectangle shape, the
        // default modifier, the row arrangement and the column arrangement.
        ShapeSpec rectangle = RectangleShapes.rectangle;
        ModifierCompanion companion = ModifierCompanion.Default;
        HorizontalArrangement rowStart = Arrangements.start;
        VerticalArrangement columnTop = Arrangements.top;
        // result starts as Unit and is what the inline branches return.
        kotlin.Unit result = Unit.INSTANCE;
        Object payload = data;
        switch (selected) {
            case 0:
                {
                    // Kind 0 expects a TdeeSummary. A mismatch throws ClassCastException here.
                    TdeeSummary summary = (TdeeSummary) payload;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    Integer zero = 0;
                    // The same skip rule as in the helpers applies: low bits equal to 2 with a
                    // skipping composer reuse the earlier output.
                    if ((changed & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion base = ModifierCompanion.Default;
                        UiModifier padded = PaddingKt.i(base, 18.0F);
                        composer.startGroup(-483455358);
                        HorizontalAlign start = AlignmentCatalog.start;
                        // The outer column stacks the header, the stats row, the optional delta
                        // banner and the note.
                        LayoutPolicy columnPolicy = ColumnLayout.policy(columnTop, start, composer);
                        composer.startGroup(-1323940314);
                        int columnHash = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        NodeFactory factory = UiNodeOps.constructor;
                        ModifierContent columnContent = ModifierMaterializer.materialize(padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
                        ComposerUpdater.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        ComposerUpdater.set(composer, setLocals, columnLocals);
                        NodeSetter setHash = UiNodeOps.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeRuntimeHelper.updateKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        ComposeRuntimeHelper.applyContent(composer, columnContent, composer, zero, 2058660585);
                        VerticalAlign centerVertically = AlignmentCatalog.centerVertically;
                        composer.startGroup(693286680);
                        // The header row centers vertically and holds the icon box, the title
                        // column and the value row.
                        LayoutPolicy headerPolicy = RowLayout.policy(rowStart, centerVertically, composer);
                        composer.startGroup(-1323940314);
                        int headerHash = composer.compoundKeyHash;
                        LocalsMap headerLocals = composer.currentLocals();
                        ModifierContent headerContent = ModifierMaterializer.materialize(base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, headerPolicy);
                        ComposerUpdater.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerHash)) {
                            ComposeRuntimeHelper.updateKeyHash(headerHash, composer, headerHash, setHash);
                        }
                        ComposeRuntimeHelper.applyContent(composer, headerContent, composer, zero, 2058660585);
                        UiModifier iconClip = ClipModifier.clip(SizeKt.m(base, 40.0F), Shapes.circle);
                        long accent = color;
                        // The icon disc is the accent at alpha 0.18, with the icon in the full
                        // accent.
                        UiModifier iconBackground = BackgroundKt.b(iconClip, ColorValue.withAlpha(0.18F, accent),
                                rectangle);
                        BoxAlign center = AlignmentCatalog.center;
                        composer.startGroup(733328855);
                        LayoutPolicy iconBoxPolicy = BoxLayout.policy(center, false, composer);
                        composer.startGroup(-1323940314);
                        int iconBoxHash = composer.compoundKeyHash;
                        LocalsMap iconBoxLocals = composer.currentLocals();
                        ModifierContent iconBoxContent = ModifierMaterializer.materialize(iconBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, iconBoxPolicy);
                        ComposerUpdater.set(composer, setLocals, iconBoxLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iconBoxHash)) {
                            ComposeRuntimeHelper.updateKeyHash(iconBoxHash, composer, iconBoxHash, setHash);
                        }
                        iconBoxContent.render(new UpdaterScope(composer), composer, zero);
                        composer.startGroup(2058660585);
                        // TdeeIcon supplies the vector, tinted with the accent.
                        IconComposable.icon(TdeeIcon.get(), null, SizeKt.m(base, 22.0F), accent, composer, 432, 0);
                        ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                        SpacerComposable.spacer(composer, SizeKt.p(base, 12.0F));
                        if (1.0F > 0.0) {
                            // The weight element is 1.0 with fill true, so the title column
                            // absorbs the width left after the icon and the value row.
                            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            composer.startGroup(-483455358);
                            LayoutPolicy titlePolicy = ColumnLayout.policy(columnTop, start, composer);
                            composer.startGroup(-1323940314);
                            int titleHash = composer.compoundKeyHash;
                            LocalsMap titleLocals = composer.currentLocals();
                            ModifierContent titleContent = ModifierMaterializer.materialize(element);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setPolicy, titlePolicy);
                            ComposerUpdater.set(composer, setLocals, titleLocals);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), titleHash)) {
                                ComposeRuntimeHelper.updateKeyHash(titleHash, composer, titleHash, setHash);
                            }
                            ComposeRuntimeHelper.applyContent(composer, titleContent, composer, zero, 2058660585);
                            // The title comes from nut_tdee_card_title, in the title style and
                            // title weight.
                            String title = StringLookup.get(R.string.nut_tdee_card_title, composer);
                            TextStyleSpec titleStyle = Theme.typography(composer).title;
                            TextWeight titleWeight = TextWeight.titleWeight;
                            TextLabel.text(title, null, 0L, 0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                                    titleStyle, composer, 196608, 0, 65502);
                            // The subtitle comes from nut_tdee_subtitle and is drawn muted under
                            // the title.
                            String subtitle = StringLookup.get(R.string.nut_tdee_subtitle, composer);
                            TextStyleSpec captionStyle = Theme.typography(composer).caption;
                            TextLabel.text(subtitle, null, Theme.colors(composer).muted, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                            // This closes the title column. The value row opened next is still
                            // inside the header row, so the figure sits at its right.
                            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                            VerticalAlign bottom = AlignmentCatalog.bottom;
                            composer.startGroup(693286680);
                            LayoutPolicy valuePolicy = RowLayout.policy(rowStart, bottom, composer);
                            composer.startGroup(-1323940314);
                            int valueHash = composer.compoundKeyHash;
                            LocalsMap valueLocals = composer.currentLocals();
                            ModifierContent valueContent = ModifierMaterializer.materialize(base);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setPolicy, valuePolicy);
                            ComposerUpdater.set(composer, setLocals, valueLocals);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), valueHash)) {
                                ComposeRuntimeHelper.updateKeyHash(valueHash, composer, valueHash, setHash);
                            }
                            ComposeRuntimeHelper.applyContent(composer, valueContent, composer, zero, 2058660585);
                            // tdee is an int, while theoreticalTdee is a Number that may be null.
                            // Null removes both the comparison column and the delta banner below.
                            int tdee = summary.tdee;
                            Number theoretical = summary.theoreticalTdee;
                            // The estimate is printed as an int in the accent at sp(26). For
                            // example, 2400 shows as 2400.
                            TextLabel.text(String.valueOf(tdee), null, accent, TextUnits.sp(26), null, titleWeight,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                            // A single space is placed before the unit resource, so the unit sits
                            // apart from the number.
                            String unit = ComposeUtils.concatTwo(" ", StringLookup.get(R.string.nut_tdee_unit,
                                    composer));
                            TextStyleSpec unitStyle = Theme.typography(composer).unit;
                            long mutedColor = Theme.colors(composer).muted;
                            TextLabel.text(unit, PaddingKt.l(base, 0.0F, 0.0F, 0.0F, 4.0F, 7), mutedColor, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 48, 0, 65528);
                            // The first call closes the value row.
                            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                            // The second call closes the header row, so the stats row starts below
                            // the header in the outer column.
                            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                            // The stats row is built from the helper that receives 12.0F, base and
                            // 1.0F, and it centers its columns vertically.
                            UiModifier statsModifier = ComposeRuntimeHelper.heightSpacerFillWidth(base, 12.0F,
                                    composer, base, 1.0F);
                            composer.startGroup(693286680);
                            LayoutPolicy statsPolicy = RowLayout.policy(rowStart, centerVertically, composer);
                            composer.startGroup(-1323940314);
                            int statsHash = composer.compoundKeyHash;
                            LocalsMap statsLocals = composer.currentLocals();
                            ModifierContent statsContent = ModifierMaterializer.materialize(statsModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setPolicy, statsPolicy);
                            ComposerUpdater.set(composer, setLocals, statsLocals);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), statsHash)) {
                                ComposeRuntimeHelper.updateKeyHash(statsHash, composer, statsHash, setHash);
                            }
                            ComposeRuntimeHelper.applyContent(composer, statsContent, composer, zero, 2058660585);
                            // The comparison is the estimate minus the integer part of the
                            // theoretical value. intValue on a Double drops the fraction, so 2400
                            // against 2250.7 gives 2400 minus 2250, which is 150.
                            Integer vsTheory;
                            if (theoretical != null) {
                                int theoreticalValue = theoretical.intValue();
                                vsTheory = summary.tdee - theoreticalValue;
                            } else {
                                vsTheory = null;
                            }
                            // vsTheory is null exactly when theoretical is null, so this branch
                            // and the banner check further down always take matching sides.
                            if (vsTheory != null) {
                                composer.startGroup(548144067);
                                String vsLabel = StringLookup.get(R.string.nut_tdee_vs_theory, composer);
                                String kcal = StringLookup.get(R.string.label_kcal, composer);
                                // The figure is shown as the number, a space and the kcal label.
                                // Positive values carry no plus sign, so 150 shows as 150 and
                                // minus 80 as -80.
                                StatColumn.show(vsLabel, vsTheory + " " + kcal, 0L, composer, 6);
                                SpacerComposable.spacer(composer, SizeKt.p(base, 8.0F));
                                // A box painted with the theme's divider color separates the
                                // comparison column from the trend column.
                                BoxLayout.box(BackgroundKt.b(SizeKt.n(base, 1.0F,
                                        28.0F), Theme.colors(composer).divider, rectangle), composer, 0);
                                SpacerComposable.spacer(composer, SizeKt.p(base, 8.0F));
                            } else {
                                // An empty group keeps the group count equal to the other branch.
                                // Both are closed by the endGroup that follows.
                                composer.startGroup(543793775);
                            }
                            composer.endGroup(false);
                            // The trend uses the default locale with a forced sign and two
                            // decimals, rounding half up. For example, 0.125 gives +0.13, minus
                            // 0.5 gives -0.50, and 0.0 gives +0.00, each followed by a space and
                            // the trend unit.
                            StatColumn.show(StringLookup.get(R.string.nut_tdee_trend, composer),
                                    String.format(Locale.getDefault(), "%+.2f %s",
                                    Arrays.copyOf(new Object[]{Double.valueOf(summary.trend),
                                    StringLookup.get(R.string.nut_tdee_trend_unit, composer)}, 2)), 0L, composer, 6);
                            SpacerComposable.spacer(composer, SizeKt.p(base, 8.0F));
                            // A second divider box sits between the trend column and the days
                            // column.
                            BoxLayout.box(BackgroundKt.b(SizeKt.n(base, 1.0F, 28.0F),
                                    Theme.colors(composer).divider, rectangle), composer, 0);
                            // The days label goes through the helper that takes 8.0F and base. The
                            // count is printed with String.valueOf.
                            StatColumn.show(ComposeRuntimeHelper.widthSpacerString(8.0F, R.string.nut_tdee_days_label,
                                    composer, composer, base), String.valueOf(summary.days), 0L, composer, 6);
                            // This closes the stats row, so the banner and the note below stack
                            // under it.
                            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                            // Each branch opens exactly one group with its own key, and the
                            // endGroup after the branch closes whichever one was opened.
                            if (theoretical == null) {
                                composer.startGroup(1525530286);
                            } else {
                                composer.startGroup(1525530287);
                                // delta repeats the vsTheory subtraction, so the banner always
                                // agrees with the comparison column: 2400 against 2250.7 gives 150
                                // in both places.
                                int delta = tdee - theoretical.intValue();
                                SpacerComposable.spacer(composer, SizeKt.e(base, 10.0F));
                                ValuePair messageAndColor;
                                // Differences from -50 to 50 inclusive count as equal. For
                                // example, 51 is above, 50 and -50 are equal, and -51 is below.
                                if (delta > 50) {
                                    composer.startGroup(-192611988);
                                    // The above message substitutes the positive difference. For
                                    // example, 150 is passed as 150, and the banner takes
                                    // HealthColors.tdeeAbove.
                                    String message = StringLookup.format(R.string.nut_tdee_delta_above,
                                            new Object[]{delta}, composer);
                                    long aboveColor = HealthColors.tdeeAbove;
                                    ColorValue messageColor = new ColorValue(aboveColor);
                                    messageAndColor = new ValuePair(message, messageColor);
                                    composer.endGroup(false);
                                } else if (delta < -50) {
                                    composer.startGroup(-192608525);
                                    // The below message substitutes the absolute difference, so
                                    // -80 is passed as 80. The sign is carried by the choice of
                                    // message and by the tdeeBelow color.
                                    String message = StringLookup.format(R.string.nut_tdee_delta_below,
                                            new Object[]{Math.abs(delta)}, composer);
                                    long belowColor = HealthColors.tdeeBelow;
                                    ColorValue messageColor = new ColorValue(belowColor);
                                    messageAndColor = new ValuePair(message, messageColor);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-192605093);
                                    // The equal message takes no arguments and uses the card's
                                    // accent as its color.
                                    String message = StringLookup.get(R.string.nut_tdee_delta_equal, composer);
                                    ColorValue messageColor = new ColorValue(accent);
                                    messageAndColor = new ValuePair(message, messageColor);
                                    composer.endGroup(false);
                                }
                                // The pair is unpacked into the message text and the raw long
                                // color used for the banner.
                                String message = (String) messageAndColor.first;
                                long messageColor = ((ColorValue) messageAndColor.second).value;
                                // The banner is rounded with radius 12. Its background is the
                                // message color at alpha 0.1, so it tints to match the message.
                                CornerShape shape = Shapes.rounded(12.0F);
                                long surfaceColor = ColorValue.withAlpha(0.1F, messageColor);
                                // The message reaches the surface through a remembered
                                // LabelContent of kind 0, which the surface invokes for its
                                // content.
                                SurfaceComposable.surface(SizeKt.d(base, 1.0F), shape, surfaceColor, 0L,
                                        0.0F, 0.0F, null,
                                        ComposableLambdas.remember(composer, -1038883319, new LabelContent(message, 0)),
                                        composer, 12582918, 120);
                            }
                            // This closes the banner group opened by whichever branch of the
                            // theoretical check ran.
                            composer.endGroup(false);
                            // The note comes from nut_tdee_note through the helper that takes 8.0F
                            // and base, and it is drawn muted.
                            String note = ComposeRuntimeHelper.heightSpacerString(8.0F, R.string.nut_tdee_note,
                                    composer, composer, base);
                            TextStyleSpec noteStyle = Theme.typography(composer).note;
                            TextLabel.text(note, null, Theme.colors(composer).muted, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, noteStyle, composer, 0, 0, 65530);
                            // This closes the outer column opened at the start of this branch.
                            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                        } else {
                            Require.fail(ComposeRuntimeHelper.concat("invalid weight ", 1.0F,
                                    "; must be greater than zero"));
                            result = null;
                        }
                    }
                    return result;
                }
            case 1:
                {
                    // Card body for kind 1. It shows a small header, the headline and explanation,
                    // up to three factor chips and an optional footnote row. Reads data as
                    // InsightResult.
                    InsightResult decoding = (InsightResult) payload;
                    // Kind 1 reads its composer and flags like the other bodies. The vertical
                    // alignment is fetched before the skip check because both the header row and
                    // the footnote row use it.
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    VerticalAlign centerVertically = AlignmentCatalog.centerVertically;
                    Integer zero = 0;
                    // The usual skip rule: low bits equal to 2 plus a skipping composer leave the
                    // earlier output untouched.
                    if ((changed & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer column is padded from the shared default modifier and stacks
                        // the header, the texts, the chips and the footnote.
                        UiModifier padded = PaddingKt.i(companion, 18.0F);
                        composer.startGroup(-483455358);
                        LayoutPolicy columnPolicy = ColumnLayout.policy(columnTop, AlignmentCatalog.start, composer);
                        composer.startGroup(-1323940314);
                        int columnHash = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        NodeFactory factory = UiNodeOps.constructor;
                        ModifierContent columnContent = ModifierMaterializer.materialize(padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
                        ComposerUpdater.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        ComposerUpdater.set(composer, setLocals, columnLocals);
                        NodeSetter setHash = UiNodeOps.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeRuntimeHelper.updateKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        ComposeRuntimeHelper.applyContent(composer, columnContent, composer, zero, 2058660585);
                        composer.startGroup(693286680);
                        // The header row centers a small icon and the accent title vertically.
                        LayoutPolicy headerPolicy = RowLayout.policy(rowStart, centerVertically, composer);
                        composer.startGroup(-1323940314);
                        int headerHash = composer.compoundKeyHash;
                        LocalsMap headerLocals = composer.currentLocals();
                        ModifierContent headerContent = ModifierMaterializer.materialize(companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, headerPolicy);
                        ComposerUpdater.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerHash)) {
                            ComposeRuntimeHelper.updateKeyHash(headerHash, composer, headerHash, setHash);
                        }
                        ComposeRuntimeHelper.applyContent(composer, headerContent, composer, zero, 2058660585);
                        // Unlike the other headers, this background is painted with Shapes.circle
                        // directly, without a clip, and uses alpha 0.2 instead of 0.18.
                        UiModifier iconSize = SizeKt.m(companion, 28.0F);
                        long accent = color;
                        UiModifier iconBackground = BackgroundKt.b(iconSize, ColorValue.withAlpha(0.2F, accent),
                                Shapes.circle);
                        BoxAlign center = AlignmentCatalog.center;
                        composer.startGroup(733328855);
                        LayoutPolicy iconBoxPolicy = BoxLayout.policy(center, false, composer);
                        composer.startGroup(-1323940314);
                        int iconBoxHash = composer.compoundKeyHash;
                        LocalsMap iconBoxLocals = composer.currentLocals();
                        ModifierContent iconBoxContent = ModifierMaterializer.materialize(iconBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, iconBoxPolicy);
                        ComposerUpdater.set(composer, setLocals, iconBoxLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iconBoxHash)) {
                            ComposeRuntimeHelper.updateKeyHash(iconBoxHash, composer, iconBoxHash, setHash);
                        }
                        iconBoxContent.render(new UpdaterScope(composer), composer, zero);
                        composer.startGroup(2058660585);
                        // ScaleDecoderIcon supplies the vector, tinted with the accent.
                        IconComposable.icon(ScaleDecoderIcon.get(), null, SizeKt.m(companion, 16.0F), accent,
                                composer, 432, 0);
                        ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                        // The header title comes from scale_decoder_title through the helper that
                        // takes 8.0F and the modifier. It is drawn in the accent with the accent
                        // weight and the label style.
                        String title = ComposeRuntimeHelper.widthSpacerString(8.0F, R.string.scale_decoder_title,
                                composer, composer, companion);
                        LocalKey typographyKey = LocalTypography.key;
                        TextStyleSpec labelStyle = ((AppTypography) composer.consume(typographyKey)).label;
                        TextLabel.text(title, null, accent, 0L, null, TextWeight.accentWeight, 0L, null, 0L, 0, false,
                                0, 0, labelStyle, composer, 196608, 0, 65498);
                        // This closes the header row, so the headline, explanation and chips stack
                        // below it.
                        ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                        SpacerComposable.spacer(composer, SizeKt.e(companion, 10.0F));
                        // The headline and the factors come straight from the result. The headline
                        // is drawn as given, with no formatting.
                        String headline = decoding.headline;
                        List factors = decoding.factors;
                        TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).title;
                        TextWeight titleWeight = TextWeight.titleWeight;
                        LocalKey colorsKey = LocalAppColors.key;
                        // The headline uses the theme's text color with the title style and title
                        // weight.
                        TextLabel.text(headline, null, ((AppColors) composer.consume(colorsKey)).text, 0L, null,
                                titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                        SpacerComposable.spacer(composer, SizeKt.e(companion, 4.0F));
                        String explanation = decoding.explanation;
                        TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).caption;
                        // The explanation is drawn muted in the caption style under the headline.
                        TextLabel.text(explanation, null, ((AppColors) composer.consume(colorsKey)).muted, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                        // An empty factor list skips the spacer and the chip row entirely. A null
                        // list would throw NullPointerException at isEmpty.
                        if (!((Collection) factors).isEmpty()) {
                            composer.startGroup(1015272223);
                            SpacerComposable.spacer(composer, SizeKt.e(companion, 12.0F));
                            // The chip row is spaced by 8 between chips and aligned to the top, so
                            // chips of different heights line up at their top edges.
                            LayoutPolicy chipsPolicy = RowLayout.policy(ComposeUtils.startRowSpacedBy(8.0F, composer,
                                    693286680), AlignmentCatalog.top, composer);
                            composer.startGroup(-1323940314);
                            int chipsHash = composer.compoundKeyHash;
                            LocalsMap chipsLocals = composer.currentLocals();
                            ModifierContent chipsContent = ModifierMaterializer.materialize(companion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setPolicy, chipsPolicy);
                            ComposerUpdater.set(composer, setLocals, chipsLocals);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), chipsHash)) {
                                ComposeRuntimeHelper.updateKeyHash(chipsHash, composer, chipsHash, setHash);
                            }
                            ComposeRuntimeHelper.applyContent(composer, chipsContent, composer, zero, 2058660585);
                            composer.startGroup(-445714788);
                            // At most three factor chips are shown.
                            for (InsightFactor factor : (List<InsightFactor>) CollectionOps.take((Iterable) factors,
                                    3)) {
                                // Each chip is drawn with the card's accent through the same
                                // composable that kind 2 uses for a single chip.
                                DecoderFactorChip.show(factor, accent, composer, 0);
                            }
                            ComposeRuntimeHelper.endNodes(composer, false, false, true, false);
                            composer.endGroup(false);
                        } else {
                            // This is the empty group for the no-factor case, closed by the shared
                            // endGroup after the if.
                            composer.startGroup(1010944189);
                        }
                        composer.endGroup(false);
                        String footnote = decoding.footnote;
                        // A null footnote leaves only an empty group pair. A non-null footnote
                        // adds an icon and a text row.
                        if (footnote == null) {
                            composer.startGroup(1015671688);
                            composer.endGroup(false);
                        } else {
                            ComposeUtils.setSizeModifier(10.0F, 1015671689, composer, composer, companion);
                            composer.startGroup(693286680);
                            // The footnote row centers the small icon and its text vertically.
                            LayoutPolicy footnotePolicy = RowLayout.policy(rowStart, centerVertically, composer);
                            composer.startGroup(-1323940314);
                            int footnoteHash = composer.compoundKeyHash;
                            LocalsMap footnoteLocals = composer.currentLocals();
                            // The footnote row fetches its own factory and setters rather than
                            // reusing the locals from the outer column. The values come from the
                            // same UiNodeOps fields.
                            NodeFactory footnoteFactory = UiNodeOps.constructor;
                            ModifierContent footnoteContent = ModifierMaterializer.materialize(companion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(footnoteFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, UiNodeOps.setMeasurePolicy, footnotePolicy);
                            ComposerUpdater.set(composer, UiNodeOps.setLocals, footnoteLocals);
                            NodeSetter footnoteSetHash = UiNodeOps.setKeyHash;
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), footnoteHash)) {
                                ComposeRuntimeHelper.updateKeyHash(footnoteHash, composer, footnoteHash,
                                        footnoteSetHash);
                            }
                            footnoteContent.render(new UpdaterScope(composer), composer, zero);
                            composer.startGroup(2058660585);
                            VectorIcon footnoteIcon = Arrangements.footnoteIcon();
                            LocalKey footnoteColorsKey = LocalAppColors.key;
                            // The muted color is used for both the footnote icon and the footnote
                            // text.
                            long mutedColor = ((AppColors) composer.consume(footnoteColorsKey)).muted;
                            IconComposable.icon(footnoteIcon, null, SizeKt.m(companion, 13.0F), mutedColor,
                                    composer, 432, 0);
                            SpacerComposable.spacer(composer, SizeKt.p(companion, 5.0F));
                            // The footnote text uses the unit style, smaller than the explanation
                            // above it.
                            TextStyleSpec unitStyle = ((AppTypography) composer.consume(LocalTypography.key)).unit;
                            TextLabel.text(footnote, null, ((AppColors) composer.consume(footnoteColorsKey)).muted, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 0, 0, 65530);
                            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                            composer.endGroup(false);
                        }
                        // This closes the outer column of the kind 1 body.
                        ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                    }
                    return result;
                }
            case 2:
                {
                    // Kind 2 expects a single InsightFactor. The InsightFactor constructor always
                    // stores this kind.
                    InsightFactor factor = (InsightFactor) payload;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int flags = ChangedFlags.update(1);
                    // Only the chip is drawn, with color as its accent. This branch does not run
                    // the skip check; the chip gets its flags from ChangedFlags.update(1).
                    DecoderFactorChip.show(factor, color, composer, flags);
                    return result;
                }
            // Kinds 3 to 6 hand both arguments to helpers that do their own casting and skip check
            // and return their own Unit.
            case 3:
                return rhrTrendCard(composerArg, changedArg);
            case 4:
                return rirInsightCard(composerArg, changedArg);
            case 5:
                return scCard(composerArg, changedArg);
            case 6:
                return sdCard(composerArg, changedArg);
            case 7:
                {
                    // Kind 7 expects a ChurnPrompt. Any other model throws ClassCastException
                    // here.
                    ChurnPrompt prompt = (ChurnPrompt) payload;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    Integer zero = 0;
                    // The same skip rule applies before the row is opened.
                    if ((changed & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This body's outer layout is a row, not a column: the icon sits at the
                        // start and the text column fills the rest.
                        UiModifier padded = PaddingKt.i(companion, 18.0F);
                        VerticalAlign centerVertically = AlignmentCatalog.centerVertically;
                        composer.startGroup(693286680);
                        LayoutPolicy rowPolicy = RowLayout.policy(rowStart, centerVertically, composer);
                        composer.startGroup(-1323940314);
                        int rowHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        NodeFactory factory = UiNodeOps.constructor;
                        ModifierContent rowContent = ModifierMaterializer.materialize(padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
                        ComposerUpdater.set(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        ComposerUpdater.set(composer, setLocals, rowLocals);
                        NodeSetter setHash = UiNodeOps.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeRuntimeHelper.updateKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        ComposeRuntimeHelper.applyContent(composer, rowContent, composer, zero, 2058660585);
                        UiModifier iconClip = ClipModifier.clip(SizeKt.m(companion, 40.0F), Shapes.circle);
                        long accent = color;
                        // The icon disc is the accent at alpha 0.18, matching the other cards.
                        UiModifier iconBackground = BackgroundKt.b(iconClip, ColorValue.withAlpha(0.18F, accent),
                                rectangle);
                        BoxAlign center = AlignmentCatalog.center;
                        composer.startGroup(733328855);
                        LayoutPolicy iconBoxPolicy = BoxLayout.policy(center, false, composer);
                        composer.startGroup(-1323940314);
                        int iconBoxHash = composer.compoundKeyHash;
                        LocalsMap iconBoxLocals = composer.currentLocals();
                        ModifierContent iconBoxContent = ModifierMaterializer.materialize(iconBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, iconBoxPolicy);
                        ComposerUpdater.set(composer, setLocals, iconBoxLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iconBoxHash)) {
                            ComposeRuntimeHelper.updateKeyHash(iconBoxHash, composer, iconBoxHash, setHash);
                        }
                        iconBoxContent.render(new UpdaterScope(composer), composer, zero);
                        composer.startGroup(2058660585);
                        // ChurnIcon supplies the vector, tinted with the accent.
                        IconComposable.icon(ChurnIcon.get(), null, SizeKt.m(companion, 22.0F), accent,
                                composer, 432, 0);
                        ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                        SpacerComposable.spacer(composer, SizeKt.p(companion, 14.0F));
                        if (1.0F > 0.0) {
                            // The text column gets weight 1.0 with fill true, taking the row width
                            // left after the icon and spacer.
                            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            composer.startGroup(-483455358);
                            LayoutPolicy textPolicy = ColumnLayout.policy(columnTop, AlignmentCatalog.start,
                                    composer);
                            composer.startGroup(-1323940314);
                            int textHash = composer.compoundKeyHash;
                            LocalsMap textLocals = composer.currentLocals();
                            ModifierContent textContent = ModifierMaterializer.materialize(element);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setPolicy, textPolicy);
                            ComposerUpdater.set(composer, setLocals, textLocals);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textHash)) {
                                ComposeRuntimeHelper.updateKeyHash(textHash, composer, textHash, setHash);
                            }
                            ComposeRuntimeHelper.applyContent(composer, textContent, composer, zero, 2058660585);
                            String title = StringLookup.get(R.string.churn_title, composer);
                            LocalKey typographyKey = LocalTypography.key;
                            TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).title;
                            TextWeight titleWeight = TextWeight.titleWeight;
                            LocalKey colorsKey = LocalAppColors.key;
                            // The title uses the theme's text color with the title style and title
                            // weight.
                            TextLabel.text(title, null, ((AppColors) composer.consume(colorsKey)).text, 0L, null,
                                    titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                            SpacerComposable.spacer(composer, SizeKt.m(companion, 2.0F));
                            // The body resource is formatted with the prompt's detail as its only
                            // argument, which is substituted into the resource's placeholder.
                            String body = StringLookup.format(R.string.churn_body, new Object[]{prompt.detail},
                                    composer);
                            TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
                            // The body text is drawn muted in the body style.
                            TextLabel.text(body, null, ((AppColors) composer.consume(colorsKey)).muted, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                            SpacerComposable.spacer(composer, SizeKt.m(companion, 6.0F));
                            String cta = StringLookup.get(R.string.churn_cta, composer);
                            TextStyleSpec labelStyle = ((AppTypography) composer.consume(typographyKey)).label;
                            // The call-to-action text is drawn in the accent with the accent
                            // weight and label style. No click handler is attached in this body.
                            TextLabel.text(cta, null, accent, 0L, null, TextWeight.accentWeight, 0L, null, 0L, 0,
                                    false, 0, 0, labelStyle, composer, 196608, 0, 65498);
                            // This closes the text column.
                            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                            // This closes the outer row, the last layout this kind opened.
                            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                        } else {
                            Require.fail(ComposeRuntimeHelper.concat("invalid weight ", 1.0F,
                                    "; must be greater than zero"));
                            result = null;
                        }
                    }
                    return result;
                }
            default:
                {
                    // Any kind outside 0 to 7 arrives here. data must be a List of ValuePair
                    // entries, each holding a String name and a Number value.
                    List lifts = (List) payload;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    Integer zero = 0;
                    // The skip rule matches the other bodies.
                    if ((changed & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier padded = PaddingKt.i(companion, 18.0F);
                        composer.startGroup(-483455358);
                        HorizontalAlign start = AlignmentCatalog.start;
                        // The outer column stacks the header row and the bar row.
                        LayoutPolicy columnPolicy = ColumnLayout.policy(columnTop, start, composer);
                        composer.startGroup(-1323940314);
                        int columnHash = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        NodeFactory factory = UiNodeOps.constructor;
                        ModifierContent columnContent = ModifierMaterializer.materialize(padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
                        ComposerUpdater.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        ComposerUpdater.set(composer, setLocals, columnLocals);
                        NodeSetter setHash = UiNodeOps.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeRuntimeHelper.updateKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        ComposeRuntimeHelper.applyContent(composer, columnContent, composer, zero, 2058660585);
                        VerticalAlign centerVertically = AlignmentCatalog.centerVertically;
                        composer.startGroup(693286680);
                        LayoutPolicy headerPolicy = RowLayout.policy(rowStart, centerVertically, composer);
                        composer.startGroup(-1323940314);
                        int headerHash = composer.compoundKeyHash;
                        LocalsMap headerLocals = composer.currentLocals();
                        ModifierContent headerContent = ModifierMaterializer.materialize(companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, headerPolicy);
                        ComposerUpdater.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerHash)) {
                            ComposeRuntimeHelper.updateKeyHash(headerHash, composer, headerHash, setHash);
                        }
                        ComposeRuntimeHelper.applyContent(composer, headerContent, composer, zero, 2058660585);
                        UiModifier iconClip = ClipModifier.clip(SizeKt.m(companion, 40.0F), Shapes.circle);
                        long accent = color;
                        // The icon disc is the accent at alpha 0.18 behind the strength icon.
                        UiModifier iconBackground = BackgroundKt.b(iconClip, ColorValue.withAlpha(0.18F, accent),
                                rectangle);
                        BoxAlign center = AlignmentCatalog.center;
                        composer.startGroup(733328855);
                        LayoutPolicy iconBoxPolicy = BoxLayout.policy(center, false, composer);
                        composer.startGroup(-1323940314);
                        int iconBoxHash = composer.compoundKeyHash;
                        LocalsMap iconBoxLocals = composer.currentLocals();
                        ModifierContent iconBoxContent = ModifierMaterializer.materialize(iconBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, iconBoxPolicy);
                        ComposerUpdater.set(composer, setLocals, iconBoxLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iconBoxHash)) {
                            ComposeRuntimeHelper.updateKeyHash(iconBoxHash, composer, iconBoxHash, setHash);
                        }
                        iconBoxContent.render(new UpdaterScope(composer), composer, zero);
                        composer.startGroup(2058660585);
                        // StrengthIcon supplies the vector, tinted with the accent.
                        IconComposable.icon(StrengthIcon.get(), null, SizeKt.m(companion, 22.0F), accent,
                                composer, 432, 0);
                        ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                        SpacerComposable.spacer(composer, SizeKt.p(companion, 12.0F));
                        RowWeightScope rowScope = RowWeightScope.INSTANCE;
                        // The title column takes weight 1.0 from the shared row scope, so it fills
                        // the header after the icon and spacer.
                        UiModifier weighted = rowScope.weight(companion, 1.0F);
                        composer.startGroup(-483455358);
                        LayoutPolicy titlePolicy = ColumnLayout.policy(columnTop, start, composer);
                        composer.startGroup(-1323940314);
                        int titleHash = composer.compoundKeyHash;
                        LocalsMap titleLocals = composer.currentLocals();
                        ModifierContent titleContent = ModifierMaterializer.materialize(weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, titlePolicy);
                        ComposerUpdater.set(composer, setLocals, titleLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), titleHash)) {
                            ComposeRuntimeHelper.updateKeyHash(titleHash, composer, titleHash, setHash);
                        }
                        ComposeRuntimeHelper.applyContent(composer, titleContent, composer, zero, 2058660585);
                        String title = StringLookup.get(R.string.strength_snapshot_title, composer);
                        LocalKey typographyKey = LocalTypography.key;
                        TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).title;
                        // The title comes from strength_snapshot_title in the title style and
                        // title weight.
                        TextLabel.text(title, null, 0L, 0L, null, TextWeight.titleWeight, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 196608, 0, 65502);
                        String caption = StringLookup.get(R.string.strength_snapshot_caption, composer);
                        TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).caption;
                        // The caption is drawn muted, with the color read by consuming
                        // LocalAppColors directly.
                        TextLabel.text(caption, null, ((AppColors) composer.consume(LocalAppColors.key)).muted, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                                0, 65530);
                        // The first call closes the title column.
                        ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                        // The second call closes the header row, so the bars start below it.
                        ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                        // The bar row is built from the helper that receives 16.0F and 1.0F.
                        UiModifier barsModifier = ComposeRuntimeHelper.heightSpacerFillWidth(companion, 16.0F,
                                composer, companion, 1.0F);
                        // The bars are spaced by 10 and aligned to the top.
                        LayoutPolicy barsPolicy = RowLayout.policy(ComposeUtils.startRowSpacedBy(10.0F, composer,
                                693286680), AlignmentCatalog.top, composer);
                        composer.startGroup(-1323940314);
                        int barsHash = composer.compoundKeyHash;
                        LocalsMap barsLocals = composer.currentLocals();
                        ModifierContent barsContent = ModifierMaterializer.materialize(barsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, barsPolicy);
                        ComposerUpdater.set(composer, setLocals, barsLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), barsHash)) {
                            ComposeRuntimeHelper.updateKeyHash(barsHash, composer, barsHash, setHash);
                        }
                        ComposeRuntimeHelper.applyContent(composer, barsContent, composer, zero, 2058660585);
                        composer.startGroup(-1851567979);
                        // One equally weighted bar per lift name and value.
                        for (ValuePair lift : (List<ValuePair>) lifts) {
                            // Each pair's first value is cast to String. A pair holding anything
                            // else throws ClassCastException partway through the row.
                            String liftName = (String) lift.first;
                            // The second value may be any Number and is widened to double. For
                            // example, Integer 100 becomes 100.0.
                            double liftValue = ((Number) lift.second).doubleValue();
                            List entries = LiftCatalog.entries;
                            // The name is resolved through LiftCatalog, and each bar gets weight
                            // 1.0. Three lifts therefore split the row width into equal thirds
                            // after the two gaps of 10. An empty list leaves an empty row.
                            StrengthBar.show(LiftCatalog.resolve(liftName), liftValue, accent,
                                    rowScope.weight(companion, 1.0F), composer, 0);
                        }
                        ComposeRuntimeHelper.endNodes(composer, false, false, true, false);
                        ComposeRuntimeHelper.endNodes(composer, false, false, true, false);
                        // The row and the outer column are closed by the two calls above. This
                        // final endGroup closes the remaining group opened for this branch.
                        composer.endGroup(false);
                    }
                    return result;
                }
        }
    }

    /**
     * The explained weight change as a card (ComposeLambdaHolder kind 22 replays it): the kind 1 body
     * in a rounded card, its accent picked by the result's mood (positive good, calm accent, attention
     * warning).
     */
    public static void InsightCard(InsightResult result, Modifier modifier, Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup below. The scope that call
        // returns is where the replay block is stored.
        composer.startRestartGroup(-1480273153);
        // Any mood other than POSITIVE or ATTENTION falls through to HealthColors.accent, and so
        // does a null mood, because both comparisons are false.
        long accent = result.mood == Mood.POSITIVE ? HealthColors.good
                : result.mood == Mood.ATTENTION ? HealthColors.warning : HealthColors.accent;
        // The card content is a new kind 1 instance built through the constructor taking the color
        // first. The card is rounded at 20 and uses the elevation from CardStyles with 1.0F.
        CardComposable.card(modifier, ClipShapes.rounded(20.0F), null, CardStyles.elevation(1.0F, composer, 62), null,
                new InsightCards(accent, result, 1), composer, 0, 0);
        ComposerScope scope = composer.endRestartGroup();
        // When endRestartGroup returns null, nothing is stored for replay. Otherwise the holder
        // keeps the result, modifier and changed flags for kind 22.
        if (scope != null) {
            scope.block = new ComposeLambdaHolder(result, modifier, changed, 22);
        }
    }

    /**
     * Constructor taking the color first. Any kind is stored as given, including values outside 0
     * to 7, which invoke treats as a list of lift pairs. InsightCard uses this form with kind 1.
     */
    public InsightCards(long color, Object data, int kind) {
        this.kind = kind;
        this.color = color;
        this.data = data;
    }

    /**
     * Constructor taking the model first. For example, new InsightCards(lifts, accent, 8) reaches
     * the default branch of invoke, so lifts must then be a List of ValuePair entries.
     */
    public InsightCards(Object data, long color, int kind) {
        this.kind = kind;
        this.data = data;
        this.color = color;
    }
}
