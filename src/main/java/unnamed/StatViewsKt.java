/*
 * Compose UI for large numeric stats, plus a scheduling helper. The stat cards animate the number
 * over 700 ms (BigStatWithUnit only when animate is true), truncate it to an int string and pick a
 * text style from the size category's ordinal. BigStatWithUnit places the value in a row and, when
 * a unit is given, adds an uppercased unit label from StatLabel after it; StatValue forwards to
 * BigStatWithUnit unchanged. nextRunTime is pure arithmetic on millisecond values and shares no
 * state with the composables.
 */
package unnamed;

import java.util.Locale;

public abstract class StatViewsKt {
    /**
     * Shows value as an integer in the given color, inside a column aligned by
     * horizontalAlignment. modifier, labelPlacement and horizontalAlignment are replaced by
     * defaults unless the caller's flags mark them as already resolved.
     */
    public static final void BigStatCard(float value, Modifier modifier, LabelPlacement labelPlacement, long color, SizeCategory sizeCategory, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        composer.startRestartGroup(-858768740);
        // Change states are packed into the flags: value's lands in bits 1-2 (2 for same, 4 for
        // different) and color's in bits 13-14 (8192 for same, 16384 for different). The remaining
        // parameters get fixed bits instead of a comparison.
        int changed2 = changed | (composer.changed(value) ? 4 : 2) | 0xdb0 | (composer.changed(color) ? 16384 : 8192) | 0x6c00000;
        Modifier modifier2;
        LabelPlacement labelPlacement2;
        HorizontalAlignment horizontalAlignment2;
        // Masking with 0x2492493 and comparing with 0x2492492 skips only when bit 0 is clear and
        // every slot holds its "same" bit. A changed value or color lacks that bit, so the body
        // runs.
        if ((0x2492493 & changed2) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            labelPlacement2 = labelPlacement;
            horizontalAlignment2 = horizontalAlignment;
        } else {
            composer.startDefaults();
            // Bit 0 of the caller's flags, together with still-valid defaults, means the
            // parameters were resolved earlier, so they are kept as passed; otherwise the next
            // branch replaces them.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                labelPlacement2 = labelPlacement;
                horizontalAlignment2 = horizontalAlignment;
            } else {
                horizontalAlignment2 = AlignmentCatalog.CENTER_HORIZONTAL;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                labelPlacement2 = LabelPlacement.BELOW;
                modifier2 = companion;
            }
            composer.endDefaults();
            // The animated float is truncated toward zero, so 72.9 shows as "72" and -3.7 as "-3".
            String str = String.valueOf((int) ((Number) AndroidAlarms.animateFloat(value, AnimationSpec.tween(700, 0, ButtonColors.primary, 2), "bigStatValue", composer,
                    changed2 & 0xe | 0xc00, 20).getValue()).floatValue());
            TextStyle2 textStyle;
            // Ordinals 0 to 3 map to displayLarge, displayMedium, displaySmall and headlineMedium,
            // each read inside its own keyed group; any other ordinal throws from
            // CommonUtils.invalidBranch.
            switch (sizeCategory.ordinal()) {
                case 0:
                    composer.startReplaceableGroup(-643011608);
                    textStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).displayLarge;
                    composer.endReplaceableGroup(false);
                    break;
                case 1:
                    composer.startReplaceableGroup(-643009079);
                    textStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).displayMedium;
                    composer.endReplaceableGroup(false);
                    break;
                case 2:
                    composer.startReplaceableGroup(-643006552);
                    textStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).displaySmall;
                    composer.endReplaceableGroup(false);
                    break;
                case 3:
                    composer.startReplaceableGroup(-643004022);
                    textStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).headlineMedium;
                    composer.endReplaceableGroup(false);
                    break;
                default:
                    throw CommonUtils.invalidBranch(-643013556, composer, false);
            }
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnMeasurePolicy = BoxComposable.boxLayout(BoxAlignments.CENTER, horizontalAlignment2, composer);
            composer.startReplaceableGroup(-1323940314);
            int hashCode = composer.compoundHash;
            DensityValue currentDensity = composer.currentDensity();
            NodeFactory constructor = NodeConstants.CONSTRUCTOR;
            ModifierContent modifierMaterializerOf = ModifierMaterializer.materializerOf(modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, NodeConstants.SET_MEASURE_POLICY, columnMeasurePolicy);
            ComposerUpdater.set(composer, NodeConstants.SET_DENSITY, currentDensity);
            NodeUpdateBlock setResetBlock = NodeConstants.SET_RESET_BLOCK;
            if (composer.inserting || !EqualityUtil.equal(composer.rememberedValue(), hashCode)) {
                ComposeRuntimeHelper.updateCompoundKey(hashCode, composer, hashCode, setResetBlock);
            }
            ComposeRuntimeHelper.emitLayout(0, modifierMaterializerOf, new ComposableContent2(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1811947440);
            composer.endReplaceableGroup(false);
            // Shifting right by 6 moves color's flags from 8192/16384 to 128/256, inside the 0x380
            // slot that the text call reads for its color argument.
            TextLabel.text(str, null, color, 0L, null, null, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, textStyle, composer, changed2 >> 6 & 0x380, 0, 65018);
            composer.startReplaceableGroup(-1811947440);
            composer.endReplaceableGroup(false);
            // These closing calls unwind the groups and the node opened for the column; any start
            // added above needs a matching end here.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
        }
        ComposerScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The updater gets the original changed rather than changed2, so a rerun recomputes
            // the change bits itself.
            scopeUpdateScope.updater = new StatViewsKt_BigStatCard(value, modifier2, labelPlacement2, color, sizeCategory, horizontalAlignment2, changed);
        }
    }

    /** BigStatWithUnit under the name WorkoutContent calls it by. */
    public static final void StatValue(float value, Modifier modifier, String unit, long color, long labelColor, SizeCategory sizeCategory, boolean animate, Composer composer, int changed) {
        BigStatWithUnit(value, modifier, unit, color, labelColor, sizeCategory, animate, composer, changed);
    }

    /**
     * Like BigStatCard, but inside a fixed centered column: a row starting with the number and a
     * size-dependent gap, then an optional unit label. animate chooses between the animated value
     * and the raw one.
     */
    public static final void BigStatWithUnit(float value, Modifier modifier, String unit, long color, long labelColor, SizeCategory sizeCategory, boolean animate, Composer composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(-35457569);
        // Here unit's change state sits at 1024/2048 beside value's and color's, and 0x180 and
        // 0x6c10000 fill the other slots.
        int changed2 = changed | (composer.changed(value) ? 4 : 2) | 0x180 | (composer.changed(unit) ? 2048 : 1024) | (composer.changed(color) ? 16384 : 8192) | 0x6c10000;
        Modifier modifier2;
        if ((0x2492493 & changed2) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            int changed3;
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                changed3 = changed2 & ~0x70000;
                modifier2 = modifier;
            } else {
                // Unless the caller's flags mark defaults as resolved, labelColor becomes color at
                // 60% alpha.
                labelColor = ColorOps.withAlpha(0.6F, color);
                changed3 = changed2 & ~0x70000;
                modifier2 = companion;
            }
            composer.endDefaults();
            ObservableNumber floatState = AndroidAlarms.animateFloat(value, AnimationSpec.tween(700, 0, ButtonColors.primary, 2), "bigStatValueWithUnit", composer, changed3 & 0xe | 0xc00, 20);
            // With animate false the raw value shows at once, e.g. 42.8 as "42", although the
            // animation state above is still created and follows value.
            String str = String.valueOf((int) (animate ? ((Number) floatState.getValue()).floatValue() : value));
            TextStyle2 valueStyle;
            switch (sizeCategory.ordinal()) {
                case 0:
                    composer.startReplaceableGroup(285040011);
                    valueStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).displayLarge;
                    composer.endReplaceableGroup(false);
                    break;
                case 1:
                    composer.startReplaceableGroup(285042220);
                    valueStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).displayMedium;
                    composer.endReplaceableGroup(false);
                    break;
                case 2:
                    composer.startReplaceableGroup(285044459);
                    valueStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).displaySmall;
                    composer.endReplaceableGroup(false);
                    break;
                case 3:
                    composer.startReplaceableGroup(285046669);
                    valueStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).headlineMedium;
                    composer.endReplaceableGroup(false);
                    break;
                default:
                    throw CommonUtils.invalidBranch(285038026, composer, false);
            }
            float valueToUnitGap;
            // The gap after the number shrinks with the category: 10, 8, 6 and 4 for ordinals 0 to
            // 3.
            switch (sizeCategory.ordinal()) {
                case 0:
                    valueToUnitGap = 10.0f;
                    break;
                case 1:
                    valueToUnitGap = 8.0f;
                    break;
                case 2:
                    valueToUnitGap = 6.0f;
                    break;
                case 3:
                    valueToUnitGap = 4.0f;
                    break;
                default:
                    ExhaustiveGuard.unreachable();
                    return;
            }
            HorizontalAlignment horizontalAlignment = AlignmentCatalog.CENTER_HORIZONTAL;
            // Same shift as in BigStatCard: color's 8192/16384 become 128/256 for the text call's
            // 0x380 slot.
            int valueChanged = changed3 >> 6;
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnMeasurePolicy = BoxComposable.boxLayout(BoxAlignments.CENTER, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int hashCode = composer.compoundHash;
            DensityValue currentDensity = composer.currentDensity();
            NodeFactory constructor = NodeConstants.CONSTRUCTOR;
            ModifierContent columnContent = ModifierMaterializer.materializerOf(modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdateBlock setMeasurePolicyFn = NodeConstants.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setMeasurePolicyFn, columnMeasurePolicy);
            NodeUpdateBlock setDensityFn = NodeConstants.SET_DENSITY;
            ComposerUpdater.set(composer, setDensityFn, currentDensity);
            NodeUpdateBlock setCompoundKeyFn = NodeConstants.SET_RESET_BLOCK;
            if (composer.inserting || !EqualityUtil.equal(composer.rememberedValue(), hashCode)) {
                ComposeRuntimeHelper.updateCompoundKey(hashCode, composer, hashCode, setCompoundKeyFn);
            }
            ComposeRuntimeHelper.emitContent(composer, columnContent, composer, zero, 2058660585);
            // The row aligns its children on the vertical center.
            Alignment alignmentCenter = AlignmentCatalog.ALIGN_CENTER;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowMeasurePolicy = LayoutComposable.layoutFor(BoxAlignments.CENTER_VERTICAL, alignmentCenter, composer);
            composer.startReplaceableGroup(-1323940314);
            int hashCode2 = composer.compoundHash;
            DensityValue rowDensity = composer.currentDensity();
            ModifierContent rowContent = ModifierMaterializer.materializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicyFn, rowMeasurePolicy);
            ComposerUpdater.set(composer, setDensityFn, rowDensity);
            if (composer.inserting || !EqualityUtil.equal(composer.rememberedValue(), hashCode2)) {
                ComposeRuntimeHelper.updateCompoundKey(hashCode2, composer, hashCode2, setCompoundKeyFn);
            }
            ComposeRuntimeHelper.emitContent(composer, rowContent, composer, zero, 2058660585);
            TextLabel.text(str, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, valueChanged & 0x380, 0, 65530);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(companion, valueToUnitGap));
            TextStyle2 emphasisStyle = TextStyle2.copy(((Typography) composer.consume(LocalTypography.LOCAL)).titleMedium, 0L, 0L, FontWeights.EMPHASIS, null, 0L, 0L, null, 16777211);
            // Shifting by 9 moves unit's 1024/2048 to 2/4 and color's 8192/16384 to 16/32, the
            // slots StatLabel tests with masks 6 and 0x30; masking with 0x7e keeps only those.
            int labelChanged = changed3 >> 9;
            TextLabel.text("", null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emphasisStyle, composer, 6, 0, 65530);
            // Closes the row, so the unit label is placed after it in the column.
            ComposeRuntimeHelper.endNode(composer, false, true, false, false);
            // A null unit emits no label; the two branch keys keep the with-label and
            // without-label content apart.
            if (unit != null) {
                composer.startReplaceableGroup(-283210882);
                StatLabel(labelChanged & 0x7e, color, composer, unit);
            } else {
                composer.startReplaceableGroup(-288258643);
            }
            composer.endReplaceableGroup(false);
            ComposeRuntimeHelper.endNode(composer, false, true, false, false);
        }
        ComposerScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updater = new StatViewsKt_BigStatWithUnit(value, modifier2, unit, color, labelColor, sizeCategory, animate, changed);
        }
    }

    /**
     * Draws unit uppercased, in color at 65% alpha with labelMedium. If the caller's unit or color
     * slot is still 0, the composer's own comparison fills that slot.
     */
    public static final void StatLabel(int changed, long color, Composer composer, String unit) {
        composer.startRestartGroup(-2013439731);
        int value;
        if ((changed & 6) == 0) {
            value = changed | (composer.changed(unit) ? 4 : 2);
        } else {
            value = changed;
        }
        // Skips only when the masked bits read 0x12: unit's slot says same, color's slot says same
        // (16) and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? value | (composer.changed(color) ? 32 : 16) : value) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT keeps the result independent of the device language, so "kg" always
            // becomes "KG" rather than a locale-specific form such as the Turkish dotted capital
            // I.
            String str = unit.toUpperCase(Locale.ROOT);
            TextStyle2 labelStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).labelMedium;
            TextLabel.text(str, null, ColorOps.withAlpha(0.65f, color), 0L, null, null, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65018);
        }
        ComposerScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updater = new StatViewsKt_StatLabel(unit, color, changed, 0);
        }
    }

    /**
     * Returns the next time a job may run, in the same millisecond units as its inputs. A periodic
     * override wins first, then backoff when isBackedOff, then the periodic schedule, then a
     * one-off delay; Long.MAX_VALUE means there is no run time.
     */
    public static long nextRunTime(boolean isBackedOff, int attemptCount, int backoffPolicy, long backoffDelay, long lastEnqueueTime, int periodCount, boolean isPeriodic, long initialDelay, long flexDuration, long intervalDuration, long scheduleOverride) {
        // A backoffPolicy of 0 is rejected: throwing null raises a NullPointerException.
        if (backoffPolicy == 0) {
            throw null;
        }
        // A scheduleOverride of Long.MAX_VALUE means none, and an override applies only to
        // periodic work.
        if (scheduleOverride != Long.MAX_VALUE && isPeriodic) {
            if (periodCount != 0) {
                // not earlier than 15 minutes after the last enqueue
                long earliest = lastEnqueueTime + 900000L;
                // Example: last enqueue 1,000,000, override 1,500,000 and a later period give an
                // earliest time of 1,900,000, which is returned. In the first period (periodCount
                // 0) the override is returned as is.
                if (scheduleOverride < earliest) {
                    return earliest;
                }
            }
            return scheduleOverride;
        }
        if (isBackedOff) {
            // Policy 2 is linear, and anything else doubles per attempt: a delay of 30,000 at
            // attempt 3 gives 90,000 linear or 30,000 × 2² = 120,000 exponential. A huge scalb
            // result saturates at Long.MAX_VALUE when cast, and the cap below then applies.
            long delay = backoffPolicy == 2 ? attemptCount * backoffDelay : (long) Math.scalb(backoffDelay, attemptCount - 1);
            // backoff is capped at 5 hours
            if (delay > 18000000L) {
                delay = 18000000L;
            }
            return lastEnqueueTime + delay;
        }
        if (isPeriodic) {
            // The first period is measured from the last enqueue by initialDelay, and later
            // periods by intervalDuration.
            long instantMillis = periodCount == 0 ? lastEnqueueTime + initialDelay : lastEnqueueTime + intervalDuration;
            // Flex shifts only the first period. Last enqueue 0, initialDelay 0, interval
            // 3,600,000 and flex 900,000 give 0 − 900,000 + 3,600,000 = 2,700,000, the start of
            // the flex window at the end of the interval.
            return (flexDuration == intervalDuration || periodCount != 0) ? instantMillis : (instantMillis - flexDuration) + intervalDuration;
        }
        // A one-off job runs initialDelay after its last enqueue; -1 as the enqueue time is a
        // sentinel that yields no run time.
        if (lastEnqueueTime == -1) {
            return Long.MAX_VALUE;
        }
        return lastEnqueueTime + initialDelay;
    }
}
