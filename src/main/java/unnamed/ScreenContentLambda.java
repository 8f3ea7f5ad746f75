/*
 * Implements a two-argument invoke that draws or runs one of many small screen pieces, chosen by a
 * switch on kind, with capture cast to whatever that branch needs. Most branches receive a
 * composer and an Integer of change flags. They either return early through composer.O() or build
 * nested columns and rows with one repeated open, set and close call sequence, then emit text,
 * icons and delegated cards. Kind 24 instead takes a Double and a String and launches a save
 * coroutine for the captured UserState. The longer bodies live in private helpers that invoke
 * calls directly. Both constructors only store kind and capture, so a wrong pairing surfaces as a
 * ClassCastException the first time invoke runs that branch.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calvivan.app.R;
import com.calvivan.app.data.entity.MedicationLogEntity;
import com.calvivan.app.data.entity.NutritionEntity;
import com.calvivan.app.data.entity.UserEntity;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Composable content lambdas for several screens; {@code kind} selects which one runs
 * and {@code capture} holds the captured value.
 */
public final class ScreenContentLambda implements qu1 {
    /**
     * Read only by invoke. The values 0 through 28 each have their own case. Every other value,
     * negative ones included, falls to the default branch that renders a reminder card.
     */
    public final int kind;
    /**
     * Each branch casts this to its own expected type, and nothing checks the type beforehand.
     * Pairing a kind with a capture of another type therefore fails at invocation time, not at
     * construction time.
     */
    public final Object capture;

