/*
 * Draws two calorie widgets with Compose: a column weighted 1.0 that shows a title above a value
 * in kcal, and an energy balance card that compares the tdee argument with a figure computed from
 * the user's profile. Both functions build change bits from their arguments. Depending on those
 * bits and C(), each either runs its body or calls only $composer.O(). On their normal paths both
 * then store a block object holding their arguments on the scope from $composer.w(), when that
 * scope is non-null. showEnergyBalance caches its profile figure in a composer slot, sorts the
 * difference into one of three zones, and picks a colour, label and goal-dependent note before
 * calling ProgressBarRenderer.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calvivan.app.R;
import com.calvivan.app.data.entity.UserEntity;

import java.time.LocalDate;
import java.time.Period;

public abstract class CalorieComposables {
    /**
     * Shows title in label colour s from zg0.a with typography field o, and the value in the
     * accent colour with typography field i and fq1.S.
     */
    public static final void showCalorieRow(final String title, final int value, final long accent, zk0 $composer, final int $changed) {
        $composer.V(-153269871);
        // Each argument adds one of two bits: a true check sets the higher bit (32, 256, 2048) and
        // a false one the lower (16, 128, 1024). The bits are ORed onto $changed without testing
        // what $changed already holds for those slots.
        int $dirty = $changed | ($composer.g(title) ? 32 : 16) | ($composer.e(value) ? 256 : 128)
                | ($composer.f(accent) ? 2048 : 1024);

        // 0x493 covers bits 0, 1, 4, 7 and 10, and 1170 is 0x492. So the text is left out only
        // when bit 0 is clear, bits 1, 4, 7 and 10 are all set and C() is true; in that case just
        // O() runs.
        if (($dirty & 0x493) == 1170 && $composer.C()) {
            $composer.O();
        } else {
            float weight = 1.0f;
            if (!(1.0F > 0.0)) {
                d.h(ComposeRuntimeHelper.concatFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The weight is capped at Float.MAX_VALUE and fill is true, so the column takes its
            // weighted share of the row's leftover space.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);

            // column holding the label and the value
            $composer.U(-483455358);
            g13 measurePolicy = lh0.a(c92.e, ny1.a0, $composer);
            $composer.U(-1323940314);
            int compositeKeyHash = $composer.P;
            ws3 currentCompositionLocalMap = $composer.o();

            y92 factory = qk0.b;
            lj0 skippableContent = mo8.a(element);
            $composer.X();
            // O picks between n(factory) and i0(). The ik7.b calls then write the measure policy
            // and the map from o().
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.i0();
            }

            ik7.b($composer, qk0.e, measurePolicy);
            ik7.b($composer, qk0.d, currentCompositionLocalMap);
            ck0 setCompositeKeyHash = qk0.f;
            // The hash P is rewritten through updateCompositeKeyHash only while O is set or when
            // K() no longer matches it.
            if ($composer.O || !bb2.b($composer.K(), compositeKeyHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            ComposeRuntimeHelper.invokeSkippableContent(0, skippableContent, new sq4($composer), $composer, 2058660585);
            sw4 typographyKey = yf5.a;
            a75 bodySmallStyle = ((xf5) $composer.l(typographyKey)).o;
            long labelColor = ((yg0) $composer.l(zg0.a)).s;
            // Shifting by 3 moves each argument's bits down. Masking with 0xe hands title's slot
            // (bits 4–5, now 1–2) to the first text, and masking with 0x380 hands accent's slot
            // (bits 10–11, now 7–8) to the second. Value's slot is not forwarded, because the
            // second text is a string derived from value.
            int $dirtyShifted = $dirty >> 3;

            h65.b(title, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmallStyle, $composer,
                    $dirtyShifted & 0xe, 0, 65530);

            // Value is turned into text by ComposeUtils.concatIntString together with the kcal
            // suffix.
            String valueStr = ComposeUtils.concatIntString(value, " kcal");
            a75 titleStyle = ((xf5) $composer.l(typographyKey)).i;

            h65.b(valueStr, null, accent, 0L, null, fq1.S, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer,
                    $dirtyShifted & 0x380 | 0x30000, 0, 65498);

            ComposeRuntimeHelper.endLayoutGroups($composer, false, true, false, false);
        }

        // Registers a CalorieRowBlock built with the caller's $changed, not $dirty. The early
        // return at the weight check skips this step.
        s54 scope = $composer.w();
        if (scope != null) {
            scope.d = new CalorieRowBlock(title, value, accent, $changed);
        }
    }

    /**
     * When bit 0x4 of bitsInByte is set, modifier is replaced by c63.a and its dirty slot is
     * forced to 0x180 without asking the composer.
     */
    public static final void showEnergyBalance(final double tdee, final UserEntity user, f63 modifier, zk0 $composer, int $changed, final int bitsInByte) {
        $composer.V(-1427629516);
        int $dirty = $changed;
        // Unlike showCalorieRow, tdee and user are checked only when their slot in $changed (mask
        // 6 or 0x30) is still zero. tdee is checked with c and user with i.
        if (($changed & 6) == 0) $dirty |= $composer.c(tdee) ? 4 : 2;
        if (($changed & 0x30) == 0) $dirty |= $composer.i(user) ? 32 : 16;

        if ((bitsInByte & 0x4) != 0) $dirty |= 0x180;
        else if (($changed & 0x180) == 0) $dirty |= $composer.g(modifier) ? 0x100 : 0x80;

        f63 resolvedModifier = modifier;
        // 0x93 covers bits 0, 1, 4 and 7. The body is left out only when those bits equal 0x92 and
        // C() is true; then resolvedModifier keeps modifier and only O() runs.
        if (($dirty & 0x93) != 0x92 || !$composer.C()) {

            if ((bitsInByte & 0x4) != 0) resolvedModifier = c63.a;
            else resolvedModifier = modifier;

            // nothing to show without an intake value
            if (tdee <= 0.0) {
                // Each early exit registers an EnergyBalanceBlock with its own last argument: 0
                // here, 1 for a null user, 2 for a failed computation and 3 for a non-positive
                // result. The normal path uses 4.
                s54 scope = $composer.w();
                if (scope != null) {
                    scope.d = new EnergyBalanceBlock(tdee, user, resolvedModifier, $changed, bitsInByte, 0);
                }
                return;
            }

            if (user == null) {
                s54 scope = $composer.w();
                if (scope != null) {
                    scope.d = new EnergyBalanceBlock(tdee, user, resolvedModifier, $changed, bitsInByte, 1);
                }
                return;
            }

            String activityLevel = user.activityLevel;
            LocalDate dob = user.birthDate;
            String sex = user.sex;
            double height = user.heightCm;
            double weight = user.currentWeightKg;

            // The computed figure is kept in the composer slot. It is recomputed and stored with
            // f0 when any of sex, dob, height, weight or activityLevel reports a change, or when
            // K() returns uk0.a.
            $composer.U(-1224400529);
            boolean changed = $composer.g(sex) | $composer.g(dob) | $composer.c(height) | $composer.c(weight)
                    | $composer.g(activityLevel);
            Object it = $composer.K();
            if (changed || it == uk0.a) {
                Object result2;
                try {
                    LocalDate now2 = LocalDate.now();
                    now2.getClass();
                    dob.getClass();
                    // Age is the number of whole years from birthDate to today. A user born 10
                    // years ago is clamped to 13. A null dob throws at getClass and lands in the
                    // catch.
                    int years = Period.between(dob, now2).getYears();
                    // the estimate is not made for ages below 13
                    int age = years < 13 ? 13 : years;
                    ActivityLevel activity = ActivityLevelParser.parse(activityLevel);
                    String bmrSex = user.sex;
                    // The stored value is basalMetabolicRate(weight, height, age, sex) multiplied
                    // by the parsed activity factor; bmr5 and bmrValue hold this product.
                    result2 = CalorieCalculator.basalMetabolicRate(user.currentWeightKg, user.heightCm, age, bmrSex) * activity.factor;
                } catch (Throwable th) {
                    result2 = new sc4(th);
                }
                // Any Throwable from parsing or calculation is wrapped in an sc4 and then stored
                // as null, which leads to the exit tagged 2.
                it = (Double) (result2 instanceof sc4 ? null : result2);
                $composer.f0(it);
            }

            Double bmr5 = (Double) it;
            $composer.s(false);

            if (bmr5 == null) {
                s54 scope = $composer.w();
                if (scope != null) {
                    scope.d = new EnergyBalanceBlock(tdee, user, resolvedModifier, $changed, bitsInByte, 2);
                }
                return;
            }

            double bmrValue = bmr5;
            if (bmrValue <= 0.0) {
                s54 scope = $composer.w();
                if (scope != null) {
                    scope.d = new EnergyBalanceBlock(tdee, user, resolvedModifier, $changed, bitsInByte, 3);
                }
                return;
            }

            // Example: tdee 2500 and a product of 2300 give diff 200, which is above 100, so
            // SURPLUS. A product of 2640 gives -140, so DEFICIT, and roundedDiff is y03.d applied
            // to 140.
            double diff = tdee - bmrValue;
            int roundedDiff = y03.d(Math.abs(diff));

            // a difference within 100 kcal either way counts as maintenance
            EnergyZone zone;
            if (diff > 100.0) {
                zone = EnergyZone.SURPLUS;
            } else if (diff < -100.0) {
                zone = EnergyZone.DEFICIT;
            } else {
                zone = EnergyZone.MAINTENANCE;
            }

            // Ordinal 0 gives surplusColor, 1 gives maintenanceColor and 2 gives deficitColor. Any
            // other ordinal calls og1.a() and returns without registering a block.
            int colorOrdinal = zone.ordinal();
            long zoneColor;
            if (colorOrdinal != 0) {
                if (colorOrdinal != 1) {
                    if (colorOrdinal != 2) {
                        og1.a();
                        return;
                    }
                    zoneColor = ThemeColors.deficitColor;
                } else {
                    zoneColor = ThemeColors.maintenanceColor;
                }
            } else {
                zoneColor = ThemeColors.surplusColor;
            }

            // The label follows the same ordinal order, using one groupedStringResource call per
            // zone with its own key. An unknown ordinal throws from CommonUtils.unmatchedBranch.
            int labelOrdinal = zone.ordinal();
            String zoneLabel;
            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    if (labelOrdinal != 2) {
                        throw CommonUtils.unmatchedBranch(-1857359035, $composer, false);
                    }
                    zoneLabel = ComposeRuntimeHelper.groupedStringResource($composer, -1857352965, R.string.energy_deficit, $composer, false);
                } else {
                    zoneLabel = ComposeRuntimeHelper.groupedStringResource($composer, -1857355361, R.string.energy_maintenance, $composer, false);
                }
            } else {
                zoneLabel = ComposeRuntimeHelper.groupedStringResource($composer, -1857357765, R.string.energy_surplus, $composer, false);
            }

            // note depends on the user's goal and on the zone
            String goal = user.goal;
            // Goal ordinals 0 and 1 share the cut notes, 2 uses the maintain notes and 3 uses the
            // bulk notes. Within each group, one switch-map entry (3, 2 and 1 respectively) picks
            // the _ok string and every other zone gets _warn.
            FitnessGoal fitnessGoal = FitnessGoalParser.fromKey(goal);
            $composer.U(-251298112);
            int goalOrdinal = fitnessGoal.ordinal();
            String note;
            if (goalOrdinal != 0 && goalOrdinal != 1) {
                if (goalOrdinal != 2) {
                    if (goalOrdinal != 3) {
                        throw CommonUtils.unmatchedBranch(-979313364, $composer, false);
                    }
                    $composer.U(-293682717);
                    switch (EnergyZoneSwitchMap.$SwitchMap$unnamed$EnergyZone[zone.ordinal()]) {
                        case 1:
                            note = ComposeRuntimeHelper.groupedStringResource($composer, -979303604, R.string.energy_note_bulk_ok, $composer, false);
                            break;
                        default:
                            note = ComposeRuntimeHelper.groupedStringResource($composer, -979301650, R.string.energy_note_bulk_warn, $composer, false);
                            break;
                    }
                    $composer.s(false);
                } else {
                    $composer.U(-293482953);
                    switch (EnergyZoneSwitchMap.$SwitchMap$unnamed$EnergyZone[zone.ordinal()]) {
                        case 2:
                            note = ComposeRuntimeHelper.groupedStringResource($composer, -979297040, R.string.energy_note_maintain_ok, $composer, false);
                            break;
                        default:
                            note = ComposeRuntimeHelper.groupedStringResource($composer, -979294958, R.string.energy_note_maintain_warn, $composer, false);
                            break;
                    }
                    $composer.s(false);
                }
            } else {
                $composer.U(-293876219);
                switch (EnergyZoneSwitchMap.$SwitchMap$unnamed$EnergyZone[zone.ordinal()]) {
                    case 3:
                        note = ComposeRuntimeHelper.groupedStringResource($composer, -979309845, R.string.energy_note_cut_ok, $composer, false);
                        break;
                    default:
                        note = ComposeRuntimeHelper.groupedStringResource($composer, -979307923, R.string.energy_note_cut_warn, $composer, false);
                        break;
                }
                $composer.s(false);
            }
            $composer.s(false);

            // The card fills the full width of resolvedModifier. Its content lambda, keyed
            // -1317053478, receives the colour, label, signed and rounded difference, tdee, the
            // product and the note.
            ProgressBarRenderer.render(
                    androidx.compose.foundation.layout.c.d(resolvedModifier, 1.0F),
                    null, 0L, 0.0F,
                    0L, 0.0F, false,
                    w88.b($composer, -1317053478, new EnergyBalanceContent(zoneColor, zoneLabel, diff, roundedDiff, tdee, bmrValue, note)),
                    $composer, 14155776, 62);
        } else {
            $composer.O();
        }

        // Reached after the card is drawn or after O(); registers the block tagged 4.
        s54 scope = $composer.w();
        if (scope != null) {
            scope.d = new EnergyBalanceBlock(tdee, user, resolvedModifier, $changed, bitsInByte, 4);
        }
    }
}
