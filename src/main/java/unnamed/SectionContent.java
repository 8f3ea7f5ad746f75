/*
 * Renders one of three card bodies into a Compose composer, picked by the variant that the chosen
 * constructor sets. Each constructor packs its variant-specific pair into extra and extraSource,
 * and invoke casts them back in the matching switch branch, so pairing and casts must stay in
 * step. Variant 0 is a column with an icon box, title, subtitle and optional action button;
 * variant 1 an icon and uppercased label, a value and optional progress bar; any other variant a
 * volume trend card with percent, trend bar, weekly totals and a level line. Each nested column,
 * row and box is emitted with the same sequence of composer calls.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class SectionContent implements ComposeContentFunction {
    /**
     * Selects the branch in invoke; the constructors set 0, 1 or 2, and any value other than 0 or
     * 1 falls to the default branch, which reads extra as a VolumeSummary.
     */
    public final int variant;

    /**
     * Holds the action label String for variant 0, the Float progress for variant 1 and the
     * VolumeSummary for variant 2; invoke casts it back unchecked, so a mismatched type throws
     * ClassCastException.
     */
    public final Object extra;
    /**
     * Holds the NoArgCallback for variant 0 and an ObservableValue for variants 1 and 2, paired
     * with extra the same way.
     */
    public final Object extraSource;
    /**
     * Packed color for icon tints, bar fills and, in variant 2, the percent and weekly total text;
     * ColorUtils.b receives it with 0.14 for the variant 0 icon background and 0.18 for the other
     * accent backgrounds.
     */
    public final long accentColor;
    /**
     * primaryText is the title in variant 0, the value line in variant 1 and the first half of the
     * percent argument in variant 2; secondaryText is the subtitle, the uppercased label, or the
     * second half of that argument.
     */
    public final String primaryText;
    public final String secondaryText;
    /**
     * Passed to ComposeHelper.a in every branch, with size modifiers of 28, 18 and 22 units for
     * variants 0, 1 and 2.
     */
    public final SectionState icon;

    /**
     * Builds a variant 2 card; progressState becomes extraSource and its value feeds the trend bar
     * fill when invoke runs.
     */
    public SectionContent(VolumeSummary volumeSummary, long accentColor, String primaryText, String secondaryText, SectionState icon, ObservableValue progressState) {
        this.variant = 2;
        this.extra = volumeSummary;
        this.accentColor = accentColor;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.icon = icon;
        this.extraSource = progressState;
    }

    /**
     * Builds a variant 1 card; a null progress omits the bar, while a non-null one only enables
     * it, since the fill width is read from progressState.
     */
    public SectionContent(String primaryText, Float progress, long accentColor, String secondaryText, SectionState icon, ObservableValue progressState) {
        this.variant = 1;
        this.primaryText = primaryText;
        this.extra = progress;
        this.accentColor = accentColor;
        this.secondaryText = secondaryText;
        this.icon = icon;
        this.extraSource = progressState;
    }

    /**
     * Builds a variant 0 card; the action button is emitted only when both actionLabel and
     * onAction are non-null.
     */
    public SectionContent(String primaryText, String secondaryText, long accentColor, String actionLabel, NoArgCallback onAction, SectionState icon) {
        this.variant = 0;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.accentColor = accentColor;
        this.extra = actionLabel;
        this.extraSource = onAction;
        this.icon = icon;
    }

    /**
     * Every branch casts composerObject to Composer and changedObject to Integer, so callers must
     * pass those types; completed branches return mg5.a, and the default branch returns null only
     * through the level guard.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.variant;
        // Shared by the row layouts of variants 1 and 2; variant 0 lays out its column with
        // BoxAlignments.f instead.
        HorizontalArrangement horizontalArrangement = BoxAlignments.c;
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        String secondary = this.secondaryText;
        switch (kind) {
            case 0:
                String actionLabel = (String) this.extra;
                NoArgCallback onAction = (NoArgCallback) this.extraSource;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // When the low two bits of changed are 2 and composer.C() is true, composer.O() is
                // called and nothing is emitted; for example changed = 6 gives 6 & 3 = 2 and may
                // skip, while 7 gives 3 and always composes.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.O();
                    return mg5.a;
                }
                // The variant 0 column modifier is built from modifierCompanion with 1.0, then
                // padded with 20 and 28.
                Modifier fullWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f);
                Modifier padded = androidx.compose.foundation.layout.a.j(fullWidth, 20.0f, 28.0f);
                composer.U(-1633490746);
                String title = this.primaryText;
                boolean textChanged = composer.g(title);
                // The non-short-circuit | makes composer.g(secondary) run on every pass, even when
                // the title check already reported true.
                textChanged = textChanged | composer.g(secondary);
                Object semantics = composer.K();
                // A new DescriptionSemantics is built and handed to composer.f0 only when a text
                // check reported true or composer.K() returned ComposerCompanion.a; otherwise the
                // object K() returned is reused, so any extra input captured by the block would
                // need its own check here.
                if (textChanged || semantics == ComposerCompanion.a) {
                    semantics = new DescriptionSemantics(0, title, secondary);
                    composer.f0(semantics);
                }
                // Whatever composer.K() gave back must be a Callback, or this cast throws
                // ClassCastException.
                Callback semanticsBlock = (Callback) semantics;
                composer.s(false);
                Modifier columnModifier = SemanticsModifiers.b(padded, false, semanticsBlock);
                HorizontalAlignment horizontalAlignment = AlignmentCatalog.b0;
                composer.U(-483455358);
                LayoutPolicy columnPolicy = BoxComposable.a(BoxAlignments.f, horizontalAlignment, composer);
                composer.U(-1323940314);
                // Node pattern repeated for every layout in this method: the key from composer.P
                // and the locals from composer.o() are read before composer.X(), then
                // composer.n(nodeFactory) runs when composer.O is set and composer.i0() otherwise,
                // and the policy and locals are applied with NodeConstants.e and NodeConstants.d.
                int columnKey = composer.P;
                LocalValueMap columnLocals = composer.o();
                NodeFactory nodeFactory = NodeConstants.b;
                ComposableLambdaImpl columnContent = ModifierMaterializer.a(columnModifier);
                composer.X();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.i0();
                }
                ComposerUpdater.b(composer, NodeConstants.e, columnPolicy);
                ComposerUpdater.b(composer, NodeConstants.d, columnLocals);
                NodeUpdateBlock nodeUpdateBlock = NodeConstants.f;
                // The key block NodeConstants.f runs when composer.O is set or when EqualityUtil.b
                // is false for composer.K() and the boxed key; Integer.valueOf is needed because
                // K() yields an Object.
                if (composer.O || !EqualityUtil.b(composer.K(), Integer.valueOf(columnKey))) {
                    ComposeRuntimeHelper.s(columnKey, composer, columnKey, nodeUpdateBlock);
                }
                ComposeRuntimeHelper.t(composer, columnContent, composer, 0, 2058660585);
                Modifier iconSize = androidx.compose.foundation.layout.c.m(modifierCompanion, 56.0f);
                // The 56-unit icon box is clipped with ClipShapes.a and given ColorUtils.b(0.14f,
                // accentColor) as its background; the icon inside is sized 28.
                Modifier iconBackground = androidx.compose.foundation.a.b(ClipModifier.a(iconSize, ClipShapes.a), ColorUtils.b(0.14f, this.accentColor), EmptyMarker.a);
                ContentAlignment center = AlignmentCatalog.S;
                composer.U(733328855);
                LayoutPolicy boxPolicy = BoxLayout.c(center, false, composer);
                composer.U(-1323940314);
                // The icon box repeats the node pattern with its own key and locals, reusing the
                // column's nodeFactory and update block.
                int boxKey = composer.P;
                LocalValueMap boxLocals = composer.o();
                ComposableLambdaImpl boxContent = ModifierMaterializer.a(iconBackground);
                composer.X();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.i0();
                }
                ComposerUpdater.b(composer, NodeConstants.e, boxPolicy);
                ComposerUpdater.b(composer, NodeConstants.d, boxLocals);
                if (composer.O || !EqualityUtil.b(composer.K(), Integer.valueOf(boxKey))) {
                    ComposeRuntimeHelper.s(boxKey, composer, boxKey, nodeUpdateBlock);
                }
                ComposeRuntimeHelper.t(composer, boxContent, composer, 0, 2058660585);
                ComposeHelper.a(this.icon, null, androidx.compose.foundation.layout.c.m(modifierCompanion, 28.0f), this.accentColor, composer, 432, 0);
                ComposeRuntimeHelper.v(composer, false, true, false, false);
                SpacerComposable.e(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 14.0f));
                TextStyle titleStyle = ((Typography) composer.l(TypographyLocal.a)).titleMedium;
                TextLabel.b(title, null, 0L, 0L, null, FontWeights.T, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 64990);
                SpacerComposable.e(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 6.0f));
                TextStyle subtitleStyle = ((Typography) composer.l(TypographyLocal.a)).bodySmall;
                TextLabel.b(secondary, null, ((ColorScheme) composer.l(LocalColorScheme.a)).s, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65018);
                // The button needs both a label and a callback; with either one null, only the
                // alternate composer.U key is opened, and the composer.s(false) after the if runs
                // on both paths.
                if (actionLabel != null && onAction != null) {
                    composer.U(-440677821);
                    SpacerComposable.e(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 16.0f));
                    // The label is wrapped in LabelContent and handed to ComposableLambdas.b, and
                    // the button gets PaddingInsets of 22, 10, 22 and 10.
                    ActionButton.a(onAction, null, false, null, null, null, null, new PaddingInsets(22.0f, 10.0f, 22.0f, 10.0f), null, ComposableLambdas.b(composer, -1875193559, new LabelContent(actionLabel, 0)), composer, 817889280, 382);
                } else {
                    composer.U(-443871410);
                }
                composer.s(false);
                ComposeRuntimeHelper.v(composer, false, true, false, false);
                return mg5.a;
            case 1:
                // Only the nullness of progress is read; the drawn fraction comes from
                // progressState.
                Float progress = (Float) this.extra;
                ObservableValue progressState = (ObservableValue) this.extraSource;
                Composer composer2 = (Composer) composerObject;
                int changed2 = ((Integer) changedObject).intValue();
                // Same skip test as in variant 0.
                if ((changed2 & 3) == 2 && composer2.C()) {
                    composer2.O();
                    return mg5.a;
                }
                // 14-unit padding around a column whose children are spaced 8 units apart, aligned
                // with the same AlignmentCatalog.a0 that the default branch calls startAlignment.
                Modifier cardPadding = androidx.compose.foundation.layout.a.i(modifierCompanion, 14.0f);
                SpacedArrangement spacing = new SpacedArrangement(8.0f);
                composer2.U(-483455358);
                LayoutPolicy columnPolicy2 = BoxComposable.a(spacing, AlignmentCatalog.a0, composer2);
                composer2.U(-1323940314);
                int columnKey2 = composer2.P;
                LocalValueMap columnLocals2 = composer2.o();
                NodeFactory nodeFactory2 = NodeConstants.b;
                ComposableLambdaImpl columnContent2 = ModifierMaterializer.a(cardPadding);
                composer2.X();
                if (composer2.O) {
                    composer2.n(nodeFactory2);
                } else {
                    composer2.i0();
                }
                ComposerUpdater.b(composer2, NodeConstants.e, columnPolicy2);
                ComposerUpdater.b(composer2, NodeConstants.d, columnLocals2);
                NodeUpdateBlock nodeUpdateBlock2 = NodeConstants.f;
                if (composer2.O || !EqualityUtil.b(composer2.K(), Integer.valueOf(columnKey2))) {
                    ComposeRuntimeHelper.s(columnKey2, composer2, columnKey2, nodeUpdateBlock2);
                }
                ComposeRuntimeHelper.t(composer2, columnContent2, composer2, 0, 2058660585);
                // The header row holds the icon box and the label, laid out with the shared
                // horizontalArrangement and AlignmentCatalog.Y.
                VerticalAlignment rowAlignment = AlignmentCatalog.Y;
                composer2.U(693286680);
                LayoutPolicy rowPolicy = RowLayout.a(horizontalArrangement, rowAlignment, composer2);
                composer2.U(-1323940314);
                int rowKey = composer2.P;
                LocalValueMap rowLocals = composer2.o();
                ComposableLambdaImpl rowContent = ModifierMaterializer.a(modifierCompanion);
                composer2.X();
                if (composer2.O) {
                    composer2.n(nodeFactory2);
                } else {
                    composer2.i0();
                }
                ComposerUpdater.b(composer2, NodeConstants.e, rowPolicy);
                ComposerUpdater.b(composer2, NodeConstants.d, rowLocals);
                if (composer2.O || !EqualityUtil.b(composer2.K(), Integer.valueOf(rowKey))) {
                    ComposeRuntimeHelper.s(rowKey, composer2, rowKey, nodeUpdateBlock2);
                }
                ComposeRuntimeHelper.t(composer2, rowContent, composer2, 0, 2058660585);
                Modifier iconSize2 = androidx.compose.foundation.layout.c.m(modifierCompanion, 32.0f);
                // Here ClipShapes.a is passed as the third argument of
                // androidx.compose.foundation.a.b, instead of clipping the modifier first as the
                // other icon boxes do.
                Modifier iconBackground2 = androidx.compose.foundation.a.b(iconSize2, ColorUtils.b(0.18f, this.accentColor), ClipShapes.a);
                ContentAlignment center2 = AlignmentCatalog.S;
                composer2.U(733328855);
                LayoutPolicy boxPolicy2 = BoxLayout.c(center2, false, composer2);
                composer2.U(-1323940314);
                int boxKey2 = composer2.P;
                LocalValueMap boxLocals2 = composer2.o();
                ComposableLambdaImpl boxContent2 = ModifierMaterializer.a(iconBackground2);
                composer2.X();
                if (composer2.O) {
                    composer2.n(nodeFactory2);
                } else {
                    composer2.i0();
                }
                ComposerUpdater.b(composer2, NodeConstants.e, boxPolicy2);
                ComposerUpdater.b(composer2, NodeConstants.d, boxLocals2);
                if (composer2.O || !EqualityUtil.b(composer2.K(), Integer.valueOf(boxKey2))) {
                    ComposeRuntimeHelper.s(boxKey2, composer2, boxKey2, nodeUpdateBlock2);
                }
                ComposeRuntimeHelper.t(composer2, boxContent2, composer2, 0, 2058660585);
                ComposeHelper.a(this.icon, null, androidx.compose.foundation.layout.c.m(modifierCompanion, 18.0f), this.accentColor, composer2, 432, 0);
                ComposeRuntimeHelper.v(composer2, false, true, false, false);
                SpacerComposable.e(composer2, androidx.compose.foundation.layout.c.p(modifierCompanion, 8.0f));
                // Locale.ROOT gives the same label on every device, e.g. "time" becomes "TIME"
                // even where a Turkish default locale would produce a dotted capital I;
                // secondaryText must not be null in this variant or this call throws.
                String label = secondary.toUpperCase(Locale.ROOT);
                TextStyle labelStyle = ((Typography) composer2.l(TypographyLocal.a)).labelMedium;
                long labelColor = ((ColorScheme) composer2.l(LocalColorScheme.a)).s;
                TextLabel.b(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 65530);
                ComposeRuntimeHelper.v(composer2, false, true, false, false);
                TextStyle valueStyle = ((Typography) composer2.l(TypographyLocal.a)).headlineMedium;
                long valueColor = ((ColorScheme) composer2.l(LocalColorScheme.a)).q;
                FontWeights fontWeights = FontWeights.T;
                TextLabel.b(this.primaryText, null, valueColor, 0L, null, fontWeights, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer2, 196608, 0, 65498);
                // A non-null progress adds a 4-unit track clipped with ClipShapes.a(2.0f) on a
                // ColorUtils.b(0.18f, accentColor) background, with the fill drawn inside it.
                if (progress != null) {
                    composer2.U(1917957190);
                    Modifier track = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), 4.0f);
                    Modifier trackBackground = androidx.compose.foundation.a.b(ClipModifier.a(track, ClipShapes.a(2.0f)), ColorUtils.b(0.18f, this.accentColor), EmptyMarker.a);
                    composer2.U(733328855);
                    LayoutPolicy trackPolicy = BoxLayout.c(AlignmentCatalog.O, false, composer2);
                    composer2.U(-1323940314);
                    int trackKey = composer2.P;
                    LocalValueMap trackLocals = composer2.o();
                    ComposableLambdaImpl trackContent = ModifierMaterializer.a(trackBackground);
                    composer2.X();
                    if (composer2.O) {
                        composer2.n(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    ComposerUpdater.b(composer2, NodeConstants.e, trackPolicy);
                    ComposerUpdater.b(composer2, NodeConstants.d, trackLocals);
                    if (composer2.O || !EqualityUtil.b(composer2.K(), Integer.valueOf(trackKey))) {
                        ComposeRuntimeHelper.s(trackKey, composer2, trackKey, nodeUpdateBlock2);
                    }
                    ComposeRuntimeHelper.t(composer2, trackContent, composer2, 0, 2058660585);
                    long fillColor = this.accentColor;
                    // The state value must be a Number; reading it here ties the bar to
                    // progressState rather than to the progress argument.
                    float fraction = ((Number) progressState.getValue()).floatValue();
                    float fractionAbs = Math.abs(fraction);
                    // Non-finite values leave the bar empty
                    float width = 0.0f;
                    // Math.abs(NaN) <= Float.MAX_VALUE and Math.abs(Infinity) <= Float.MAX_VALUE
                    // are both false, so width stays 0; a finite 1.4 or -0.2 goes to
                    // MathUtil.clamp with bounds 0 and 1, and 0.35 already lies within them.
                    if (fractionAbs <= Float.MAX_VALUE) {
                        width = MathUtil.clamp(fraction, 0.0f, 1.0f);
                    }
                    // width is the fraction given to the inner fill, which is 4 units tall like
                    // the track and uses corner value 2.0 with the plain accentColor.
                    ComposeUtils.t(ComposeUtils.e(2.0f, androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(modifierCompanion, width), 4.0f), fillColor, EmptyMarker.a), composer2, 0, false, true);
                    ComposeRuntimeHelper.u(composer2, false, false, false);
                } else {
                    // Without progress, a separate composer.U key is opened and closed at once, so
                    // the closing call after the if is reached on either path.
                    composer2.U(1915060674);
                    composer2.s(false);
                }
                ComposeRuntimeHelper.v(composer2, false, true, false, false);
                return mg5.a;
            default:
                // Default branch: extra must be a VolumeSummary and extraSource an ObservableValue
                // whose value is a Number.
                VolumeSummary volumeSummary = (VolumeSummary) this.extra;
                ObservableValue trendProgress = (ObservableValue) this.extraSource;
                Composer composer3 = (Composer) composerObject;
                int changed3 = ((Integer) changedObject).intValue();
                if ((changed3 & 3) == 2 && composer3.C()) {
                    composer3.O();
                    return mg5.a;
                }
                // 18-unit padding; topArrangement and startAlignment are kept in locals because
                // the inner title column reuses them.
                Modifier cardPadding3 = androidx.compose.foundation.layout.a.i(modifierCompanion, 18.0f);
                composer3.U(-483455358);
                HorizontalAlignment startAlignment = AlignmentCatalog.a0;
                BoxAlignment topArrangement = BoxAlignments.e;
                LayoutPolicy columnPolicy3 = BoxComposable.a(topArrangement, startAlignment, composer3);
                composer3.U(-1323940314);
                int columnKey3 = composer3.P;
                LocalValueMap columnLocals3 = composer3.o();
                NodeFactory nodeFactory3 = NodeConstants.b;
                ComposableLambdaImpl columnContent3 = ModifierMaterializer.a(cardPadding3);
                composer3.X();
                if (composer3.O) {
                    composer3.n(nodeFactory3);
                } else {
                    composer3.i0();
                }
                // The three update blocks are read once and reused by all six nodes in this
                // branch: outer column, header row, icon box, title column, track box and totals
                // row.
                NodeUpdateBlock setPolicy = NodeConstants.e;
                ComposerUpdater.b(composer3, setPolicy, columnPolicy3);
                NodeUpdateBlock setLocals = NodeConstants.d;
                ComposerUpdater.b(composer3, setLocals, columnLocals3);
                NodeUpdateBlock setKey = NodeConstants.f;
                if (composer3.O || !EqualityUtil.b(composer3.K(), Integer.valueOf(columnKey3))) {
                    ComposeRuntimeHelper.s(columnKey3, composer3, columnKey3, setKey);
                }
                ComposeRuntimeHelper.t(composer3, columnContent3, composer3, 0, 2058660585);
                VerticalAlignment rowAlignment3 = AlignmentCatalog.Y;
                composer3.U(693286680);
                LayoutPolicy rowPolicy3 = RowLayout.a(horizontalArrangement, rowAlignment3, composer3);
                composer3.U(-1323940314);
                int rowKey3 = composer3.P;
                LocalValueMap rowLocals3 = composer3.o();
                ComposableLambdaImpl rowContent3 = ModifierMaterializer.a(modifierCompanion);
                composer3.X();
                if (composer3.O) {
                    composer3.n(nodeFactory3);
                } else {
                    composer3.i0();
                }
                ComposerUpdater.b(composer3, setPolicy, rowPolicy3);
                ComposerUpdater.b(composer3, setLocals, rowLocals3);
                if (composer3.O || !EqualityUtil.b(composer3.K(), Integer.valueOf(rowKey3))) {
                    ComposeRuntimeHelper.s(rowKey3, composer3, rowKey3, setKey);
                }
                ComposeRuntimeHelper.t(composer3, rowContent3, composer3, 0, 2058660585);
                Modifier iconSize3 = androidx.compose.foundation.layout.c.m(modifierCompanion, 40.0f);
                long accent = this.accentColor;
                Modifier iconBackground3 = androidx.compose.foundation.a.b(ClipModifier.a(iconSize3, ClipShapes.a), ColorUtils.b(0.18f, accent), EmptyMarker.a);
                ContentAlignment center3 = AlignmentCatalog.S;
                composer3.U(733328855);
                LayoutPolicy boxPolicy3 = BoxLayout.c(center3, false, composer3);
                composer3.U(-1323940314);
                int boxKey3 = composer3.P;
                LocalValueMap boxLocals3 = composer3.o();
                ComposableLambdaImpl boxContent3 = ModifierMaterializer.a(iconBackground3);
                composer3.X();
                if (composer3.O) {
                    composer3.n(nodeFactory3);
                } else {
                    composer3.i0();
                }
                ComposerUpdater.b(composer3, setPolicy, boxPolicy3);
                ComposerUpdater.b(composer3, setLocals, boxLocals3);
                if (composer3.O || !EqualityUtil.b(composer3.K(), Integer.valueOf(boxKey3))) {
                    ComposeRuntimeHelper.s(boxKey3, composer3, boxKey3, setKey);
                }
                ComposeRuntimeHelper.t(composer3, boxContent3, composer3, 0, 2058660585);
                ComposeHelper.a(this.icon, null, androidx.compose.foundation.layout.c.m(modifierCompanion, 22.0f), accent, composer3, 432, 0);
                ComposeRuntimeHelper.v(composer3, false, true, false, false);
                SpacerComposable.e(composer3, androidx.compose.foundation.layout.c.p(modifierCompanion, 12.0f));
                FontWeightsHolder fontWeightsHolder = FontWeightsHolder.a;
                // The title column takes its modifier from fontWeightsHolder.a with 1.0, the same
                // call later given to the spacer in the totals row.
                Modifier weighted = fontWeightsHolder.a(modifierCompanion, 1.0f);
                composer3.U(-483455358);
                LayoutPolicy titlePolicy = BoxComposable.a(topArrangement, startAlignment, composer3);
                composer3.U(-1323940314);
                int titleKey = composer3.P;
                LocalValueMap titleLocals = composer3.o();
                ComposableLambdaImpl titleContent = ModifierMaterializer.a(weighted);
                composer3.X();
                if (composer3.O) {
                    composer3.n(nodeFactory3);
                } else {
                    composer3.i0();
                }
                ComposerUpdater.b(composer3, setPolicy, titlePolicy);
                ComposerUpdater.b(composer3, setLocals, titleLocals);
                if (composer3.O || !EqualityUtil.b(composer3.K(), Integer.valueOf(titleKey))) {
                    ComposeRuntimeHelper.s(titleKey, composer3, titleKey, setKey);
                }
                ComposeRuntimeHelper.t(composer3, titleContent, composer3, 0, 2058660585);
                String trendTitle = StringResources.b(com.calvivan.app.R.string.vol_trend_title, composer3);
                TextStyle trendTitleStyle = TextStyles.b(composer3).titleMedium;
                FontWeights fontWeights2 = FontWeights.T;
                TextLabel.b(trendTitle, null, 0L, 0L, null, fontWeights2, 0L, null, 0L, 0, false, 0, 0, trendTitleStyle, composer3, 196608, 0, 65502);
                String caption = StringResources.b(com.calvivan.app.R.string.vol_trend_caption, composer3);
                TextStyle captionStyle = TextStyles.b(composer3).bodySmall;
                long captionColor = TextStyles.a(composer3).s;
                TextLabel.b(caption, null, captionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer3, 0, 0, 65530);
                ComposeRuntimeHelper.v(composer3, false, true, false, false);
                // primaryText and secondaryText are joined with no separator and passed as the
                // single argument of vol_trend_pct, e.g. "12" and ".5" become "12.5"; size comes
                // from SpUnit.b(22) with no TextStyle.
                TextLabel.b(StringResources.c(com.calvivan.app.R.string.vol_trend_pct, new Object[]{this.primaryText.concat(secondary)}, composer3), null, accent, SpUnit.b(22), null, fontWeights2, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                ComposeRuntimeHelper.v(composer3, false, true, false, false);
                // The track is 8 units tall and clipped with ClipShapes.a(99.0f); its background
                // is ColorUtils.b(0.5f) of the scheme color r, not the accent.
                Modifier trackModifier = androidx.compose.foundation.layout.c.e(ComposeRuntimeHelper.d(modifierCompanion, 12.0f, composer3, modifierCompanion, 1.0f), 8.0f);
                Shape trackShape = ClipShapes.a(99.0f);
                Modifier trackBackground3 = androidx.compose.foundation.a.b(ClipModifier.a(trackModifier, trackShape), ColorUtils.b(0.5f, TextStyles.a(composer3).r), EmptyMarker.a);
                composer3.U(733328855);
                LayoutPolicy trackPolicy3 = BoxLayout.c(AlignmentCatalog.O, false, composer3);
                composer3.U(-1323940314);
                int trackKey3 = composer3.P;
                LocalValueMap trackLocals3 = composer3.o();
                ComposableLambdaImpl trackContent3 = ModifierMaterializer.a(trackBackground3);
                composer3.X();
                if (composer3.O) {
                    composer3.n(nodeFactory3);
                } else {
                    composer3.i0();
                }
                ComposerUpdater.b(composer3, setPolicy, trackPolicy3);
                ComposerUpdater.b(composer3, setLocals, trackLocals3);
                if (composer3.O || !EqualityUtil.b(composer3.K(), Integer.valueOf(trackKey3))) {
                    ComposeRuntimeHelper.s(trackKey3, composer3, trackKey3, setKey);
                }
                ComposeRuntimeHelper.t(composer3, trackContent3, composer3, 0, 2058660585);
                // Unlike variant 1, the trend value goes to ComposeUtils.f as a Number with no
                // finiteness guard; the fill uses corner value 99 to match the track.
                ComposeUtils.t(ComposeUtils.e(99.0f, ComposeUtils.f((Number) trendProgress.getValue(), modifierCompanion, 8.0f), accent, EmptyMarker.a), composer3, 0, false, true);
                composer3.s(false);
                composer3.s(false);
                SpacerComposable.e(composer3, androidx.compose.foundation.layout.c.e(modifierCompanion, 10.0f));
                VerticalAlignment totalsAlignment = AlignmentCatalog.Z;
                composer3.U(693286680);
                LayoutPolicy totalsPolicy = RowLayout.a(horizontalArrangement, totalsAlignment, composer3);
                composer3.U(-1323940314);
                int totalsKey = composer3.P;
                LocalValueMap totalsLocals = composer3.o();
                ComposableLambdaImpl totalsContent = ModifierMaterializer.a(modifierCompanion);
                composer3.X();
                if (composer3.O) {
                    composer3.n(nodeFactory3);
                } else {
                    composer3.i0();
                }
                ComposerUpdater.b(composer3, setPolicy, totalsPolicy);
                ComposerUpdater.b(composer3, setLocals, totalsLocals);
                if (composer3.O || !EqualityUtil.b(composer3.K(), Integer.valueOf(totalsKey))) {
                    ComposeRuntimeHelper.s(totalsKey, composer3, totalsKey, setKey);
                }
                ComposeRuntimeHelper.t(composer3, totalsContent, composer3, 0, 2058660585);
                // %,d inserts the default locale's grouping separator, so 12345 prints as 12,345
                // in an English locale; MathUtil.round must yield an integral boxed type, since %d
                // throws IllegalFormatConversionException for a Float or Double.
                TextLabel.b(String.format("%,d", Arrays.copyOf(new Object[]{MathUtil.round(volumeSummary.thisWeek)}, 1)), null, accent, SpUnit.b(20), null, fontWeights2, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                String weekUnit = ComposeUtils.n(" ", StringResources.b(com.calvivan.app.R.string.vol_trend_this_week_kg, composer3));
                TextStyle weekUnitStyle = TextStyles.b(composer3).labelMedium;
                long weekUnitColor = TextStyles.a(composer3).s;
                TextLabel.b(weekUnit, androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0f, 0.0f, 0.0f, 3.0f, 7), weekUnitColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, weekUnitStyle, composer3, 48, 0, 65528);
                SpacerComposable.e(composer3, fontWeightsHolder.a(modifierCompanion, 1.0f));
                // The prior average is rounded and grouped the same way, then given to
                // vol_trend_prior_avg as its one argument.
                String priorAverage = StringResources.c(com.calvivan.app.R.string.vol_trend_prior_avg, new Object[]{String.format("%,d", Arrays.copyOf(new Object[]{MathUtil.round(volumeSummary.priorAverage)}, 1))}, composer3);
                TextStyle priorAverageStyle = TextStyles.b(composer3).labelSmall;
                long priorAverageColor = TextStyles.a(composer3).s;
                TextLabel.b(priorAverage, androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0f, 0.0f, 0.0f, 3.0f, 7), priorAverageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, priorAverageStyle, composer3, 48, 0, 65528);
                ComposeRuntimeHelper.v(composer3, false, true, false, false);
                SpacerComposable.e(composer3, androidx.compose.foundation.layout.c.e(modifierCompanion, 8.0f));
                // The level string follows the declaration order of the level enum: ordinals 0, 1
                // and 2 pick the up, flat and down strings, so reordering its constants changes
                // the text shown.
                int ordinal = volumeSummary.level.ordinal();
                int levelText;
                if (ordinal == 0) {
                    levelText = com.calvivan.app.R.string.vol_trend_level_up;
                } else if (ordinal == 1) {
                    levelText = com.calvivan.app.R.string.vol_trend_level_flat;
                } else if (ordinal == 2) {
                    levelText = com.calvivan.app.R.string.vol_trend_level_down;
                } else {
                    // Any other ordinal calls ExhaustiveGuard.a(); if that returns, invoke returns
                    // null instead of mg5.a.
                    ExhaustiveGuard.a();
                    return null;
                }
                String level = StringResources.b(levelText, composer3);
                TextStyle levelStyle = TextStyles.b(composer3).labelSmall;
                TextLabel.b(level, null, TextStyles.a(composer3).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, levelStyle, composer3, 0, 0, 65530);
                ComposeRuntimeHelper.v(composer3, false, true, false, false);
                return mg5.a;
        }
    }
}
