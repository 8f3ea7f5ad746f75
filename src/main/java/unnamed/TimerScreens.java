/*
 * Builds the Compose UI for a rest timer and for logging sets. RestTimerCard keeps the timer's
 * data in remembered states, gives a timer effect to runEffect together with the running flag, and
 * derives a progress fraction, an mm:ss label and a colour band that it passes into a progress
 * card's content lambda. HistoryStats adds up a list of logged sets into total volume and total
 * reps, then shows one numbered chip per set. SetRow shows the set number next to reps and weight
 * fields and an add button that is enabled only for valid input. Each method ends by registering a
 * restart block so the composer can call it again with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calvivan.app.R;

import java.util.Arrays;
import java.util.List;

public abstract class TimerScreens {
    /**
     * Six preset values in ascending order, from 60 to 300. The name gives the unit as seconds,
     * which makes the range one to five minutes.
     */
    public static final List presetSeconds = ArrayLists.listOf(new Long[] { 60L, 90L, 120L, 150L, 180L, 300L });

    public static final void RestTimerCard(Modifier modifier, Composer composer, int changed) {
        AlignmentCatalog defaultPolicy = AlignmentCatalog.defaultPolicy;
        composer.startGroup(-549559433);
        Modifier modifier2;
        // changed | 6 always sets bits 1 and 2, so the test holds exactly when bit 0 of changed is
        // clear. Example: changed = 0 gives 6 & 3 = 2, and the body is skipped if the composer
        // allows it. changed = 1 gives 3, and the body always recomposes.
        if (((changed | 6) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Context context = (Context)composer.consume(LocalConfiguration.context);
            Object obj = PaddingModifier.cachedValue(773894976, -492369756, composer);
            EmptyMarker empty = ComposerCompanion.empty;
            if (obj == empty) {
                PaddingModifier.rememberOf(SpacerComposable.spacerState(composer), composer);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            composer.startReplaceGroup(1849434622);
            // Each remembered slot below follows the same pattern: read the stored value, and only
            // when it is the empty sentinel create the state and store it. The states therefore
            // survive recomposition with their values, and the slots must be read in this same
            // order on every pass.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStates.longState(0L);
                composer.updateRememberedValue(rememberedValue);
            }
            LongState durationSeconds = (LongState)rememberedValue;
            Object value = ComposeRuntimeHelper.rememberValue(1849434622, composer, false);
            if (value == empty) {
                value = SnapshotStates.longState(0L);
                composer.updateRememberedValue(value);
            }
            LongState remainingMillis = (LongState)value;
            Object value2 = ComposeRuntimeHelper.rememberValue(1849434622, composer, false);
            if (value2 == empty) {
                value2 = MutableStateFactory.mutableStateOf(Boolean.FALSE, defaultPolicy);
                composer.updateRememberedValue(value2);
            }
            MutableState running = (MutableState)value2;
            Object value3 = ComposeRuntimeHelper.rememberValue(1849434622, composer, false);
            if (value3 == empty) {
                value3 = SnapshotStates.longState(0L);
                composer.updateRememberedValue(value3);
            }
            LongState longState = (LongState)value3;
            Object value4 = ComposeRuntimeHelper.rememberValue(1849434622, composer, false);
            if (value4 == empty) {
                value4 = IntStateFactory.mutableIntStateOf(0);
                composer.updateRememberedValue(value4);
            }
            // Starts at 0 and is passed to TimerRowContent together with the other states.
            IntState selectedPreset = (IntState)value4;
            Object value5 = ComposeRuntimeHelper.rememberValue(1849434622, composer, false);
            if (value5 == empty) {
                value5 = new ListState();
                composer.updateRememberedValue(value5);
            }
            ListState chipRow = (ListState)value5;
            Object value6 = ComposeRuntimeHelper.rememberValue(1849434622, composer, false);
            if (value6 == empty) {
                value6 = MutableStateFactory.mutableStateOf("", defaultPolicy);
                composer.updateRememberedValue(value6);
            }
            MutableState firstText = (MutableState)value6;
            Object value7 = ComposeRuntimeHelper.rememberValue(1849434622, composer, false);
            if (value7 == empty) {
                value7 = MutableStateFactory.mutableStateOf("", defaultPolicy);
                composer.updateRememberedValue(value7);
            }
            MutableState secondText = (MutableState)value7;
            composer.endGroup(false);
            Boolean isRunning = ((Boolean)running.getValue()).booleanValue();
            composer.startReplaceGroup(-1224400529);
            // The effect object is rebuilt only on first composition or when the Context instance
            // changes; otherwise the remembered object and the states it captured are reused.
            boolean changed2 = composer.changedInstance(context);
            Object value8 = composer.rememberedValue();
            if (changed2 || value8 == empty) {
                value8 = new TimerEffect(context, running, longState, remainingMillis, null, 6);
                composer.updateRememberedValue(value8);
            }
            ComposeContentFunction effect = (ComposeContentFunction)value8;
            composer.endGroup(false);
            SpacerComposable.runEffect(composer, effect, isRunning);
            float f;
            // Gives the share of the timer still left, clamped to [0, 1]. Duration seconds are
            // scaled by 1000 to match the millisecond remainder, and a zero duration yields 0 so
            // there is no division by zero. Example: a 90 s duration with 45000 ms left gives
            // 45000 / 90000 = 0.5.
            if (durationSeconds.longValue() > 0L) {
                f = MathUtil.clamp(remainingMillis.longValue() / (durationSeconds.longValue() * 1000.0F), 0.0F, 1.0F);
            } else {
                f = 0.0F;
            }
            // The raw fraction is animated with a 300 ms tween, so the bar eases toward each new
            // value instead of jumping to it.
            State rememberAnimatedProgress = ProgressAnimatorFactory.rememberAnimatedProgress(f, AnimationSpec.tween$default(300, 0, ButtonColors.primary, 2), "restTimerProgress", composer, 3072, 20);
            // hasDuration controls both the text and the colour, so a zero duration never shows a
            // countdown.
            boolean hasDuration = durationSeconds.longValue() > 0L;
            // Integer division splits the remainder. Example: 75500 ms is 75 s, which gives
            // minutes 1 and seconds 15, shown as 01:15. Minutes are not capped at 59, so 3600000
            // ms shows as 60:00.
            long minutes = remainingMillis.longValue() / 1000L / 60L;
            long seconds = remainingMillis.longValue() / 1000L % 60L;
            String text;
            // With no duration, a placeholder of two em dashes around a colon is shown instead of
            // 00:00.
            if (hasDuration) {
                text = String.format("%02d:%02d", Arrays.copyOf(new Object[] { Long.valueOf(minutes), Long.valueOf(seconds) }, 2));
            } else {
                text = "\u2014:\u2014";
            }
            long color;
            // Colour bands by time left: no duration uses the theme's outline colour, up to 10000
            // ms uses restStart, up to 30000 ms uses restMid, and anything above uses restEnd.
            // Example: 25000 ms fails the first test, passes the second and uses restMid. Each
            // branch opens its own replace group so the composer can tell the branches apart.
            if (!hasDuration) {
                composer.startReplaceGroup(154439975);
                color = ((ColorScheme)composer.consume(LocalColorScheme.local)).outline;
                composer.endGroup(false);
            } else if (remainingMillis.longValue() <= 10000L) {
                composer.startReplaceGroup(154442012);
                composer.endGroup(false);
                color = HealthColors.restStart;
            } else if (remainingMillis.longValue() <= 30000L) {
                composer.startReplaceGroup(154443708);
                composer.endGroup(false);
                color = HealthColors.restMid;
            } else {
                composer.startReplaceGroup(154444830);
                composer.endGroup(false);
                color = HealthColors.restEnd;
            }
            modifier2 = ModifierCompanion.INSTANCE;
            // All the state the row needs is captured in TimerRowContent and wrapped as a
            // composable lambda, so the row reads the same remembered state objects this method
            // created.
            ProgressBarRenderer.render(androidx.compose.foundation.layout.c.d(modifier2, 1.0F), null, 0L, 0.0F, 0L, 0.0F, false, ComposableLambdaFactory.composableLambda(composer, -499554147, new TimerRowContent(chipRow, hasDuration, color, running, rememberAnimatedProgress, text, selectedPreset, remainingMillis, durationSeconds, firstText, secondText)), composer, 12582912, 126);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the composer run this method again with modifier2 and the original changed
            // value when the scope is invalidated. No block is set if endRestartGroup returns
            // null.
            scope.updateScope = new ScopeUpdateBlock(modifier2, changed, 2);
        }
    }

    public static final void HistoryStats(final List list, Composer composer, final int changed) {
        Alignment verticalAlignment = AlignmentCatalog.centerVertically;
        Integer zero = 0;
        composer.startGroup(644128377);
        // The skip test here forces no bits: the body is skipped only when the low two bits of
        // changed are exactly 2 and the composer is skipping.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Iterable iterable = (Iterable)list;
            // Two passes over the list give total volume (the sum of reps × weight) and total
            // reps. Example: sets (10, 50.0) and (8, 52.5) give 500 + 420 = 920 and 18 reps. An
            // empty list gives 0.0 and 0.
            double sum = 0.0;
            for (SetEntry setEntry : (Iterable<SetEntry>)iterable) {
                sum += setEntry.reps * setEntry.weight;
            }
            int sum2 = 0;
            for (SetEntry setEntry : (Iterable<SetEntry>)iterable) {
                sum2 += setEntry.reps;
            }
            // Layout: an outer column holds a header row (history label and totals) and then a row
            // of chips, one per set.
            composer.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, AlignmentCatalog.boxAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int int1 = composer.compoundKeyHash;
            Applier applier = composer.getApplier();
            NodeFactory constructor = NodeConstants.constructor;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposableLambdaImpl resolvedModifier = ModifierMaterializer.materialize(companion);
            // Every layout node here follows the same order: prepare, create the node on first
            // insertion or reuse the existing one, then set its measure policy and local map. The
            // composite key hash is written only when inserting or when the stored value differs
            // from the current hash.
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.reuseNode();
            }
            NodeUpdateBlock measurePolicy2 = NodeConstants.setMeasurePolicy;
            ComposerUpdater.set(composer, measurePolicy2, measurePolicy);
            NodeUpdateBlock compositionLocalMap2 = NodeConstants.setCompositionLocalMap;
            ComposerUpdater.set(composer, compositionLocalMap2, applier);
            NodeUpdateBlock setCompositeKeyHash = NodeConstants.setCompositeKeyHash;
            if (composer.inserting || !DateUtils.valuesEqual(composer.rememberedValue(), int1)) {
                ComposeRuntimeHelper.setNodeKey(int1, composer, int1, setCompositeKeyHash);
            }
            ComposeRuntimeHelper.invokeNodeBlock(composer, resolvedModifier, composer, zero, 2058660585);
            Modifier fillWidth = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            composer.startReplaceGroup(693286680);
            RowArrangement rowArrangement = Arrangements.rowArrangement;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, verticalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int int3 = composer.compoundKeyHash;
            Applier applier2 = composer.getApplier();
            ComposableLambdaImpl resolvedModifier2 = ModifierMaterializer.materialize(fillWidth);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.reuseNode();
            }
            ComposerUpdater.set(composer, measurePolicy2, rowPolicy);
            ComposerUpdater.set(composer, compositionLocalMap2, applier2);
            if (composer.inserting || !DateUtils.valuesEqual(composer.rememberedValue(), int3)) {
                ComposeRuntimeHelper.setNodeKey(int3, composer, int3, setCompositeKeyHash);
            }
            ComposeRuntimeHelper.invokeNodeBlock(composer, resolvedModifier2, composer, zero, 2058660585);
            String string = StringResources.getString(R.string.fast_history, composer);
            LocalKey typographyKey = LocalTypographyHolder.local;
            TextStyle labelSmall = ((Typography)composer.consume(typographyKey)).labelSmall;
            LocalKey colorKey = LocalColorScheme.local;
            long outline = ((ColorScheme)composer.consume(colorKey)).outline;
            if (!(1.0F > 0.0)) {
                Checks.check(ComposeRuntimeHelper.formatFloatMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The label gets a layout weight of 1 with fill on, capped at Float.MAX_VALUE, so it
            // takes whatever space the totals text leaves in the header row.
            TextLabel.text(string, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 65528);
            Integer totalReps = sum2;
            String format;
            // Volume of 1000 or more is shown in thousands with one decimal, so 1500 becomes 1.5k.
            // Below that, a whole number prints with no decimals (920 becomes 920) and any other
            // value prints with one decimal (812.5 stays 812.5). String.format uses the default
            // locale, so the decimal separator follows that locale.
            if (sum >= 1000.0) {
                format = String.format("%.1fk", Arrays.copyOf(new Object[] { Double.valueOf(sum / 1000.0) }, 1));
            }
            else {
                long wholeSum = (long)sum;
                format = sum == wholeSum ? String.valueOf(wholeSum)
                        : String.format("%.1f", Arrays.copyOf(new Object[] { Double.valueOf(sum) }, 1));
            }
            // Total reps and the formatted volume fill the two arguments of the rt_history_stat
            // string resource, in that order.
            String stringFormat = StringResources.getStringFormat(R.string.rt_history_stat, new Object[] { totalReps, format }, composer);
            TextStyle labelSmall2 = ((Typography)composer.consume(typographyKey)).labelSmall;
            TextLabel.text(stringFormat, null, ((ColorScheme)composer.consume(colorKey)).onSurface, 0L, null, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, labelSmall2, composer, 196608, 0, 65498);
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            // The chip row uses a padded modifier with insets applied, and its arrangement is
            // built with a spacing value of 6.
            Modifier chipsModifier = InsetsModifiers.applyInsets(ComposeRuntimeHelper.paddedModifier(companion, 6.0F, composer, companion, 1.0F), InsetsModifiers.rememberInsets(composer));
            MeasurePolicy spacing = RowLayout.rowMeasurePolicy(ComposeUtils.rememberSpacing(6.0F, composer, 693286680), AlignmentCatalog.top, composer);
            composer.startReplaceGroup(-1323940314);
            int int5 = composer.compoundKeyHash;
            Applier applier3 = composer.getApplier();
            ComposableLambdaImpl resolvedModifier3 = ModifierMaterializer.materialize(chipsModifier);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.reuseNode();
            }
            ComposerUpdater.set(composer, measurePolicy2, spacing);
            ComposerUpdater.set(composer, compositionLocalMap2, applier3);
            if (composer.inserting || !DateUtils.valuesEqual(composer.rememberedValue(), int5)) {
                ComposeRuntimeHelper.setNodeKey(int5, composer, int5, setCompositeKeyHash);
            }
            ComposeRuntimeHelper.invokeNodeBlock(composer, resolvedModifier3, composer, zero, 2058660585);
            composer.startReplaceGroup(15547392);
            int index = 0;
            for (Object next : iterable) {
                // position is 1-based and is the number the badge shows, so the first set reads 1.
                // index goes negative only after it wraps past Integer.MAX_VALUE, and that case
                // calls throwIndexOverflow.
                int position = index + 1;
                if (index < 0) {
                    ArrayLists.throwIndexOverflow();
                    throw null;
                }
                SetEntry setEntry2 = (SetEntry)next;
                // Each chip is a box clipped to roundedShape(10) and painted with surfaceVariant.
                // It holds a row containing the badge and the set text.
                Modifier clipped = ClipModifier.clip(companion, ClipShapes.roundedShape(10.0F));
                long surfaceVariant = ((ColorScheme)composer.consume(colorKey)).surfaceVariant;
                EmptyMarker shape = IndicationDefaults.shape;
                Modifier chip = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(clipped, surfaceVariant, shape), 10.0F, 6.0F);
                composer.startReplaceGroup(733328855);
                MeasurePolicy alignmentPolicy = DividerComposable.alignmentPolicy(AlignmentCatalog.topStart, false, composer);
                composer.startReplaceGroup(-1323940314);
                int int7 = composer.compoundKeyHash;
                Applier applier4 = composer.getApplier();
                ComposableLambdaImpl resolvedModifier4 = ModifierMaterializer.materialize(chip);
                composer.prepareNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.reuseNode();
                }
                ComposerUpdater.set(composer, measurePolicy2, alignmentPolicy);
                ComposerUpdater.set(composer, compositionLocalMap2, applier4);
                if (composer.inserting || !DateUtils.valuesEqual(composer.rememberedValue(), int7)) {
                    ComposeRuntimeHelper.setNodeKey(int7, composer, int7, setCompositeKeyHash);
                }
                ComposeRuntimeHelper.invokeNodeBlock(composer, resolvedModifier4, composer, zero, 2058660585);
                composer.startReplaceGroup(693286680);
                MeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(rowArrangement, verticalAlignment, composer);
                composer.startReplaceGroup(-1323940314);
                int int9 = composer.compoundKeyHash;
                Applier applier5 = composer.getApplier();
                ComposableLambdaImpl resolvedModifier5 = ModifierMaterializer.materialize(companion);
                composer.prepareNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.reuseNode();
                }
                ComposerUpdater.set(composer, measurePolicy2, rowPolicy2);
                ComposerUpdater.set(composer, compositionLocalMap2, applier5);
                if (composer.inserting || !DateUtils.valuesEqual(composer.rememberedValue(), int9)) {
                    ComposeRuntimeHelper.setNodeKey(int9, composer, int9, setCompositeKeyHash);
                }
                ComposeRuntimeHelper.invokeNodeBlock(composer, resolvedModifier5, composer, zero, 2058660585);
                // The badge is clipped to a circle and filled with onSurface at 0.2 alpha. Its box
                // is centre-aligned so the position number sits in the middle.
                Modifier badge = androidx.compose.foundation.a.b(ClipModifier.clip(androidx.compose.foundation.layout.c.m(companion, 18.0F), ClipShapes.circle), ColorUtils.withAlpha(0.2F, ((ColorScheme)composer.consume(colorKey)).onSurface), shape);
                BiasAlignment center = AlignmentCatalog.center;
                composer.startReplaceGroup(733328855);
                MeasurePolicy alignmentPolicy2 = DividerComposable.alignmentPolicy(center, false, composer);
                composer.startReplaceGroup(-1323940314);
                int int11 = composer.compoundKeyHash;
                Applier applier6 = composer.getApplier();
                ComposableLambdaImpl resolvedModifier6 = ModifierMaterializer.materialize(badge);
                composer.prepareNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.reuseNode();
                }
                ComposerUpdater.set(composer, measurePolicy2, alignmentPolicy2);
                ComposerUpdater.set(composer, compositionLocalMap2, applier6);
                if (composer.inserting || !DateUtils.valuesEqual(composer.rememberedValue(), int11)) {
                    ComposeRuntimeHelper.setNodeKey(int11, composer, int11, setCompositeKeyHash);
                }
                ComposeRuntimeHelper.invokeNodeBlock(composer, resolvedModifier6, composer, zero, 2058660585);
                String positionText = String.valueOf(position);
                long badgeSize = SpUnit.sp(10);
                TextLabel.text(positionText, null, ((ColorScheme)composer.consume(colorKey)).onSurface, badgeSize, null, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(companion, 6.0F));
                int reps = setEntry2.reps;
                double weight = setEntry2.weight;
                // The weight uses the same whole-number rule as the total. Example: (10, 50.0)
                // shows 10×50 and (8, 52.5) shows 8×52.5.
                long wholeWeight = (long)weight;
                TextLabel.text(reps + "\u00d7" + (weight == wholeWeight ? String.valueOf(wholeWeight)
                        : String.format("%.1f", Arrays.copyOf(new Object[] { Double.valueOf(weight) }, 1))), null, 0L, SpUnit.sp(12), null, FontWeights.normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                // These two closes end the inner row and the chip box, so each pass of the loop
                // leaves the node nesting as it found it.
                ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                index = position;
            }
            // The last closes end the chip row and the outer column. Together with the endGroup
            // they must balance the groups started in this method.
            ComposeRuntimeHelper.endNodes(composer, false, false, true, false);
            ComposeRuntimeHelper.endNodes(composer, false, false, true, false);
            composer.endGroup(false);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition calls this method again with the same list and changed value.
            scope.updateScope = new ListScopeUpdate(list, changed, 8);
        }
    }

    public static final void SetRow(final int setNumber, final String reps, final String weight, final SuspendFunction onRepsChange, final SuspendFunction onWeightChange, final Action onAdd, Composer composer, final int changed) {
        Integer zero = 0;
        composer.startGroup(1772267790);
        // Adds one changed/unchanged bit pair per value argument to the caller's bits: setNumber
        // adds 4 if changed and 2 if not, reps adds 32 or 16, and weight adds 256 or 128.
        int flags = changed | (composer.changedInt(setNumber) ? 4 : 2) | (composer.changed(reps) ? 32 : 16) | (composer.changed(weight) ? 256 : 128);
        // The mask requires bit 0 clear; the unchanged bits 2, 16 and 128 set; and bits 0x400,
        // 0x2000 and 0x10000 set, which only changed can supply. Example: changed = 0x12400 with
        // nothing changed gives 0x12492, so the body may be skipped. If reps changed, 32 is added
        // instead of 16, the result is 0x124A2 and the body runs.
        if ((flags & 0x12493) == 0x12492 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Integer parsedReps = IntParser.parseIntOrNull(reps);
            boolean enabled;
            // The add button is enabled only when reps parses to an int above 0 and weight parses
            // to a double of at least 0. A null parse of weight counts as -1 and disables the
            // button, while "0" enables it. Example: reps "8" with weight "0" is enabled; reps "0"
            // is disabled.
            if ((parsedReps != null ? parsedReps.intValue() : 0) > 0) {
                Double parsedWeight = DoubleParser.parseDoubleOrNull(weight);
                if ((parsedWeight != null ? parsedWeight.doubleValue() : -1.0) >= 0.0) {
                    enabled = true;
                }
                else {
                    enabled = false;
                }
            }
            else {
                enabled = false;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            Alignment verticalAlignment = AlignmentCatalog.centerVertically;
            composer.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.rowArrangement, verticalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int int1 = composer.compoundKeyHash;
            Applier applier = composer.getApplier();
            NodeFactory constructor = NodeConstants.constructor;
            ComposableLambdaImpl resolvedModifier = ModifierMaterializer.materialize(fillWidth);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.reuseNode();
            }
            NodeUpdateBlock measurePolicy = NodeConstants.setMeasurePolicy;
            ComposerUpdater.set(composer, measurePolicy, rowPolicy);
            NodeUpdateBlock compositionLocalMap = NodeConstants.setCompositionLocalMap;
            ComposerUpdater.set(composer, compositionLocalMap, applier);
            NodeUpdateBlock setCompositeKeyHash = NodeConstants.setCompositeKeyHash;
            if (composer.inserting || !DateUtils.valuesEqual(composer.rememberedValue(), int1)) {
                ComposeRuntimeHelper.setNodeKey(int1, composer, int1, setCompositeKeyHash);
            }
            ComposeRuntimeHelper.invokeNodeBlock(composer, resolvedModifier, composer, zero, 2058660585);
            // The left column shows the rt_set label above the set number, which uses 32 sp text
            // with a 34 sp line height.
            Modifier labelColumn = androidx.compose.foundation.layout.c.p(companion, 60.0F);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, AlignmentCatalog.boxAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int int2 = composer.compoundKeyHash;
            Applier applier2 = composer.getApplier();
            ComposableLambdaImpl resolvedModifier2 = ModifierMaterializer.materialize(labelColumn);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.reuseNode();
            }
            ComposerUpdater.set(composer, measurePolicy, columnPolicy);
            ComposerUpdater.set(composer, compositionLocalMap, applier2);
            if (composer.inserting || !DateUtils.valuesEqual(composer.rememberedValue(), int2)) {
                ComposeRuntimeHelper.setNodeKey(int2, composer, int2, setCompositeKeyHash);
            }
            ComposeRuntimeHelper.invokeNodeBlock(composer, resolvedModifier2, composer, zero, 2058660585);
            String string = StringResources.getString(R.string.rt_set, composer);
            LocalKey typographyKey = LocalTypographyHolder.local;
            TextStyle labelSmall = ((Typography)composer.consume(typographyKey)).labelSmall;
            LocalKey colorKey = LocalColorScheme.local;
            TextLabel.text(string, null, ((ColorScheme)composer.consume(colorKey)).outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 65530);
            String setText = String.valueOf(setNumber);
            long fontSize = SpUnit.sp(32);
            long lineHeight = SpUnit.sp(34);
            TextLabel.text(setText, null, ((ColorScheme)composer.consume(colorKey)).onSurface, fontSize, null, FontWeights.medium, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130002);
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(companion, 8.0F));
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 27);
            TextStyle bodyLarge = ((Typography)composer.consume(typographyKey)).bodyLarge;
            long sp = SpUnit.sp(16);
            FontWeights semiBold = FontWeights.semiBold;
            // A copy of bodyLarge with 16 sp size and semi-bold weight. The weight field builds
            // the same style again.
            TextStyle copy = TextStyle.copy$default(bodyLarge, 0L, sp, semiBold, null, 0L, 0L, null, 16777209);
            RowScopes instance = RowScopes.INSTANCE;
            Modifier repsModifier = androidx.compose.foundation.layout.c.e(instance.weight(companion, 1.0F), 56.0F);
            TextFieldColors colors = EmptyMarker.textFieldColors(6, composer);
            // flags >> 3 & 0xE moves the reps bits (16 and 32) into the slot for the field's first
            // argument. Example: reps changed gives 32 >> 3 = 4. The weight field uses >> 6 in the
            // same way for 128 and 256.
            TextFieldComposable.textField(reps, onRepsChange, repsModifier, false, copy, TextFieldTransformations.none, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, colors, composer, flags >> 3 & 0xE | 0x180030, 12779520, 4030360);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(companion, 4.0F));
            long signSize = SpUnit.sp(14);
            TextLabel.text("\u00d7", null, ((ColorScheme)composer.consume(colorKey)).outline, signSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(companion, 4.0F));
            // The two fields differ only in the first KeyboardOptions argument and in their row
            // weights of 1 and 1.1, which makes the weight field a little wider.
            KeyboardOptions keyboardOptions2 = new KeyboardOptions(9, 0, 27);
            TextStyle copy2 = TextStyle.copy$default(((Typography)composer.consume(typographyKey)).bodyLarge, 0L, SpUnit.sp(16), semiBold, null, 0L, 0L, null, 16777209);
            TextFieldComposable.textField(weight, onWeightChange, androidx.compose.foundation.layout.c.e(instance.weight(companion, 1.1F), 56.0F), false, copy2, TextFieldTransformations.none, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, null, composer, flags >> 6 & 0xE | 0x180030, 12779520, 8224664);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(companion, 8.0F));
            // The button calls onAdd and uses the enabled value computed at the top of the method.
            ActionButton.render(onAdd, androidx.compose.foundation.layout.c.e(companion, 44.0F), enabled, null, null, null, null, null, TextFieldTransformations.numericFilter, composer, 805306422, 504);
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores every argument and the original changed value, not the widened flags, so a
            // restart computes the comparison bits again.
            scope.updateScope = new SetRowScopeUpdate(setNumber, reps, weight, onRepsChange, onWeightChange, onAdd, changed);
        }
    }
}
