/*
 * Draws a diet quality card in a composer restart group. It totals seven nutrient amounts over the
 * entries, turns them into a 0–100 score from four weighted parts, and picks a level, note, color
 * and label from that score. The card shows a bar that animates toward score/100 over 600 ms. When
 * every total is zero or below, no card is drawn. Recomposition can skip the whole body when the
 * inputs are unchanged, or rerun it through the registered update block.
 */
package unnamed;

import com.calvivan.app.R;
import com.calvivan.app.data.entity.NutritionEntity;

import java.util.List;

public abstract class DietQualityIndicator {
    /**
     * i carries the caller's change flags, which are OR-ed into the skip test below.
     */
    public static final void DietQualityCard(List entries, Double targetProtein, UiModifier modifier, UiComposer composer, int i) {
        // Throws NullPointerException at once when entries is null.
        entries.getClass();
        composer.startRestartGroup(37465648);
        UiModifier usedModifier;
        // Skips when the inputs are unchanged and the composer allows skipping
        if ((((composer.changedInstance(entries) ? 4 : 2) | i | (composer.changedValue(targetProtein) ? 32 : 16) | 0x180) & 0x93) == 146
                && composer.isSkipping()) {
            // The mask keeps bits 0x80 (always set by 0x180), 0x10, 0x02 and 0x01. Unchanged
            // inputs give 2 | 16 | 0x180 = 0x192, which masks to 0x92 = 146. Changed entries give
            // 4 instead of 2 and fail the test.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Iterable iterable = (Iterable) entries;
            // Each total is a plain sum, so an empty list leaves all seven at 0.
            double protein = 0.0;
            for (NutritionEntity nutritionEntity : (Iterable<NutritionEntity>) iterable) {
                protein += nutritionEntity.proteinG;
            }
            double fiber = 0.0;
            for (NutritionEntity nutritionEntity : (Iterable<NutritionEntity>) iterable) {
                fiber += nutritionEntity.fiberG;
            }
            double iron = 0.0;
            for (NutritionEntity nutritionEntity : (Iterable<NutritionEntity>) iterable) {
                iron += nutritionEntity.ironMg;
            }
            double calcium = 0.0;
            for (NutritionEntity nutritionEntity : (Iterable<NutritionEntity>) iterable) {
                calcium += nutritionEntity.calciumMg;
            }
            double vitaminC = 0.0;
            for (NutritionEntity nutritionEntity : (Iterable<NutritionEntity>) iterable) {
                vitaminC += nutritionEntity.vitaminCMg;
            }
            double vitaminD = 0.0;
            for (NutritionEntity nutritionEntity : (Iterable<NutritionEntity>) iterable) {
                vitaminD += nutritionEntity.vitaminDIu;
            }
            double sugar = 0.0;
            for (NutritionEntity nutritionEntity : (Iterable<NutritionEntity>) iterable) {
                sugar += nutritionEntity.sugarG;
            }
            DietQualityScore score;
            // If every total is zero or below, including for an empty list, there is no score and
            // therefore no card.
            if (!(protein > 0.0) && !(fiber > 0.0) && !(iron > 0.0) && !(calcium > 0.0) && !(vitaminC > 0.0) && !(vitaminD > 0.0)
                    && !(sugar > 0.0)) {
                score = null;
            } else {
                // Weighted parts: protein 30, fiber 25, micronutrients 25, sugar 20
                double proteinScore = (targetProtein != null && targetProtein.doubleValue() > 0.0
                        ? MathUtil.clampDouble(protein / targetProtein.doubleValue() / 1.6, 0.0, 1.0) : 1.0) * 30.0;
                // Protein earns full points at 1.6 times targetProtein, and all 30 when no
                // positive target is given. Fiber is full at 30. Each micronutrient gives a
                // quarter of its 25 points when it reaches its divisor (14, 1000, 80, 600).
                double fiberScore = MathUtil.clampDouble(fiber / 30.0, 0.0, 1.0) * 25.0;
                double micronutrientScore = (MathUtil.clampDouble(iron / 14.0, 0.0, 1.0) + MathUtil.clampDouble(calcium / 1000.0, 0.0, 1.0)
                        + MathUtil.clampDouble(vitaminC / 80.0, 0.0, 1.0) + MathUtil.clampDouble(vitaminD / 600.0, 0.0, 1.0)) / 4.0 * 25.0;
                double sugarScore;
                // Sugar keeps all 20 points up to 50 and loses them linearly down to 0 at 150; for
                // example, 100 gives (1 - 0.5) × 20 = 10.
                if (sugar <= 50.0) {
                    sugarScore = 20.0;
                } else if (sugar >= 150.0) {
                    sugarScore = 0.0;
                } else {
                    sugarScore = (1.0 - (sugar - 50.0) / 100.0) * 20.0;
                }
                // Example: protein 100 with target 80 gives 23.4, and fiber 20 gives 16.7. Iron 7,
                // calcium 500, vitamin C 80 and vitamin D 0 give 2/4 × 25 = 12.5, and sugar 70
                // gives 16. The total of 68.6 rounds to 69.
                int total = RoundingUtil.roundToInt(MathUtil.clampDouble(proteinScore + fiberScore + micronutrientScore + sugarScore, 0.0, 100.0));
                DietQualityLevel level;
                // 75 and above is GOOD, 50 to 74 is OK and below 50 is LOW, so 69 is OK.
                if (total >= 75) {
                    level = DietQualityLevel.GOOD;
                } else if (total >= 50) {
                    level = DietQualityLevel.OK;
                } else {
                    level = DietQualityLevel.LOW;
                }
                // Ordinals 0, 1 and 2 are read as GOOD, OK and LOW; any other ordinal goes to
                // ExhaustiveGuard.fail.
                int noteOrdinal = level.ordinal();
                int noteRes;
                if (noteOrdinal != 0) {
                    if (noteOrdinal != 1) {
                        if (noteOrdinal != 2) {
                            ExhaustiveGuard.fail();
                            return;
                        }
                        noteRes = R.string.diet_quality_note_low;
                    } else {
                        noteRes = R.string.diet_quality_note_ok;
                    }
                } else {
                    noteRes = R.string.diet_quality_note_good;
                }
                // Part scores are rounded separately, so they need not add up to the total.
                score = new DietQualityScore(total, level, RoundingUtil.roundToInt(proteinScore), RoundingUtil.roundToInt(fiberScore),
                        RoundingUtil.roundToInt(micronutrientScore), RoundingUtil.roundToInt(sugarScore), noteRes);
            }
            // With no score, the group is closed and a restart block is registered without a
            // modifier, and the method returns before drawing.
            if (score == null) {
                ComposerScope composerScope = composer.endRestartGroup();
                if (composerScope != null) {
                    composerScope.updateBlock = new ComposableRestarter(entries, targetProtein, i, 12);
                    return;
                }
                return;
            }
            DietQualityLevel qualityLevel = score.level;
            int colorOrdinal = qualityLevel.ordinal();
            long qualityColor;
            if (colorOrdinal != 0) {
                if (colorOrdinal != 1) {
                    if (colorOrdinal != 2) {
                        ExhaustiveGuard.fail();
                        return;
                    }
                    qualityColor = HealthColors.lowColor;
                } else {
                    qualityColor = HealthColors.okColor;
                }
            } else {
                qualityColor = HealthColors.goodColor;
            }
            int labelOrdinal = qualityLevel.ordinal();
            int groupKey;
            int labelRes;
            // Each label is read under its own composer group key; an unmatched ordinal ends in
            // CommonUtils.unmatchedBranch.
            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    if (labelOrdinal != 2) {
                        throw CommonUtils.unmatchedBranch(1644776045, composer, false);
                    }
                    groupKey = 1644783231;
                    labelRes = R.string.diet_quality_level_low;
                } else {
                    groupKey = 1644780510;
                    labelRes = R.string.diet_quality_level_ok;
                }
            } else {
                groupKey = 1644777760;
                labelRes = R.string.diet_quality_level_good;
            }
            String label = ComposeRuntimeHelper.stringResourceInGroup(composer, groupKey, labelRes, composer, false);
            // The bar target is score/100 clamped to 0..1, animated by a 600 ms tween under the
            // label diet_quality_bar.
            ObservableNumber qualityBar = ProgressAnimatorFactory.animateFloat(MathUtil.clampFloat(score.score / 100.0F, 0.0F, 1.0F),
                    TweenSpecs.tween(600, 0, null, 6), "diet_quality_bar", composer, 3120, 20);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            CardSurface.render(androidx.compose.foundation.layout.c.d(companion, 1.0F), null, 0L, 0.0F, 0L, 0.0F, false,
                    ComposableLambdaFactory.create(composer, -104618154, new CoachCardAnimators(score, qualityColor, qualityBar, label, 2)),
                    composer, 14155776, 62);
            usedModifier = companion;
        }
        // On both the drawn and skipped paths, the update block reruns this method with the
        // modifier chosen above.
        ComposerScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            composerScope.updateBlock = new NutritionOverviewCard$ResultScreen$5(entries, targetProtein, usedModifier, i, 8);
        }
    }
}