    /**
     * Stores the pair that invoke reads later. It checks neither the range of kind nor the type of
     * capture.
     */
    public ScreenContentLambda(int marker, int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /**
     * Handles kind 20 for a captured NutritionEntity. It lays out a padded column holding the food
     * name, a kcal and serving line, and a row with an icon and the nut_repeat label. o must be
     * the composer and o1 a non-null Integer; a null o1 throws NullPointerException when it is
     * unboxed to changed.
     */
    private final Object nutritionCard(Object o, Object o1) {
        NutritionEntity entity = (NutritionEntity) capture;
        zk0 composer = (zk0) o;
        int changed = (Integer) o1;
        Integer zero = 0;
        // When the low two bits of changed equal 2 and composer.C() returns true, nothing is laid
        // out and only composer.O() runs. Any other flag value, such as 0 or 1, draws the card in
        // full.
        if ((changed & 3) == 2 && composer.C()) {
            composer.O();
        } else {
            c63 modifier = c63.a;
            f63 padded = androidx.compose.foundation.layout.a.i(modifier, 12.0F);
            composer.U(-483455358);
            g13 columnPolicy = lh0.a(c92.e, ny1.a0, composer);
            composer.U(-1323940314);
            // The key and locals are read here, before X() and the node branch. They are written
            // back later through ik7.b and m30.s. Every nested column and row in this class
            // follows this same step order: U, read P and o(), build the content, X, n or i0, two
            // ik7.b calls, then the conditional m30.s.
            int compoundKey = composer.P;
            ws3 locals = composer.o();
            rk0.g.getClass();
            y92 factory = qk0.b;
            lj0 columnContent = mo8.a(padded);
            composer.X();
            // composer.O chooses between n(factory) and i0(). The same flag later forces m30.s to
            // run even when the stored key already matches.
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.i0();
            }
            ck0 setPolicy = qk0.e;
            ik7.b(composer, setPolicy, columnPolicy);
            ck0 setLocals = qk0.d;
            ik7.b(composer, setLocals, locals);
            ck0 setCompoundKey = qk0.f;
            // m30.s runs when composer.O is set or when bb2.b reports that K() differs from
            // compoundKey. When O is false and the two match, the call is skipped.
            if (composer.O || !bb2.b(composer.K(), compoundKey)) {
                m30.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            m30.t(composer, columnContent, composer, zero, 2058660585);
            String name = entity.foodName;
            sw4 typographyLocal = yf5.a;
            a75 titleStyle = ((xf5) composer.l(typographyLocal)).k;
            fq1 weight = fq1.S;
            sw4 colorsLocal = zg0.a;
            h65.b(name, null, ((yg0) composer.l(colorsLocal)).q, 0L, null, weight, 0L, null, 0L, 0, false, 2, 0, titleStyle, composer, 196608, 3072, 57306);
            u17.e(composer, androidx.compose.foundation.layout.c.e(modifier, 6.0F));
            // Both numbers are cast to int, which drops the fraction instead of rounding. For
            // example, kcal 250.7 and servingGrams 99.9 give "250 kcal · 99g". Values beyond the
            // int range clamp to Integer.MAX_VALUE or MIN_VALUE, and NaN becomes 0.
            String summary = (int) entity.kcal + " kcal \u00b7 " + (int) entity.servingGrams + "g";
            a75 summaryStyle = ((xf5) composer.l(typographyLocal)).n;
            h65.b(summary, null, ((yg0) composer.l(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
            u17.e(composer, androidx.compose.foundation.layout.c.e(modifier, 8.0F));
            fv centerVertically = ny1.Y;
            composer.U(693286680);
            g13 rowPolicy = ve4.a(c92.c, centerVertically, composer);
            composer.U(-1323940314);
            int rowKey = composer.P;
            ws3 rowLocals = composer.o();
            lj0 rowContent = mo8.a(modifier);
            composer.X();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.i0();
            }
            ik7.b(composer, setPolicy, rowPolicy);
            ik7.b(composer, setLocals, rowLocals);
            if (composer.O || !bb2.b(composer.K(), rowKey)) {
                m30.s(rowKey, composer, rowKey, setCompoundKey);
            }
            // Unlike the column above, this row hands over its content with rowContent.e and a
            // separate U(2058660585) instead of one m30.t call. Both forms end on the same
            // constant.
            rowContent.e(new sq4(composer), composer, zero);
            composer.U(2058660585);
            i62 icon = hi7.d();
            long tint = ((yg0) composer.l(colorsLocal)).a;
            y42.a(icon, null, androidx.compose.foundation.layout.c.m(modifier, 14.0F), tint, composer, 432, 0);
            // m30.x receives 4.0F, the nut_repeat id, the composer twice and the modifier. It
            // yields the label text that is drawn next in the primary colour.
            String repeatLabel = m30.x(4.0F, R.string.nut_repeat, composer, composer, modifier);
            a75 repeatStyle = ((xf5) composer.l(typographyLocal)).n;
            h65.b(repeatLabel, null, ((yg0) composer.l(colorsLocal)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, repeatStyle, composer, 0, 0, 65530);
            // One m30.v call follows for each of the two blocks opened above, the row and the
            // column. Adding or removing a nested block changes that count.
            m30.v(composer, false, true, false, false);
            m30.v(composer, false, true, false, false);
        }
        // The result is mg5.a whether the card was drawn or skipped.
        return mg5.a;
    }

    /**
     * Handles kind 23 for a captured UserEntity. It draws a header row with an icon and the
     * prof_goal_targets label, then three 12-size lines for goal, activity level and sport. Last
     * comes a row of four labeled targets: kcal, protein, carbs and fat.
     */
    private final Object userGoalsCard(Object o, Object o1) {
        UserEntity entity = (UserEntity) capture;
        zk0 composer = (zk0) o;
        int changed = (Integer) o1;
        Integer zero = 0;
        // The skip test is written inverted here, so the layout sits in the if branch and
        // composer.O() in the else. The condition is the same as in the other cards.
        if ((changed & 3) != 2 || !composer.C()) {
            c63 modifier = c63.a;
            f63 padded = androidx.compose.foundation.layout.a.i(modifier, 16.0F);
            composer.U(-483455358);
            g13 columnPolicy = lh0.a(c92.e, ny1.a0, composer);
            composer.U(-1323940314);
            int compoundKey = composer.P;
            ws3 locals = composer.o();
            rk0.g.getClass();
            y92 factory = qk0.b;
            lj0 columnContent = mo8.a(padded);
            composer.X();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.i0();
            }
            ck0 setPolicy = qk0.e;
            ik7.b(composer, setPolicy, columnPolicy);
            ck0 setLocals = qk0.d;
            ik7.b(composer, setLocals, locals);
            ck0 setCompoundKey = qk0.f;
            if (composer.O || !bb2.b(composer.K(), compoundKey)) {
                m30.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            m30.t(composer, columnContent, composer, zero, 2058660585);
            fv centerVertically = ny1.Y;
            composer.U(693286680);
            g13 headerPolicy = ve4.a(c92.c, centerVertically, composer);
            composer.U(-1323940314);
            int headerKey = composer.P;
            ws3 headerLocals = composer.o();
            lj0 headerContent = mo8.a(modifier);
            composer.X();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.i0();
            }
            ik7.b(composer, setPolicy, headerPolicy);
            ik7.b(composer, setLocals, headerLocals);
            if (composer.O || !bb2.b(composer.K(), headerKey)) {
                m30.s(headerKey, composer, headerKey, setCompoundKey);
            }
            headerContent.e(new sq4(composer), composer, zero);
            composer.U(2058660585);
            i62 icon = q87.a();
            sw4 colorsLocal = zg0.a;
            long tint = ((yg0) composer.l(colorsLocal)).a;
            // Each array carries one formatting argument for m47.c: the resolved label text of the
            // level or the goal.
            Object[] levelArgs = new Object[1];
            Object[] goalArgs = new Object[1];
            y42.a(icon, null, null, tint, composer, 48, 4);
            h65.b(m30.x(8.0F, R.string.prof_goal_targets, composer, composer, modifier), null, 0L, 0L, null, fq1.S, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 196608, 0, 131038);
            m30.v(composer, false, true, false, false);
            u17.e(composer, androidx.compose.foundation.layout.c.e(modifier, 8.0F));
            String goalKey = entity.goal;
            FitnessGoal.Companion.getClass();
            // The stored goal key is mapped by FitnessGoalParser.fromKey. Its labelRes becomes
            // text through m47.b and is then inserted into prof_goal_label.
            goalArgs[0] = m47.b(FitnessGoalParser.fromKey(goalKey).labelRes, composer);
            String goalText = m47.c(R.string.prof_goal_label, goalArgs, composer);
            long goalSize = n77.b(12);
            h65.b(goalText, null, ((yg0) composer.l(colorsLocal)).s, goalSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            String levelKey = entity.activityLevel;
            ActivityLevel.Companion.getClass();
            // The activity level follows the same route through ActivityLevelParser.parse and
            // prof_level_label.
            levelArgs[0] = m47.b(ActivityLevelParser.parse(levelKey).labelRes, composer);
            String levelText = m47.c(R.string.prof_level_label, levelArgs, composer);
            long levelSize = n77.b(12);
            h65.b(levelText, null, ((yg0) composer.l(colorsLocal)).s, levelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            String sportKey = entity.sport;
            SportType.Companion.getClass();
            // getClass() on sportKey throws NullPointerException when the entity has no sport,
            // before the search below starts.
            sportKey.getClass();
            // Look up the sport by its key; unknown keys fall back to HYPERTROPHY.
            SportType[] sportTypes = SportType.values();
            // A linear search over a fresh SportType.values() array. It stops at the first
            // constant whose key equals sportKey, and leaves sportType null once index reaches
            // length. equals is case-sensitive, so "Running" does not match "running".
            int length = sportTypes.length;
            int index = 0;
            SportType sportType;
            while (true) {
                if (index >= length) {
                    sportType = null;
                    break;
                }
                sportType = sportTypes[index];
                if (sportType.key.equals(sportKey)) {
                    break;
                }
                index++;
            }
            // The ternary is where the null left by the loop becomes HYPERTROPHY. Without it,
            // .labelRes would throw NullPointerException for any key that matched nothing.
            String sportText = m47.c(R.string.prof_sport_label, new Object[]{m47.b((sportType == null ? SportType.HYPERTROPHY : sportType).labelRes, composer)},
                    composer);
            long sportSize = n77.b(12);
            h65.b(sportText, null, ((yg0) composer.l(zg0.a)).s, sportSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            // m30.d builds the stats row modifier from modifier, 12.0F and 1.0F. This row uses
            // c92.h with ny1.X, the same arrangement pair that case 18 uses for its outer row.
            f63 statsModifier = m30.d(modifier, 12.0F, composer, modifier, 1.0F);
            composer.U(693286680);
            fv top = ny1.X;
            g13 statsPolicy = ve4.a(c92.h, top, composer);
            composer.U(-1323940314);
            int statsKey = composer.P;
            ws3 statsLocals = composer.o();
            rk0.g.getClass();
            // This reads the same qk0.b field that factory read above, so both rows are created
            // through the same value.
            y92 statsFactory = qk0.b;
            lj0 statsContent = mo8.a(statsModifier);
            composer.X();
            if (composer.O) {
                composer.n(statsFactory);
            } else {
                composer.i0();
            }
            ik7.b(composer, qk0.e, statsPolicy);
            ik7.b(composer, qk0.d, statsLocals);
            ck0 statsSetCompoundKey = qk0.f;
            if (composer.O || !bb2.b(composer.K(), statsKey)) {
                m30.s(statsKey, composer, statsKey, statsSetCompoundKey);
            }
            m30.t(composer, statsContent, composer, zero, 2058660585);
            // Each target is cast to int, which truncates. A kcalTargetG of 2150.9 is shown as
            // "2150". Protein, carbs and fat go through a40.l with a " g" suffix, and each value
            // is drawn with its own FxPalette accent.
            OnboardingScreens.LabeledValue(m47.b(R.string.label_kcal, composer), String.valueOf((int) entity.kcalTargetG), FxPalette.KcalAccent, composer, 0);
            OnboardingScreens.LabeledValue(m47.b(R.string.macro_protein, composer), a40.l((int) entity.proteinTargetG, " g"), FxPalette.ProteinAccent, composer, 0);
            OnboardingScreens.LabeledValue(m47.b(R.string.macro_carbs, composer), a40.l((int) entity.carbsTargetG, " g"), FxPalette.CarbsAccent, composer, 0);
            OnboardingScreens.LabeledValue(m47.b(R.string.macro_fat, composer), a40.l((int) entity.fatTargetG, " g"), FxPalette.FatAccent, composer, 0);
            // These two calls follow the stats row and the outer column. The header row got its
            // own m30.v earlier, right after the goal-targets label.
            m30.v(composer, false, true, false, false);
            m30.v(composer, false, true, false, false);
        } else {
            composer.O();
        }
        return mg5.a;
    }

    /**
     * Handles kind 24, the one branch whose arguments are not a composer and flags. o is a Double
     * value and o1 a note string. Both are forwarded, with the captured UserState, into a new
     * EntryLogSaveCoroutine. lv7.c receives that coroutine along with e87.b(viewModel) and the
     * flag 3. A null o fails on unboxing, and a null note fails on getClass(). Either throws
     * NullPointerException before anything is launched.
     */
    private final Object logWeight(Object o, Object o1) {
        UserState viewModel = (UserState) capture;
        double value = (Double) o;
        String note = (String) o1;
        note.getClass();
        lv7.c(e87.b(viewModel), null, null, new EntryLogSaveCoroutine(viewModel, value, note, null, 1), 3);
        return mg5.a;
    }

    /**
     * Handles kind 25 for a captured MealSummary. It draws a title, a caption and one drawMealBar
     * per entry, then a count line in the Highlight colour and a closing note.
     */
    private final Object painDetailCard(Object o, Object o1) {
        MealSummary summary = (MealSummary) capture;
        // entries is read before the skip check. A null summary therefore throws
        // NullPointerException even on a call that would otherwise be skipped.
        ArrayList entries = summary.entries;
        zk0 composer = (zk0) o;
        if ((((Integer) o1).intValue() & 3) == 2 && composer.C()) {
            composer.O();
        } else {
            c63 modifier = c63.a;
            f63 padded = androidx.compose.foundation.layout.a.i(modifier, 18.0F);
            composer.U(-483455358);
            g13 columnPolicy = lh0.a(c92.e, ny1.a0, composer);
            composer.U(-1323940314);
            int compoundKey = composer.P;
            ws3 locals = composer.o();
            rk0.g.getClass();
            y92 factory = qk0.b;
            lj0 columnContent = mo8.a(padded);
            composer.X();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.i0();
            }
            ik7.b(composer, qk0.e, columnPolicy);
            ik7.b(composer, qk0.d, locals);
            ck0 setCompoundKey = qk0.f;
            if (composer.O || !bb2.b(composer.K(), compoundKey)) {
                m30.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            // The column content is handed over through m30.r with a fresh sq4, the same form that
            // cases 7 and 8 use, rather than through m30.t.
            m30.r(0, columnContent, new sq4(composer), composer, 2058660585);
            String title = m47.b(R.string.pd_title, composer);
            sw4 typographyLocal = yf5.a;
            a75 titleStyle = ((xf5) composer.l(typographyLocal)).h;
            h65.b(title, null, 0L, 0L, null, fq1.T, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            // a40.o joins the pd_caption and pd_threshold texts around a middle-dot separator, so
            // both resources share one caption line.
            String caption = a40.o(m47.b(R.string.pd_caption, composer), " \u00b7 ", m47.b(R.string.pd_threshold, composer));
            a75 captionStyle = ((xf5) composer.l(typographyLocal)).l;
            h65.b(caption, null, ((yg0) composer.l(zg0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            u17.e(composer, androidx.compose.foundation.layout.c.e(modifier, 14.0F));
            // The loop sits between composer.U(1320924978) and composer.s(false). An empty entries
            // list skips the loop body but still passes through both calls.
            composer.U(1320924978);
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                // A u17.e call with a 10.0F modifier follows each bar, and one with 2.0F follows
                // the loop. Three entries therefore give three 10.0F gaps plus the final 2.0F one.
                MealComposablesKt.drawMealBar((MealEntry) iterator.next(), composer, 0);
                u17.e(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0F));
            }
            composer.s(false);
            u17.e(composer, androidx.compose.foundation.layout.c.e(modifier, 2.0F));
            // pd_count is formatted with summary.count first and entries.size() second. A count of
            // 12 with 5 entries passes 12 and 5, so the total shown can differ from the number of
            // bars drawn.
            String countText = m47.c(R.string.pd_count, new Object[]{summary.count, entries.size()}, composer);
            sw4 footerTypographyLocal = yf5.a;
            a75 countStyle = ((xf5) composer.l(footerTypographyLocal)).n;
            fq1 weight = fq1.S;
            h65.b(countText, null, FxPalette.Highlight, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 196608, 0, 65498);
            String note = m47.b(R.string.pd_note, composer);
            a75 noteStyle = ((xf5) composer.l(footerTypographyLocal)).o;
            h65.b(note, null, ((yg0) composer.l(zg0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
            m30.v(composer, false, true, false, false);
        }
        return mg5.a;
    }

    /**
     * Handles kind 27. The cast and getClass() only ensure that o1 is a non-null Integer; its flag
     * bits are otherwise ignored. The view receives kz8.a(1) as its last argument.
     */
    private final Object cardHost(Object o, Object o1) {
        HostedCard card = (HostedCard) capture;
        zk0 composer = (zk0) o;
        ((Integer) o1).getClass();
        HostedCards.HostedCardView(card, composer, kz8.a(1));
        return mg5.a;
    }

    /**
     * Handles kind 28 in the same way, for a HostedSheet and its sheet view.
     */
    private final Object sheetHost(Object o, Object o1) {
        HostedSheet sheet = (HostedSheet) capture;
        zk0 composer = (zk0) o;
        ((Integer) o1).getClass();
        HostedSheets.HostedSheetView(sheet, composer, kz8.a(1));
        return mg5.a;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int currentKind = kind;
        mo rowStart = c92.c;
        xw8 rowSpaceBetween = c92.h;
        lo columnTop = c92.e;
        c63 modifier = c63.a;
        mg5 unit = mg5.a;
        Object captured = capture;
        switch (currentKind) {
            // Delegating cases such as this one never test the skip bits themselves. They pass
            // kz8.a(1) to the callee in place of the incoming flags.
            case 0:
                {
                    Achievement achievement = (Achievement) captured;
                    zk0 composer = (zk0) o;
                    ((Integer) o1).getClass();
                    TrophyComposables.TrophyShine(achievement, composer, kz8.a(1));
                    return unit;
                }
            case 1:
                {
                    PecItem item = (PecItem) captured;
                    zk0 composer = (zk0) o;
                    ((Integer) o1).getClass();
                    PecComposables.PecCard(item, modifier, composer, kz8.a(1));
                    return unit;
                }
            case 2:
                {
                    AnthropometryIndices indices = (AnthropometryIndices) captured;
                    zk0 composer = (zk0) o;
                    int changed = (Integer) o1;
                    Integer zero = 0;
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.O();
                    } else {
                        // Case 2 lays out the anthropometry indices. It draws a title, a 10.0F
                        // gap, then a full-width row with c92.h arrangement holding three
                        // StatColumn entries.
                        f63 padded = androidx.compose.foundation.layout.a.i(modifier, 16.0F);
                        composer.U(-483455358);
                        g13 columnPolicy = lh0.a(columnTop, ny1.a0, composer);
                        composer.U(-1323940314);
                        int compoundKey = composer.P;
                        ws3 locals = composer.o();
                        rk0.g.getClass();
                        y92 factory = qk0.b;
                        lj0 columnContent = mo8.a(padded);
                        composer.X();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.i0();
                        }
                        ck0 setPolicy = qk0.e;
                        ik7.b(composer, setPolicy, columnPolicy);
                        ck0 setLocals = qk0.d;
                        ik7.b(composer, setLocals, locals);
                        ck0 setCompoundKey = qk0.f;
                        if (composer.O || !bb2.b(composer.K(), compoundKey)) {
                            m30.s(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        m30.t(composer, columnContent, composer, zero, 2058660585);
                        String title = m47.b(R.string.anthro_indices, composer);
                        a75 titleStyle = ((xf5) composer.l(yf5.a)).i;
                        h65.b(title, null, 0L, 0L, null, fq1.S, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        u17.e(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0F));
                        f63 fullWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                        composer.U(693286680);
                        g13 rowPolicy = ve4.a(rowSpaceBetween, ny1.X, composer);
                        composer.U(-1323940314);
                        int rowKey = composer.P;
                        ws3 rowLocals = composer.o();
                        lj0 rowContent = mo8.a(fullWidth);
                        composer.X();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.i0();
                        }
                        ik7.b(composer, setPolicy, rowPolicy);
                        ik7.b(composer, setLocals, rowLocals);
                        if (composer.O || !bb2.b(composer.K(), rowKey)) {
                            m30.s(rowKey, composer, rowKey, setCompoundKey);
                        }
                        m30.t(composer, rowContent, composer, zero, 2058660585);
                        String whrLabel = m47.b(R.string.anthro_whr, composer);
                        Number whr = indices.whr;
                        // Each index is optional, and a null field shows an em dash. Otherwise the
                        // value is formatted with two decimals in the default locale. For example,
                        // whr 0.8549 gives "0.85", or "0,85" where a comma is the decimal
                        // separator.
                        AnthropometryScreen.StatColumn(whrLabel, whr != null
                                ? String.format("%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(whr.doubleValue())}, 1)) : "\u2014", FxPalette.WhrAccent, composer,
                                0);
                        String whtrLabel = m47.b(R.string.anthro_whtr, composer);
                        Number whtr = indices.whtr;
                        AnthropometryScreen.StatColumn(whtrLabel, whtr != null
                                ? String.format("%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(whtr.doubleValue())}, 1)) : "\u2014", FxPalette.WhtrAccent, composer,
                                0);
                        String bodyFatLabel = m47.b(R.string.anthro_bodyfat, composer);
                        Number bodyFat = indices.bodyFat;
                        // Body fat uses one decimal and a literal percent sign from %%, so 18.26
                        // gives "18.3%". A null value again shows the em dash.
                        AnthropometryScreen.StatColumn(bodyFatLabel, bodyFat != null
                                ? String.format("%.1f%%",
                                Arrays.copyOf(new Object[]{Double.valueOf(bodyFat.doubleValue())}, 1)) : "\u2014", FxPalette.Highlight, composer,
                                0);
                        m30.v(composer, false, true, false, false);
                        m30.v(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    ChipOption option = (ChipOption) captured;
                    zk0 composer = (zk0) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.O();
                    } else {
                        // The chip text is the resource behind option.labelRes, drawn at n77.b(10)
                        // with default style and colour.
                        h65.b(m47.b(option.labelRes, composer), null, 0L, n77.b(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131062);
                    }
                    return unit;
                }
            case 4:
                {
                    WorkoutPlan workoutPlan = (WorkoutPlan) captured;
                    zk0 composer = (zk0) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.O();
                    } else {
                        String title;
                        // The title falls back to the chal_title resource when either the plan or
                        // its title is null.
                        if (workoutPlan != null) {
                            title = workoutPlan.title;
                        } else {
                            title = null;
                        }
                        if (title == null) {
                            // Each path makes its own keyed call: m30.j receives -1086165791 and
                            // false, while the other path pairs U(-1086166256) with s(false).
                            title = m30.j(composer, -1086165791, R.string.chal_title, composer, false);
                        } else {
                            composer.U(-1086166256);
                            composer.s(false);
                        }
                        h65.b(title, null, 0L, 0L, null, fq1.T, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
            case 5:
                {
                    Double value = (Double) captured;
                    zk0 composer = (zk0) o;
                    ((Integer) o1).getClass();
                    DeloadBadgeKt.DeloadBadge(value, modifier, composer, kz8.a(1));
                    return unit;
                }
            case 6:
                {
                    // Wraps a captured lj0. Unless the call is skipped, it invokes the content
                    // with the composer and 0, not with the incoming flags.
                    lj0 content = (lj0) captured;
                    zk0 composer = (zk0) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.O();
                    } else {
                        content.invoke(composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    // The captured w03 is iterated twice as SessionVolume to build parallel lists,
                    // so volumes and labels at the same index describe the same session. Sessions
                    // labeled "A" with volume 1200 and "B" with volume 950 yield [1200.0, 950.0]
                    // and ["A", "B"].
                    Iterable sessions = (w03) captured;
                    zk0 composer = (zk0) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.O();
                    } else {
                        f63 padded = androidx.compose.foundation.layout.a.i(modifier, 16.0F);
                        composer.U(-483455358);
                        g13 columnPolicy = lh0.a(columnTop, ny1.a0, composer);
                        composer.U(-1323940314);
                        int compoundKey = composer.P;
                        ws3 locals = composer.o();
                        rk0.g.getClass();
                        y92 factory = qk0.b;
                        lj0 columnContent = mo8.a(padded);
                        composer.X();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.i0();
                        }
                        ik7.b(composer, qk0.e, columnPolicy);
                        ik7.b(composer, qk0.d, locals);
                        ck0 setCompoundKey = qk0.f;
                        if (composer.O || !bb2.b(composer.K(), compoundKey)) {
                            m30.s(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        m30.r(0, columnContent, new sq4(composer), composer, 2058660585);
                        String title = m47.b(R.string.ed_volume_per_session, composer);
                        a75 titleStyle = ((xf5) composer.l(yf5.a)).i;
                        h65.b(title, null, 0L, 0L, null, fq1.S, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        u17.e(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0F));
                        ArrayList volumes = new ArrayList<>(mg0.d(sessions));
                        for (SessionVolume session : (Iterable<SessionVolume>) sessions) {
                            volumes.add(Double.valueOf(session.volume));
                        }
                        ArrayList labels = new ArrayList<>(mg0.d(sessions));
                        for (SessionVolume session : (Iterable<SessionVolume>) sessions) {
                            labels.add(session.label);
                        }
                        // The chart receives the volumes, a null second argument, the "kg" unit
                        // text and the labels, in that order.
                        BarCharts.BarChart(volumes, null, "kg", labels, composer, 384, 2);
                        m30.v(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 draws four counts across one row with c92.h arrangement, padded by
                    // 12.0F and 10.0F. Each value is cast to int, so protein 31.8 shows as 31.
                    NutritionSummaryData nutritionSummaryData = (NutritionSummaryData) captured;
                    zk0 composer = (zk0) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.O();
                    } else {
                        f63 padded = androidx.compose.foundation.layout.a.j(modifier, 12.0F, 10.0F);
                        fv centerVertically = ny1.Y;
                        composer.U(693286680);
                        g13 rowPolicy = ve4.a(rowSpaceBetween, centerVertically, composer);
                        composer.U(-1323940314);
                        int compoundKey = composer.P;
                        ws3 locals = composer.o();
                        rk0.g.getClass();
                        y92 factory = qk0.b;
                        lj0 rowContent = mo8.a(padded);
                        composer.X();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.i0();
                        }
                        ik7.b(composer, qk0.e, rowPolicy);
                        ik7.b(composer, qk0.d, locals);
                        ck0 setCompoundKey = qk0.f;
                        if (composer.O || !bb2.b(composer.K(), compoundKey)) {
                            m30.s(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        m30.r(0, rowContent, new sq4(composer), composer, 2058660585);
                        FoodSearchComposables.CountLabel(m47.b(R.string.label_kcal, composer), (int) nutritionSummaryData.kcal, ((yg0) composer.l(zg0.a)).a, composer, 0);
                        // The P, C and G labels are literal letters rather than resources. They
                        // pass 6 as the last argument, where the kcal label read from a resource
                        // passes 0.
                        FoodSearchComposables.CountLabel("P", (int) nutritionSummaryData.protein, FxPalette.Highlight, composer, 6);
                        FoodSearchComposables.CountLabel("C", (int) nutritionSummaryData.carbs, FxPalette.CarbsAccent, composer, 6);
                        FoodSearchComposables.CountLabel("G", (int) nutritionSummaryData.fat, FxPalette.FatAccent, composer, 6);
                        m30.v(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 draws a search result row: a weighted column for the name and
                    // subtitle, a 12.0F gap, then a column aligned to ny1.c0 for the kcal value
                    // and its unit.
                    SearchItem searchItem = (SearchItem) captured;
                    zk0 composer = (zk0) o;
                    int changed = (Integer) o1;
                    Integer zero = 0;
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.O();
                    } else {
                        f63 padded = androidx.compose.foundation.layout.a.i(modifier, 14.0F);
                        fv centerVertically = ny1.Y;
                        composer.U(693286680);
                        g13 rowPolicy = ve4.a(rowStart, centerVertically, composer);
                        composer.U(-1323940314);
                        int compoundKey = composer.P;
                        ws3 locals = composer.o();
                        rk0.g.getClass();
                        y92 factory = qk0.b;
                        lj0 rowContent = mo8.a(padded);
                        composer.X();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.i0();
                        }
                        ck0 setPolicy = qk0.e;
                        ik7.b(composer, setPolicy, rowPolicy);
                        ck0 setLocals = qk0.d;
                        ik7.b(composer, setLocals, locals);
                        ck0 setCompoundKey = qk0.f;
                        if (composer.O || !bb2.b(composer.K(), compoundKey)) {
                            m30.s(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        m30.t(composer, rowContent, composer, zero, 2058660585);
                        if (1.0F > 0.0) {
                            // LayoutWeightElement with weight 1.0F and fill true gives the text
                            // column the width left over after the kcal column.
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            composer.U(-483455358);
                            g13 textPolicy = lh0.a(columnTop, ny1.a0, composer);
                            composer.U(-1323940314);
                            int textKey = composer.P;
                            ws3 textLocals = composer.o();
                            lj0 textContent = mo8.a(layoutWeightElement);
                            composer.X();
                            if (composer.O) {
                                composer.n(factory);
                            } else {
                                composer.i0();
                            }
                            ik7.b(composer, setPolicy, textPolicy);
                            ik7.b(composer, setLocals, textLocals);
                            if (composer.O || !bb2.b(composer.K(), textKey)) {
                                m30.s(textKey, composer, textKey, setCompoundKey);
                            }
                            m30.t(composer, textContent, composer, zero, 2058660585);
                            String name = searchItem.name;
                            a75 nameStyle = cr8.b(composer).k;
                            fq1 weight = fq1.S;
                            h65.b(name, null, cr8.a(composer).q, 0L, null, weight, 0L, null, 0L, 0, false, 2, 0, nameStyle, composer, 196608,
                                    3072, 57306);
                            String subtitle = searchItem.subtitle;
                            // A null subtitle, or one for which ay4.w returns true, is dropped,
                            // and the column then shows only the name.
                            if (subtitle == null || ay4.w(subtitle)) {
                                subtitle = null;
                            }
                            if (subtitle == null) {
                                // The two paths open different keys, -1036503510 and -1036503509.
                                // The single composer.s(false) after the if closes whichever one
                                // ran.
                                composer.U(-1036503510);
                            } else {
                                composer.U(-1036503509);
                                a75 subtitleStyle = cr8.b(composer).o;
                                h65.b(subtitle, null, cr8.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                                        65530);
                            }
                            composer.s(false);
                            m30.v(composer, false, true, false, false);
                            u17.e(composer, androidx.compose.foundation.layout.c.p(modifier, 12.0F));
                            ev end = ny1.c0;
                            composer.U(-483455358);
                            g13 kcalPolicy = lh0.a(columnTop, end, composer);
                            composer.U(-1323940314);
                            int kcalKey = composer.P;
                            ws3 kcalLocals = composer.o();
                            lj0 kcalContent = mo8.a(modifier);
                            composer.X();
                            if (composer.O) {
                                composer.n(factory);
                            } else {
                                composer.i0();
                            }
                            ik7.b(composer, setPolicy, kcalPolicy);
                            ik7.b(composer, setLocals, kcalLocals);
                            if (composer.O || !bb2.b(composer.K(), kcalKey)) {
                                m30.s(kcalKey, composer, kcalKey, setCompoundKey);
                            }
                            m30.t(composer, kcalContent, composer, zero, 2058660585);
                            // kcalPer100g is cast to int, which truncates, so 52.9 shows as "52".
                            String kcalText = String.valueOf((int) searchItem.kcalPer100g);
                            a75 kcalStyle = cr8.b(composer).h;
                            h65.b(kcalText, null, cr8.a(composer).a, 0L, null, fq1.T, 0L, null, 0L, 0, false, 0, 0, kcalStyle, composer, 196608,
                                    0, 65498);
                            a75 unitStyle = cr8.b(composer).o;
                            // The unit text is a literal here, whereas case 10 reads its kcal
                            // label from the label_kcal resource.
                            h65.b("kcal / 100g", null, cr8.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, unitStyle,
                                    composer, 6, 0, 65530);
                            m30.v(composer, false, true, false, false);
                            m30.v(composer, false, true, false, false);
                        } else {
                            d.h(m30.l("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 follows the same two-column row as case 9, for a FoodPortion. The
                    // left side shows the name and a macro line, and the right side shows the kcal
                    // value with the label_kcal text.
                    FoodPortion portion = (FoodPortion) captured;
                    zk0 composer = (zk0) o;
                    int changed = (Integer) o1;
                    Integer zero = 0;
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.O();
                    } else {
                        f63 padded = androidx.compose.foundation.layout.a.i(modifier, 14.0F);
                        fv centerVertically = ny1.Y;
                        composer.U(693286680);
                        g13 rowPolicy = ve4.a(rowStart, centerVertically, composer);
                        composer.U(-1323940314);
                        int compoundKey = composer.P;
                        ws3 locals = composer.o();
                        rk0.g.getClass();
                        y92 factory = qk0.b;
                        lj0 rowContent = mo8.a(padded);
                        composer.X();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.i0();
                        }
                        ck0 setPolicy = qk0.e;
                        ik7.b(composer, setPolicy, rowPolicy);
                        ck0 setLocals = qk0.d;
                        ik7.b(composer, setLocals, locals);
                        ck0 setCompoundKey = qk0.f;
                        if (composer.O || !bb2.b(composer.K(), compoundKey)) {
                            m30.s(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        m30.t(composer, rowContent, composer, zero, 2058660585);
                        if (1.0F > 0.0) {
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            composer.U(-483455358);
                            g13 textPolicy = lh0.a(columnTop, ny1.a0, composer);
                            composer.U(-1323940314);
                            int textKey = composer.P;
                            ws3 textLocals = composer.o();
                            lj0 textContent = mo8.a(layoutWeightElement);
                            composer.X();
                            if (composer.O) {
                                composer.n(factory);
                            } else {
                                composer.i0();
                            }
                            ik7.b(composer, setPolicy, textPolicy);
                            ik7.b(composer, setLocals, textLocals);
                            if (composer.O || !bb2.b(composer.K(), textKey)) {
                                m30.s(textKey, composer, textKey, setCompoundKey);
                            }
                            m30.t(composer, textContent, composer, zero, 2058660585);
                            String name = portion.name;
                            sw4 typographyLocal = yf5.a;
                            a75 nameStyle = ((xf5) composer.l(typographyLocal)).k;
                            h65.b(name, null, 0L, 0L, null, fq1.S, 0L, null, 0L, 0, false, 2, 0, nameStyle, composer, 196608, 3072,
                                    57310);
                            int protein = portion.protein;
                            int carbs = portion.carbs;
                            int fat = portion.fat;
                            int grams = portion.grams;
                            // a40.q starts a builder with the protein and carbs parts. Fat, " · ",
                            // grams and " g" are then appended, so fat 10 and grams 150 make the
                            // line end in "G 10 · 150 g".
                            String macros = a40.q("P ", protein, " \u00b7 C ", carbs, " \u00b7 G ").append(fat).append(" \u00b7 ")
                                    .append(grams).append(" g").toString();
                            a75 macrosStyle = ((xf5) composer.l(typographyLocal)).o;
                            sw4 colorsLocal = zg0.a;
                            h65.b(macros, null, ((yg0) composer.l(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, macrosStyle, composer, 0,
                                    0, 65530);
                            m30.v(composer, false, true, false, false);
                            u17.e(composer, androidx.compose.foundation.layout.c.p(modifier, 12.0F));
                            ev end = ny1.c0;
                            composer.U(-483455358);
                            g13 kcalPolicy = lh0.a(columnTop, end, composer);
                            composer.U(-1323940314);
                            int kcalKey = composer.P;
                            ws3 kcalLocals = composer.o();
                            lj0 kcalContent = mo8.a(modifier);
                            composer.X();
                            if (composer.O) {
                                composer.n(factory);
                            } else {
                                composer.i0();
                            }
                            ik7.b(composer, setPolicy, kcalPolicy);
                            ik7.b(composer, setLocals, kcalLocals);
                            if (composer.O || !bb2.b(composer.K(), kcalKey)) {
                                m30.s(kcalKey, composer, kcalKey, setCompoundKey);
                            }
                            m30.t(composer, kcalContent, composer, zero, 2058660585);
                            String kcalText = String.valueOf(portion.kcal);
                            a75 kcalStyle = ((xf5) composer.l(typographyLocal)).h;
                            h65.b(kcalText, null, ((yg0) composer.l(colorsLocal)).a, 0L, null, fq1.T, 0L, null, 0L, 0, false, 0, 0, kcalStyle, composer,
                                    196608, 0, 65498);
                            String kcalLabel = m47.b(R.string.label_kcal, composer);
                            a75 labelStyle = ((xf5) composer.l(typographyLocal)).o;
                            h65.b(kcalLabel, null, ((yg0) composer.l(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                                    0, 65530);
                            m30.v(composer, false, true, false, false);
                            m30.v(composer, false, true, false, false);
                        } else {
                            d.h(m30.l("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    // Handles kind 11 by passing the captured item and the base modifier to
                    // SummaryItemCard, with kz8.a(1) as the last argument.
                    SummaryItem item = (SummaryItem) captured;
                    zk0 composer = (zk0) o;
                    ((Integer) o1).getClass();
                    SummaryItemCards.SummaryItemCard(item, modifier, composer, kz8.a(1));
                    return unit;
                }
            case 12:
                {
                    HydrationItem hydrationItem = (HydrationItem) captured;
                    zk0 composer = (zk0) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.O();
                    } else {
                        // The text is the label, a space, a plus sign, then amount as Java string
                        // concatenation prints it. It is drawn at n77.b(11).
                        h65.b(hydrationItem.label + " +" + hydrationItem.amount, null, 0L, n77.b(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131062);
                    }
                    return unit;
                }
            case 13:
                {
                    BodyScanResult result = (BodyScanResult) captured;
                    zk0 composer = (zk0) o;
                    ((Integer) o1).getClass();
                    // Handles kind 13 by handing the BodyScanResult to ResultCard.
                    BodyScan.ResultCard(result, composer, kz8.a(1));
                    return unit;
                }
            case 14:
                {
                    i62 icon = (i62) captured;
                    zk0 composer = (zk0) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.O();
                    } else {
                        // The captured icon is drawn with tint 0L, where nutritionCard passes a
                        // theme colour for the same kind of call.
                        y42.a(icon, null, androidx.compose.foundation.layout.c.m(modifier, 14.0F), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 15:
                {
                    BodyScanRecord record = (BodyScanRecord) captured;
                    zk0 composer = (zk0) o;
                    ((Integer) o1).getClass();
                    // Handles kind 15 by handing the BodyScanRecord to RecordCard.
                    BodyScan.RecordCard(record, composer, kz8.a(1));
                    return unit;
                }
            case 16:
                {
                    Bitmap bitmap = (Bitmap) captured;
                    zk0 composer = (zk0) o;
                    ((Integer) o1).getClass();
                    // Handles kind 16 by passing the captured Bitmap to AnalyzingPreview.
                    ScanResultScreenKt.AnalyzingPreview(bitmap, composer, kz8.a(1));
                    return unit;
                }
            case 17:
                {
                    InjectionSite option = (InjectionSite) captured;
                    zk0 composer = (zk0) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.O();
                    } else {
                        // Matches case 3, but reads labelRes from an InjectionSite.
                        h65.b(m47.b(option.labelRes, composer), null, 0L, n77.b(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131062);
                    }
                    return unit;
                }
            case 18:
                {
                    // Case 18 draws a medication log row. On the left are the name and the
                    // dose-and-site line; on the right, aligned to ny1.c0, are the date and the
                    // optional time.
                    MedicationLogEntity entity = (MedicationLogEntity) captured;
                    zk0 composer = (zk0) o;
                    int changed = (Integer) o1;
                    Integer zero = 0;
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.O();
                    } else {
                        f63 padded = androidx.compose.foundation.layout.a.i(modifier, 12.0F);
                        composer.U(693286680);
                        g13 rowPolicy = ve4.a(rowSpaceBetween, ny1.X, composer);
                        composer.U(-1323940314);
                        int compoundKey = composer.P;
                        ws3 locals = composer.o();
                        rk0.g.getClass();
                        y92 factory = qk0.b;
                        lj0 rowContent = mo8.a(padded);
                        composer.X();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.i0();
                        }
                        ck0 setPolicy = qk0.e;
                        ik7.b(composer, setPolicy, rowPolicy);
                        ck0 setLocals = qk0.d;
                        ik7.b(composer, setLocals, locals);
                        ck0 setCompoundKey = qk0.f;
                        if (composer.O || !bb2.b(composer.K(), compoundKey)) {
                            m30.s(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        m30.t(composer, rowContent, composer, zero, 2058660585);
                        composer.U(-483455358);
                        g13 detailsPolicy = lh0.a(columnTop, ny1.a0, composer);
                        composer.U(-1323940314);
                        int detailsKey = composer.P;
                        ws3 detailsLocals = composer.o();
                        lj0 detailsContent = mo8.a(modifier);
                        composer.X();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.i0();
                        }
                        ik7.b(composer, setPolicy, detailsPolicy);
                        ik7.b(composer, setLocals, detailsLocals);
                        if (composer.O || !bb2.b(composer.K(), detailsKey)) {
                            m30.s(detailsKey, composer, detailsKey, setCompoundKey);
                        }
                        m30.t(composer, detailsContent, composer, zero, 2058660585);
                        String medicationName = entity.medicationName;
                        fq1 weight = fq1.S;
                        h65.b(medicationName, null, 0L, n77.b(13), null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131030);
                        // doseMg is turned into text with String.valueOf, and the site text comes
                        // from InjectionSites.siteLabel. Both fill the two placeholders of
                        // med_dose_site.
                        String doseSite = m47.c(R.string.med_dose_site,
                                new Object[]{String.valueOf(entity.doseMg), InjectionSites.siteLabel(entity.injectionSite, composer)}, composer);
                        long smallSize = n77.b(11);
                        sw4 colorsLocal = zg0.a;
                        h65.b(doseSite, null, ((yg0) composer.l(colorsLocal)).s, smallSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                                0, 131058);
                        m30.v(composer, false, true, false, false);
                        ev end = ny1.c0;
                        composer.U(-483455358);
                        g13 datePolicy = lh0.a(columnTop, end, composer);
                        composer.U(-1323940314);
                        int dateKey = composer.P;
                        ws3 dateLocals = composer.o();
                        lj0 dateContent = mo8.a(modifier);
                        composer.X();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.i0();
                        }
                        ik7.b(composer, setPolicy, datePolicy);
                        ik7.b(composer, setLocals, dateLocals);
                        if (composer.O || !bb2.b(composer.K(), dateKey)) {
                            m30.s(dateKey, composer, dateKey, setCompoundKey);
                        }
                        m30.t(composer, dateContent, composer, zero, 2058660585);
                        // The "d MMM" pattern prints the day without a leading zero, followed by
                        // the abbreviated month name in the default locale.
                        String date = entity.injectionDate.format(DateTimeFormatter.ofPattern("d MMM"));
                        date.getClass();
                        h65.b(date, null, 0L, n77.b(13), null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131030);
                        String injectionTime = entity.injectionTime;
                        // A null injectionTime leaves out the time line. The keys 247642825 and
                        // 247642826 mark the two paths, and composer.s(false) below closes either
                        // one.
                        if (injectionTime == null) {
                            composer.U(247642825);
                        } else {
                            composer.U(247642826);
                            long timeSize = n77.b(11);
                            h65.b(injectionTime, null, ((yg0) composer.l(colorsLocal)).s, timeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    3072, 0, 131058);
                        }
                        composer.s(false);
                        m30.v(composer, false, true, false, false);
                        m30.v(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 19:
                {
                    PlateEntry plateEntry = (PlateEntry) captured;
                    zk0 composer = (zk0) o;
                    ((Integer) o1).getClass();
                    // Handles kind 19 by delegating to PlateEntryRow.
                    PlateEntries.PlateEntryRow(plateEntry, composer, kz8.a(1));
                    return unit;
                }
            case 20:
                return nutritionCard(o, o1);
            case 21:
                {
                    MacroTargets macroTargets = (MacroTargets) captured;
                    zk0 composer = (zk0) o;
                    ((Integer) o1).getClass();
                    // Handles kind 21 by passing the captured MacroTargets to MacroSummary.
                    OnboardingScreens.MacroSummary(macroTargets, composer, kz8.a(1));
                    return unit;
                }
            case 22:
                {
                    OneRmFormula formula = (OneRmFormula) captured;
                    zk0 composer = (zk0) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.O();
                    } else {
                        String text;
                        // Only AVERAGE shows localized text, from orm_formula_avg. Every other
                        // formula shows its own label field, after an empty U(1281398214) and
                        // s(false) pair.
                        if (formula == OneRmFormula.AVERAGE) {
                            text = m30.j(composer, 1281396713, R.string.orm_formula_avg, composer, false);
                        } else {
                            composer.U(1281398214);
                            composer.s(false);
                            text = formula.label;
                        }
                        h65.b(text, null, 0L, n77.b(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131062);
                    }
                    return unit;
                }
            case 23:
                return userGoalsCard(o, o1);
            case 24:
                return logWeight(o, o1);
            case 25:
                return painDetailCard(o, o1);
            case 26:
                {
                    MealEntry entry = (MealEntry) captured;
                    zk0 composer = (zk0) o;
                    ((Integer) o1).getClass();
                    // Handles kind 26 by drawing one meal bar directly. painDetailCard draws the
                    // same bar once per entry.
                    MealComposablesKt.drawMealBar(entry, composer, kz8.a(1));
                    return unit;
                }
            case 27:
                return cardHost(o, o1);
            case 28:
                return sheetHost(o, o1);
            default:
                {
                    // Any kind outside 0 to 28 lands here and casts capture to OnReminder. A stray
                    // kind with another capture type therefore fails with ClassCastException.
                    OnReminder onReminder = (OnReminder) captured;
                    zk0 composer = (zk0) o;
                    ((Integer) o1).getClass();
                    AchExt.ReminderCard(onReminder, modifier, composer, kz8.a(1));
                    return unit;
                }
        }
    }

    /**
     * Takes the capture first and the kind second, the reverse order of the three-argument
     * constructor, and stores them the same way.
     */
    public ScreenContentLambda(Object capture, int kind) {
        this.kind = kind;
        this.capture = capture;
    }
}
