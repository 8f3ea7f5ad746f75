/*
 * Draws nutrition widgets with Compose through the composer passed in. MicronutrientBar builds a
 * column with two parts: a row of name, amount and percent of daily value, then a rounded track
 * filled by an animated fraction, colored by that percent. NutrientTotalsChart sums four
 * micronutrients over the given meals. It draws a full-width card of those totals, or no card when
 * every sum is zero or below. Both register a restart lambda with the current scope, so a later
 * recomposition calls them again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calvivan.app.R;
import com.calvivan.app.data.entity.NutritionEntity;

import java.util.List;

public abstract class NutritionUiKt {
    public static final void MicronutrientBar(String name, double value, double dailyValue, String unit, zk0 composer, int i) {
        composer.V(-937113255);
        // Name adds 4 when composer.g reports it changed, else 2, and value adds 32 or 16 the same
        // way through composer.c. The result is checked against the mask below to choose between
        // skipping and drawing.
        int changed = i | (composer.g(name) ? 4 : 2) | (composer.c(value) ? 32 : 16);
        if ((changed & 0x493) == 1170 && composer.C()) {
            composer.O();
        } else {
            // For example, value 9 and dailyValue 18 give 50, which selects the partial color. A
            // dailyValue of zero or below gives 0 and the low color, and never divides.
            int percent = dailyValue > 0.0d ? y03.d((value / dailyValue) * 100.0d) : 0;
            long color = percent >= 100 ? HealthColors.complete : percent >= 50 ? HealthColors.partial : HealthColors.low;
            // The animation target is the value/dailyValue ratio, handed to wy8.c with limits 0
            // and 1, or 0 when there is no daily value. It is labeled micro_bar.
            cw4 progress = nf.b(wy8.c(dailyValue > 0.0d ? (float) (value / dailyValue) : 0.0f, 0.0f, 1.0f), cm7.d(600, 0, null, 6), "micro_bar", composer, 3120, 20);
            c63 modifierCompanion = c63.a;
            f63 fullWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f);
            composer.U(-483455358);
            g13 columnPolicy = lh0.a(c92.e, ny1.a0, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            ws3 localMap = composer.o();
            rk0.g.getClass();
            y92 nodeFactory = qk0.b;
            lj0 materializer = mo8.a(fullWidth);
            composer.X();
            // A new layout node is created from nodeFactory only while composer.O is set, and
            // otherwise i0 reuses the current node. The row and the box below repeat this
            // sequence: start, set policy, set locals, key hash, then startContent.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ck0 setMeasurePolicy = qk0.e;
            ik7.b(composer, setMeasurePolicy, columnPolicy);
            ck0 setLocalMap = qk0.d;
            ik7.b(composer, setLocalMap, localMap);
            ck0 setKeyHash = qk0.f;
            // The key hash is written only for a new node or when the stored value differs from
            // keyHash, so an unchanged node skips the write.
            if (composer.O || !bb2.b(composer.K(), Integer.valueOf(keyHash))) {
                ComposeRuntimeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntimeHelper.startContent(composer, materializer, composer, 0, 2058660585);
            fv verticalAlignment = ny1.Z;
            composer.U(693286680);
            g13 rowPolicy = ve4.a(c92.c, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            ws3 rowLocalMap = composer.o();
            lj0 rowMaterializer = mo8.a(modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ik7.b(composer, setMeasurePolicy, rowPolicy);
            ik7.b(composer, setLocalMap, rowLocalMap);
            if (composer.O || !bb2.b(composer.K(), Integer.valueOf(rowKeyHash))) {
                ComposeRuntimeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntimeHelper.startContent(composer, rowMaterializer, composer, 0, 2058660585);
            sw4 localTypography = yf5.a;
            a75 bodyMedium = ((xf5) composer.l(localTypography)).k;
            fq1 weight = fq1.S;
            if (1.0f <= 0.0d) {
                d.h(ComposeRuntimeHelper.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                return;
            }
            // Weight 1 lets the name take the row space left over after the amount and percent
            // texts.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            Object[] formatArgs = new Object[1];
            h65.b(name, weightElement, 0L, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, (changed & 14) | 196608, 0, 65500);
            String valueText = y03.d(value) + " " + unit;
            a75 bodySmall = ((xf5) composer.l(localTypography)).n;
            sw4 localColorScheme = zg0.a;
            h65.b(valueText, null, ((yg0) composer.l(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
            u17.e(composer, androidx.compose.foundation.layout.c.p(modifierCompanion, 8.0f));
            // The array is filled only here, just before the micro_pct resource is formatted with
            // the percent.
            formatArgs[0] = Integer.valueOf(percent);
            String percentText = m47.c(R.string.micro_pct, formatArgs, composer);
            h65.b(percentText, null, color, n77.b(14), null, fq1.T, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the row, so the track below becomes its sibling inside the column.
            ComposeRuntimeHelper.endContent(composer, false, true, false, false);
            // The track modifier is built from a spacing of 6, full width and a height of 8, then
            // clipped to a corner size of 99. That same shape clips the fill.
            f63 track = t68.a(androidx.compose.foundation.layout.c.e(ComposeRuntimeHelper.spacedFullWidth(modifierCompanion, 6.0f, composer, modifierCompanion, 1.0f), 8.0f), ke4.a(99.0f));
            long trackColor = rg0.b(0.5f, ((yg0) composer.l(localColorScheme)).r);
            pf0 shape = c67.a;
            f63 trackBackground = androidx.compose.foundation.a.b(track, trackColor, shape);
            composer.U(733328855);
            g13 boxPolicy = ey.c(ny1.O, false, composer);
            composer.U(-1323940314);
            int boxKeyHash = composer.P;
            ws3 boxLocalMap = composer.o();
            lj0 boxMaterializer = mo8.a(trackBackground);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ik7.b(composer, setMeasurePolicy, boxPolicy);
            ik7.b(composer, setLocalMap, boxLocalMap);
            if (composer.O || !bb2.b(composer.K(), Integer.valueOf(boxKeyHash))) {
                ComposeRuntimeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntimeHelper.startContent(composer, boxMaterializer, composer, 0, 2058660585);
            // The fill is sized from the current animated progress value and drawn in the percent
            // color with the same corner size.
            StringTemplates.emitBox(StringTemplates.roundedBackground(99.0f, StringTemplates.fractionBar((Number) progress.getValue(), modifierCompanion, 8.0f), color, shape), composer, 0, false, true);
            ComposeRuntimeHelper.endContent(composer, false, false, false, true);
            // These end the column's remaining groups. Every start opened above needs its matching
            // end in this order.
            composer.s(false);
            composer.s(false);
        }
        // Both the skip path and the drawn path reach this registration, so a restart gets the
        // current name, value, dailyValue and unit.
        s54 scope = composer.w();
        if (scope != null) {
            scope.d = new MicronutrientBarRestartLambda(name, value, dailyValue, unit, i);
        }
    }

    public static final void NutrientTotalsChart(List<NutritionEntity> meals, f63 modifier, zk0 composer, int i) {
        // Calling getClass on meals throws a NullPointerException at once when the list is null.
        meals.getClass();
        composer.V(-410761573);
        if ((((composer.i(meals) ? 4 : 2) | i | 48) & 19) == 18 && composer.C()) {
            composer.O();
        } else {
            // Four separate passes sum iron, calcium, vitaminC and vitaminD. For example, two
            // meals with 3 and 5 iron give 8.
            double iron = 0.0d;
            for (NutritionEntity nutritionEntity : meals) {
                iron += nutritionEntity.iron;
            }
            double calcium = 0.0d;
            for (NutritionEntity nutritionEntity2 : meals) {
                calcium += nutritionEntity2.calcium;
            }
            double vitaminC = 0.0d;
            for (NutritionEntity nutritionEntity3 : meals) {
                vitaminC += nutritionEntity3.vitaminC;
            }
            double vitaminD = 0.0d;
            for (NutritionEntity nutritionEntity4 : meals) {
                vitaminD += nutritionEntity4.vitaminD;
            }
            // When no total is positive, the card is left out and only a ListRestartLambda is
            // registered before returning. Negative sums count as empty too.
            if (iron <= 0.0d && calcium <= 0.0d && vitaminC <= 0.0d && vitaminD <= 0.0d) {
                s54 emptyScope = composer.w();
                if (emptyScope != null) {
                    emptyScope.d = new ListRestartLambda(meals, i, 4);
                    return;
                }
                return;
            }
            c63 modifierCompanion = c63.a;
            // The card spans the full width, and its content, NutrientTotalsCardContent, receives
            // the four totals.
            wj8.b(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), null, 0L, 0.0f, 0L, 0.0f, false, w88.b(composer, -1337635019, new NutrientTotalsCardContent(iron, calcium, vitaminC, vitaminD)), composer, 14155776, 62);
            // On this path the restart lambda below gets the companion modifier instead of the
            // caller's.
            modifier = modifierCompanion;
        }
        s54 scope = composer.w();
        if (scope != null) {
            scope.d = new ListModifierRestartLambda(meals, modifier, i, 2);
        }
    }
}
