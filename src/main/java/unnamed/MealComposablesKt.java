/*
 * Renders a per-meal breakdown. mealBreakdown folds (meal type, amount) pairs into per-type
 * totals, keeps the positive ones, and shows them in a full-width container through
 * ScreenContentLambda. drawMealBar draws one entry as a labelled row over an animated bar. Both
 * wrap their body in a restart group and, on exit, register a scope callback that carries their
 * own arguments so the composer can rerun them. An amount of 30 or more marks an entry as on
 * target, which drives the count, the colour and a full bar.
 */
package unnamed;

import com.calvivan.app.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class MealComposablesKt {

    public static final void mealBreakdown(ArrayList entries, Modifier modifier, Composer composer, int i) {
        composer.V(853311067);
        Modifier resultModifier;
        // 48 is always ORed in, so flags & 19 equals 18 exactly when bit 2 is set and bit 1 is
        // clear. Bit 2 is set when entries is reported unchanged or when i already carries it. In
        // that case, if composer.C() allows it, the body is skipped.
        int flags = (composer.i(entries) ? 4 : 2) | i | 48;
        if ((flags & 19) == 18 && composer.C()) {
            composer.O();
            resultModifier = modifier;
        } else {
            List MEAL_TYPES = MealTypes.ALL;

            MealSummary summary = null;
            if (!entries.isEmpty()) {
                // sum the amounts per meal type, unknown types count as snack
                LinkedHashMap totals = new LinkedHashMap<>();
                // Seeding totals in MealTypes.ALL order fixes the display order; a remapped type
                // missing from that list would be appended after them.
                for (Object mealType : MEAL_TYPES) {
                    totals.put((String) mealType, 0.0);
                }
                double total = 0.0;
                for (ValuePair pair : (ArrayList<ValuePair>) entries) {
                    String mealType = (String) pair.first;
                    double amount = ((Number) pair.second).doubleValue();
                    if (!MEAL_TYPES.contains(mealType)) {
                        mealType = "snack";
                    }
                    // A missing total counts from 0.0. For example, if ALL holds breakfast, lunch
                    // and snack, then (lunch, 40), (lunch, 5) and (brunch, 8) give lunch 45 and
                    // snack 8.
                    Double current = (Double) totals.get(mealType);
                    totals.put(mealType, (current != null ? current.doubleValue() : 0.0) + amount);
                }
                LinkedHashMap nonEmpty = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) totals.entrySet()) {
                    // Only totals above zero survive, so types with no entries, or whose amounts
                    // cancel to zero or less, are dropped.
                    if (((Number) entry.getValue()).doubleValue() > 0.0) {
                        nonEmpty.put(entry.getKey(), entry.getValue());
                    }
                }
                ArrayList mealEntries = new ArrayList<>(nonEmpty.size());
                for (Map.Entry entry : (Set<Map.Entry>) nonEmpty.entrySet()) {
                    // An entry is on target at 30.0 or more; in the example, lunch is on target
                    // and snack is not.
                    mealEntries.add(new MealEntry((String) entry.getKey(), ((Number) entry.getValue()).doubleValue(),
                            ((Number) entry.getValue()).doubleValue() >= 30.0));
                }
                if (!mealEntries.isEmpty()) {
                    int onTargetCount;
                    if (mealEntries.isEmpty()) {
                        onTargetCount = 0;
                    } else {
                        onTargetCount = 0;
                        for (MealEntry mealEntry : (ArrayList<MealEntry>) mealEntries) {
                            // A count that wraps negative is treated as overflow and aborts.
                            if (mealEntry.onTarget && ++onTargetCount < 0) {
                                CollectionErrors.countOverflow();
                                throw null;
                            }
                        }
                    }
                    // total sums only the kept positive totals; in the example it is 53, with
                    // onTargetCount 1.
                    for (MealEntry mealEntry : (ArrayList<MealEntry>) mealEntries) {
                        total += mealEntry.amount;
                    }
                    summary = new MealSummary(mealEntries, onTargetCount, total);
                }
            }

            // With no entries or no positive total, the group is closed here and nothing is drawn.
            // The restart scope gets MealBreakdownUpdate with entries and i.
            if (summary == null) {
                ComposerScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.onUpdate = new MealBreakdownUpdate(entries, i, 0);
                }
                return;
            }

            ModifierCompanion modCompanion = ModifierCompanion.INSTANCE;
            // The container fills the full width at fraction 1.0 and draws its content from a
            // composable lambda holding the summary.
            ProgressBarRenderer.render(androidx.compose.foundation.layout.c.d(modCompanion, 1.0F), null, 0L, 0.0F, 0L, 0.0F, false,
                    ComposableLambdaFactory.create(composer, 1965256693, new ScreenContentLambda(summary, 25)), composer, 14155776, 0x3E);
            resultModifier = modCompanion;
        }

        ComposerScope terminal = composer.endRestartGroup();
        if (terminal != null) {
            terminal.onUpdate = new MealBreakdownScope(entries, resultModifier, i, 1);
        }
    }

    public static final void drawMealBar(MealEntry entry, Composer composer, int i) {
        composer.V(-1256202923);
        // Mask 3 equals 2 when entry is reported unchanged and bit 0 of i is clear; only then may
        // the body be skipped.
        int extHash = (composer.g(entry) ? 4 : 2) | i;
        if ((extHash & 3) == 2 && composer.C()) {
            composer.O();
        } else {
            long barColor;
            // Each colour branch runs in its own group with a distinct key, so a change of
            // onTarget between passes keeps the slots read inside aligned.
            if (entry.onTarget) {
                composer.U(-325194246);
                composer.s(false);
                barColor = HealthColors.highlight;
            } else {
                composer.U(-325192507);
                barColor = ((ColorScheme) composer.l(LocalColorScheme.a)).s;
                composer.s(false);
            }

            // The fill is amount over 30, clamped to 0..1: 15 gives 0.5, and 45 or more gives 1.0.
            float fillFactor = MathUtil.clamp((float) (entry.amount / 30.0d), 0.0F, 1.0F);
            String key = "pd_bar";
            // The bar animates toward fillFactor under the key pd_bar instead of jumping to it.
            ObservableNumber animatedValue = ProgressAnimatorFactory.animate(fillFactor, AnimationSpec.d(0x258, 0, null, 6), key, composer, 0xC30, 0x14);

            composer.U(-483455358);
            LayoutPolicy layout = BoxComposable.measurePolicy(BoxAlignments.top, AlignmentCatalog.start, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            SlotState slotState = composer.o();
            ComposeNodeConstants.INSTANCE.getClass();
            ModifierCompanion modCompanion = ModifierCompanion.INSTANCE;
            ComposableLambdaImpl composed = ModifierMaterializer.materialize(modCompanion);
            composer.X();
            // composer.O is true while inserting, and a new layout node is created then; otherwise
            // the existing node is reused with i0. The same pattern repeats for the row and the
            // track box below.
            if (composer.O) {
                composer.n(NodeConstants.create);
            } else {
                composer.i0();
            }
            ComposerUpdater.set(composer, NodeConstants.setPolicy, layout);
            ComposerUpdater.set(composer, NodeConstants.setLocals, slotState);
            NodeUpdateBlock updater = NodeConstants.setKeyHash;
            // The composite key hash is written only on insert or when the stored value differs.
            if (composer.O || !DateUtils.areEqual(composer.K(), compositeKeyHash)) {
                ComposeRuntimeHelper.setKeyHash(compositeKeyHash, composer, compositeKeyHash, updater);
            }
            ComposeRuntimeHelper.applyContent(composer, composed, composer, 0, 2058660585);

            composer.U(693286680);
            LayoutPolicy rowLayout = LayoutComposable.measurePolicy(BoxAlignments.start, AlignmentCatalog.top, composer);
            composer.U(-1323940314);
            int rowKey = composer.P;
            SlotState rowSlot = composer.o();
            ComposableLambdaImpl rowModifier = ModifierMaterializer.materialize(modCompanion);
            composer.X();
            if (composer.O) {
                composer.n(NodeConstants.create);
            } else {
                composer.i0();
            }
            ComposerUpdater.set(composer, NodeConstants.setPolicy, rowLayout);
            ComposerUpdater.set(composer, NodeConstants.setLocals, rowSlot);
            if (composer.O || !DateUtils.areEqual(composer.K(), rowKey)) {
                ComposeRuntimeHelper.setKeyHash(rowKey, composer, rowKey, updater);
            }
            ComposeRuntimeHelper.applyContent(composer, rowModifier, composer, 0, 2058660585);

            String t;
            // Any type other than dinner, lunch or breakfast shows the snack label, matching the
            // snack fallback in mealBreakdown.
            switch (entry.type) {
                case "dinner": t = StringResources.stringResource(R.string.meal_dinner, composer); break;
                case "lunch": t = StringResources.stringResource(R.string.meal_lunch, composer); break;
                case "breakfast": t = StringResources.stringResource(R.string.meal_breakfast, composer); break;
                default: t = StringResources.stringResource(R.string.meal_snack, composer); break;
            }
            String label = t;
            ProvidableLocal typeLocal = TypographyLocals.local;
            TextStyle2 body = ((Typography) composer.l(typeLocal)).bodyMedium;
            FontWeights weight = FontWeights.labelWeight;
            TextLabel.text(label, androidx.compose.foundation.layout.c.p(modCompanion, 120.0F), 0L, 0L, null,
                    weight, 0L, null, 0L, 0, false, 0, 0, body, composer, 0x30030, 0, 65500);

            // The cast truncates, so 29.9 shows as 29, which is also below the 30 target.
            String numStr = String.valueOf((int) entry.amount);
            FontWeights bold = FontWeights.valueWeight;
            TextLabel.text(numStr, null, barColor, SpUnit.sp(18), null,
                    bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30C00, 0, 131026);

            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(modCompanion, 3.0F));

            TextStyle2 bodySmall = ((Typography) composer.l(typeLocal)).bodySmall;
            long smallColor = ((ColorScheme) composer.l(LocalColorScheme.a)).s;
            TextLabel.text("", null, smallColor, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 0xFFFA);

            // Closes the row that holds the label, the value, the spacer and the small text.
            ComposeRuntimeHelper.endGroups(composer, false, true, false, false);

            // Bar track
            Modifier trackMod = ClipModifier.clip(
                    androidx.compose.foundation.layout.c.e(ComposeRuntimeHelper.spacerFillWidth(modCompanion, 5.0F, composer, modCompanion, 1.0F), 7.0F),
                    ClipShapes.rounded(99.0F));
            // The track is full width and 7 high, clipped with corner value 99, and filled with
            // the scheme's r colour at half alpha; the fill box is emitted inside it.
            long bgColor = ColorOps.withAlpha(0.5F, ((ColorScheme) composer.l(LocalColorScheme.a)).r);
            EmptyMarker rippleNone = IndicationDefaults.shape;
            Modifier background = androidx.compose.foundation.a.b(trackMod, bgColor, rippleNone);

            composer.U(733328855);
            LayoutPolicy trackLayout = DividerComposable.measurePolicy(AlignmentCatalog.topStart, false, composer);
            composer.U(-1323940314);
            int trackKey = composer.P;
            SlotState trackSlot = composer.o();
            ComposableLambdaImpl trackModifier = ModifierMaterializer.materialize(background);
            composer.X();
            if (composer.O) {
                composer.n(NodeConstants.create);
            } else {
                composer.i0();
            }
            ComposerUpdater.set(composer, NodeConstants.setPolicy, trackLayout);
            ComposerUpdater.set(composer, NodeConstants.setLocals, trackSlot);
            if (composer.O || !DateUtils.areEqual(composer.K(), trackKey)) {
                ComposeRuntimeHelper.setKeyHash(trackKey, composer, trackKey, updater);
            }
            ComposeRuntimeHelper.applyContent(composer, trackModifier, composer, 0, 2058660585);

            // The fill's size comes from the animated value rather than fillFactor, so it trails a
            // change while the animation runs.
            Modifier fillMod = ComposeUtils.paddedWidth((Number) animatedValue.getValue(), modCompanion, 7.0F);
            Modifier fillClipped = ClipModifier.clip(fillMod, ClipShapes.rounded(99.0F));
            // Off-target fills use the highlight colour at 45% alpha, and on-target fills use it
            // at full strength.
            long fillColor = entry.onTarget ? HealthColors.highlight : ColorOps.withAlpha(0.45F, HealthColors.highlight);
            Modifier finalModifier = androidx.compose.foundation.a.b(fillClipped, fillColor, rippleNone);
            ComposeUtils.applyBorder(finalModifier, composer, 0, false, true);

            // These closing calls balance the track box, the column and the remaining U groups
            // opened above; any added U needs a matching s here.
            ComposeRuntimeHelper.endGroups(composer, false, false, false, true);
            composer.s(false);
            composer.s(false);
        }

        // The restart scope reruns the bar with the same entry and i.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onUpdate = new ScreenContentLambda(i, 26, entry);
        }
    }
}
