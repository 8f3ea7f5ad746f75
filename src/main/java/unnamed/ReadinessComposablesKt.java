/*
 * Composable UI for a recovery screen. RecoveryDetails collects RecoveryUiState from the view
 * model, seeds six g93 holders from the current RecoveryEntity and passes them to
 * RecoveryDetailsBody. ReadinessGauge turns five metrics into a 0..100 score plus a zone label and
 * color. RecoveryCard, MetricRow and MetricBlock draw a card, an icon row and a labelled row above
 * kr4.a. Every function builds a dirty bit mask from its arguments, skips its body when the mask
 * holds only low bits and composer.C() is true, and finally stores an Update object made from the
 * same arguments on the s54 from composer.w().
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calvivan.app.R;
import com.calvivan.app.data.entity.RecoveryEntity;

public abstract class ReadinessComposablesKt {

    /**
     * Each argument owns a 3-bit slot in dirty, in parameter order from bit 1: sleepHours 2/4,
     * sleepQuality 16/32, hrvMs 128/256, stressScore 1024/2048, perceivedRecovery 8192/16384; bit
     * 0 comes only from changed.
     */
    public static final void ReadinessGauge(float sleepHours, int sleepQuality, float hrvMs, int stressScore, int perceivedRecovery, zk0 composer, int changed) {
        composer.V(1885958182);
        // The higher value of each pair is ORed in when that argument's composer.d or composer.e
        // check is true. The skip test masks with 9363 (2+16+128+1024+8192 plus bit 0) and needs
        // exactly 9362, so every argument is on its lower value and bit 0 is clear.
        int dirty = changed | (composer.d(sleepHours) ? 4 : 2) | (composer.e(sleepQuality) ? 32 : 16) | (composer.d(hrvMs) ? 256 : 128) | (composer.e(stressScore) ? 2048 : 1024) | (composer.e(perceivedRecovery) ? 16384 : 8192);
        // Skip when none of the arguments changed
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.O();
        } else {
            composer.U(-1224400529);
            // Each term isolates one slot (14 is bits 1-3, 112 is bits 4-6, and so on) and is true
            // only when that slot holds exactly the higher value; for example, dirty & 14 == 4
            // after a true sleepHours check.
            boolean inputsChanged = ((dirty & 14) == 4) | ((dirty & 112) == 32) | ((dirty & 896) == 256) | ((dirty & 7168) == 2048) | ((57344 & dirty) == 16384);
            Object rememberedValue = composer.K();
            // The score is rebuilt when any input is flagged or the value read back from
            // composer.K() is still the uk0.a marker; otherwise the stored Integer is reused.
            if (inputsChanged || rememberedValue == uk0.a) {
                // Sleep-duration score: rises up to 9 hours, then falls off to a floor of 50
                float sleepScore;
                // The pieces meet at the breakpoints, so the curve never jumps: 3 h or less gives
                // 10, 4 h gives 20, 5 h gives 30, 6 h gives 55, 7 h gives 80, 9 h peaks at 90, 10
                // h gives 85, and from 17 h the floor of 50 holds.
                if (sleepHours < 5.0f) {
                    float overMinimum = sleepHours - 3.0f;
                    sleepScore = (overMinimum < 0.0f ? 0.0f : overMinimum) * 10.0f + 10.0f;
                } else if (sleepHours < 7.0f) {
                    sleepScore = (sleepHours - 5.0f) * 25.0f + 30.0f;
                } else if (sleepHours <= 9.0f) {
                    sleepScore = 80.0f + (sleepHours - 7.0f) * 5.0f;
                } else {
                    sleepScore = 90.0f - (sleepHours - 9.0f) * 5.0f;
                    if (sleepScore < 50.0f) {
                        sleepScore = 50.0f;
                    }
                }
                // The blend weights are sleep 0.3, quality 0.2, HRV 0.2, perceived recovery 0.2
                // and stress 0.1, summing to 1. Quality 1..5 maps to 0..100, perceived recovery
                // 1..10 to 0..100, stress is inverted by (10-s)*100/9, and HRV 30..100 ms maps
                // linearly before wy8.c. With inputs 7.5, 4, 55, 4 and 7 the terms are
                // 24.75+15+7.14+6.67+13.33, about 66.9.
                float clampedSleepScore = wy8.c(sleepScore, 0.0f, 100.0f);
                // Weighted blend of the five inputs, rounded and clamped to 0..100
                rememberedValue = wy8.d(y03.e((10 - stressScore) * 100.0f / 9.0f * 0.1f + ((perceivedRecovery - 1) * 100.0f / 9.0f * 0.2f + (wy8.c((hrvMs - 30.0f)
                        / 70.0f * 100.0f, 0.0f, 100.0f) * 0.2f + ((sleepQuality - 1) * 25.0f * 0.2f + clampedSleepScore * 0.3f)))), 0, 100);
                composer.f0(rememberedValue);
            }
            int intValue = ((Number) rememberedValue).intValue();
            composer.s(false);
            // The integer score, not the float blend, goes to nf.b with cm7.d(450, ...); the
            // resulting ObservableNumber is handed on to RecoveryScreenContent.
            ObservableNumber animateInt = nf.b(intValue, cm7.d(450, 0, aa1.a, 2), "readinessScore", composer, 3072, 20);
            zo3 pair;
            // Bands are tested from the top, so each lower bound is inclusive: 85 and up, 70-84,
            // 50-69, and below 50. A blend near 66.9 sits in the 50-69 range. Every branch opens
            // composer.U with its own key and closes with composer.s(false).
            if (intValue >= 85) {
                composer.U(-70366906);
                String label = m47.b(R.string.zone_peak_label, composer);
                long color = HealthColors.Peak;
                rg0 colorValue = new rg0(color);
                pair = new zo3(label, colorValue);
                composer.s(false);
            } else if (intValue >= 70) {
                composer.U(-70364093);
                String label = m47.b(R.string.zone_ready_label, composer);
                long color = HealthColors.Ready;
                rg0 colorValue = new rg0(color);
                pair = new zo3(label, colorValue);
                composer.s(false);
            } else if (intValue >= 50) {
                composer.U(-70361368);
                String label = m47.b(R.string.zone_moderate_label, composer);
                long color = HealthColors.Moderate;
                rg0 colorValue = new rg0(color);
                pair = new zo3(label, colorValue);
                composer.s(false);
            } else {
                composer.U(-70358488);
                String label = m47.b(R.string.zone_fatigued_label, composer);
                long color = HealthColors.Fatigued;
                rg0 colorValue = new rg0(color);
                pair = new zo3(label, colorValue);
                composer.s(false);
            }
            // pair.M is the label string and pair.N is the rg0 whose field a holds the color as a
            // long.
            String str = (String) pair.M;
            long j = ((rg0) pair.N).a;
            wj8.b(androidx.compose.foundation.layout.c.d(c63.a, 1.0f), null, 0L, 0.0f, 0L, 0.0f, false,
                    w88.b(composer, -389800640, new RecoveryScreenContent(j, str, animateInt)), composer, 12582918, 126);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // The update is built from the raw changed argument, not dirty, together with the same
            // five inputs.
            endRestartGroup.d = new ReadinessGaugeUpdate(sleepHours, sleepQuality, hrvMs, stressScore, perceivedRecovery, changed);
        }
    }

    /**
     * With a single argument, the skip test masks with 3 and needs 2: recoveryEntity's composer.i
     * check was false and bit 0 of changed is clear.
     */
    public static final void RecoveryCard(RecoveryEntity recoveryEntity, zk0 composer, int changed) {
        composer.V(-1587978750);
        if ((((composer.i(recoveryEntity) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.O();
        } else {
            wj8.b(androidx.compose.foundation.layout.c.d(c63.a, 1.0f), ke4.a(14.0f), 0L, 0.0f, 0L, 0.0f, false,
                    w88.b(composer, -37814884, new RecoveryCardContent(recoveryEntity)), composer, 12582918, 124);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecoveryCardContent(recoveryEntity, changed);
        }
    }

    /**
     * Two slots, recoveryViewModel at 2/4 and onBack at 16/32, so the skip test masks with 19 and
     * needs 18; all six vw6.l calls below share the ny1.j0 policy.
     */
    public static final void RecoveryDetails(RecoveryViewModel recoveryViewModel, au1 onBack, zk0 composer, int changed) {
        ny1 policy = ny1.j0;
        composer.V(-1142791991);
        if ((((composer.i(recoveryViewModel) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16)) & 19) == 18 && composer.C()) {
            composer.O();
        } else {
            g93 collectAsState = vw6.e(recoveryViewModel.state, composer);
            RecoveryEntity recoveryEntity = ((RecoveryUiState) collectAsState.getValue()).entity;
            composer.U(5004770);
            // The six blocks below share one shape. Each holder is rebuilt from recoveryEntity
            // when composer.g(recoveryEntity) is true or nothing is stored, so a held value is
            // replaced from the entity at that point. When the entity is null, fixed defaults are
            // used.
            boolean changed1 = composer.g(recoveryEntity);
            Object rememberedValue = composer.K();
            pf0 emptyMarker = uk0.a;
            if (changed1 || rememberedValue == emptyMarker) {
                // Sleep defaults to 7.5 h; the double is narrowed, so this holder carries a Float.
                rememberedValue = vw6.l((float) (recoveryEntity != null ? recoveryEntity.sleepHours : 7.5), policy);
                composer.f0(rememberedValue);
            }
            g93 sleepHoursState = (g93) rememberedValue;
            composer.s(false);
            composer.U(5004770);
            boolean changed2 = composer.g(recoveryEntity);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == emptyMarker) {
                // Sleep quality, stress and perceived recovery are stored as ints with no cast;
                // their defaults are 4, 4 and 7.
                rememberedValue2 = vw6.l(recoveryEntity != null ? recoveryEntity.sleepQuality : 4, policy);
                composer.f0(rememberedValue2);
            }
            g93 sleepQualityState = (g93) rememberedValue2;
            composer.s(false);
            composer.U(5004770);
            boolean changed3 = composer.g(recoveryEntity);
            Object rememberedValue3 = composer.K();
            if (changed3 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = vw6.l((float) (recoveryEntity != null ? recoveryEntity.hrvMs : 55.0), policy);
                composer.f0(rememberedValue3);
            }
            g93 hrvState = (g93) rememberedValue3;
            composer.s(false);
            composer.U(5004770);
            boolean changed4 = composer.g(recoveryEntity);
            Object rememberedValue4 = composer.K();
            if (changed4 || rememberedValue4 == emptyMarker) {
                // Resting heart rate is an int (default 60) but is widened here, so this holder
                // carries a Float.
                rememberedValue4 = vw6.l((float) (recoveryEntity != null ? recoveryEntity.restingHrBpm : 60), policy);
                composer.f0(rememberedValue4);
            }
            g93 restingHrState = (g93) rememberedValue4;
            composer.s(false);
            composer.U(5004770);
            boolean changed5 = composer.g(recoveryEntity);
            Object rememberedValue5 = composer.K();
            if (changed5 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = vw6.l(recoveryEntity != null ? recoveryEntity.stressScore : 4, policy);
                composer.f0(rememberedValue5);
            }
            g93 stressState = (g93) rememberedValue5;
            composer.s(false);
            composer.U(5004770);
            boolean changed6 = composer.g(recoveryEntity);
            Object rememberedValue6 = composer.K();
            if (changed6 || rememberedValue6 == emptyMarker) {
                rememberedValue6 = vw6.l(recoveryEntity != null ? recoveryEntity.perceivedRecovery : 7, policy);
                composer.f0(rememberedValue6);
            }
            g93 perceivedRecoveryState = (g93) rememberedValue6;
            Object rememberedValue7 = ComposeRuntimeHelper.endGroupAndStartRemember(1849434622, composer, false);
            // The ts4 is created only when nothing is stored and has no entity key, so unlike the
            // six holders it survives entity changes.
            if (rememberedValue7 == emptyMarker) {
                rememberedValue7 = new ts4();
                composer.f0(rememberedValue7);
            }
            ts4 snackbarHostState = (ts4) rememberedValue7;
            composer.s(false);
            String title = ((RecoveryUiState) collectAsState.getValue()).title;
            String subtitle = ((RecoveryUiState) collectAsState.getValue()).subtitle;
            composer.U(-1746271574);
            // The effect object is rebuilt when the collected state holder or the view model
            // reports a change; it goes to u17.c with the current title and subtitle.
            boolean changed7 = composer.g(collectAsState) | composer.i(recoveryViewModel);
            Object rememberedValue8 = composer.K();
            if (changed7 || rememberedValue8 == emptyMarker) {
                rememberedValue8 = new RecoveryScreenContent1(collectAsState, snackbarHostState, recoveryViewModel, null, 18);
                composer.f0(rememberedValue8);
            }
            qu1 effect = (qu1) rememberedValue8;
            composer.s(false);
            u17.c(title, subtitle, effect, composer);
            long containerColor = ((yg0) composer.l(zg0.a)).n;
            // RecoveryDetailsBody takes the holders in the order sleep, HRV, resting HR, quality,
            // stress, perceived recovery, which differs from their creation order above; keep this
            // list matched to its constructor when adding a metric.
            dh4.b(null, null, null, w88.b(composer, -722551537, new SnackbarHostLambda(snackbarHostState, 5)), null, 0, containerColor, 0L, null,
                    w88.b(composer, -1496487656, new RecoveryDetailsBody(onBack, collectAsState, sleepHoursState, hrvState, restingHrState, sleepQualityState, stressState, perceivedRecoveryState, recoveryViewModel, recoveryEntity)), composer, 805309440, 439);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecoveryDetailsUpdate(recoveryViewModel, onBack, changed, 13);
        }
    }

    /**
     * Parameters are declared as (changed, tint, composer, icon, label), but the dirty slots
     * follow label (bits 1-3), icon (4-6) and tint (7-9); every later shift relies on that layout.
     * The skip mask 147 = 2+16+128+1 must equal 146.
     */
    public static final void MetricRow(int changed, long tint, zk0 composer, i62 icon, String label) {
        Integer num = 0;
        composer.V(1154589386);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(icon) ? 32 : 16) | (composer.f(tint) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.C()) {
            composer.O();
        } else {
            fv centerVertically = ny1.Y;
            composer.U(693286680);
            g13 rowMeasurePolicy = ve4.a(c92.c, centerVertically, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            ws3 currentCompositionLocalScope = composer.o();
            y92 constructor = qk0.b;
            c63 companion = c63.a;
            lj0 modifierToComposable = mo8.a(companion);
            composer.X();
            // Every layout here repeats this node setup: composer.O chooses between
            // composer.n(constructor) and composer.i0(), ik7.b applies the measure policy and
            // locals, and the key hash is rewritten only when composer.O is true or the stored
            // value differs.
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.i0();
            }
            ck0 setMeasurePolicy = qk0.e;
            ik7.b(composer, setMeasurePolicy, rowMeasurePolicy);
            ck0 setResolvedCompositionLocals = qk0.d;
            ik7.b(composer, setResolvedCompositionLocals, currentCompositionLocalScope);
            ck0 setCompositeKeyHash = qk0.f;
            if (composer.O || !bb2.b(composer.K(), keyHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeRuntimeHelper.materializeAndStartGroup(composer, modifierToComposable, composer, num, 2058660585);
            // The 32-unit box gets t68.a with ke4.a and tint passed through rg0.b at 0.16; the
            // icon inside it is 18 units.
            f63 iconBackground = androidx.compose.foundation.a.b(t68.a(androidx.compose.foundation.layout.c.m(companion, 32.0f), ke4.a),
                    rg0.b(0.16f, tint), c67.a);
            gv center = ny1.S;
            composer.U(733328855);
            g13 rememberBoxMeasurePolicy = ey.c(center, false, composer);
            composer.U(-1323940314);
            int boxKeyHash = composer.P;
            ws3 currentCompositionLocalScope2 = composer.o();
            lj0 modifierToComposable2 = mo8.a(iconBackground);
            composer.X();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.i0();
            }
            ik7.b(composer, setMeasurePolicy, rememberBoxMeasurePolicy);
            ik7.b(composer, setResolvedCompositionLocals, currentCompositionLocalScope2);
            if (composer.O || !bb2.b(composer.K(), boxKeyHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeRuntimeHelper.materializeAndStartGroup(composer, modifierToComposable2, composer, num, 2058660585);
            // (dirty >> 3) & 14 brings icon's slot from bits 4-6 down to 1-3 (32 becomes 4), and
            // (dirty << 3) & 7168 lifts tint from bits 7-9 to 10-12, its fourth-argument slot.
            y42.a(icon, null, androidx.compose.foundation.layout.c.m(companion, 18.0f), tint, composer,
                    ((dirty >> 3) & 14) | 432 | ((dirty << 3) & 7168), 0);
            // This call pairs with the box's materializeAndStartGroup; the one at the end of the
            // branch pairs with the row's.
            ComposeRuntimeHelper.endNodeGroups(composer, false, true, false, false);
            u17.e(composer, androidx.compose.foundation.layout.c.p(companion, 10.0f));
            a75 textStyle = ((xf5) composer.l(yf5.a)).h;
            h65.b(label, null, 0L, 0L, null, fq1.S, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, (dirty & 14) | 196608, 0, 65502);
            ComposeRuntimeHelper.endNodeGroups(composer, false, true, false, false);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MetricRowUpdate(label, icon, tint, changed);
        }
    }

    /**
     * Seven slots in declaration order from bit 1, ending with onValueChange at 524288/1048576.
     * The skip mask 599187 is every lower value plus bit 0 and must equal 599186. A column holds a
     * row (icon box, 8-unit spacer, label, valueText) above kr4.a.
     */
    public static final void MetricBlock(i62 icon, long tint, String label, float value, uf0 range, String valueText, cu1 onValueChange, zk0 composer, int changed) {
        Integer num = 0;
        composer.V(-403375625);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.f(tint) ? 32 : 16) | (composer.g(label) ? 256 : 128) | (composer.d(value) ? 2048 : 1024)
                | (composer.g(range) ? 16384 : 8192) | (composer.g(valueText) ? 131072 : 65536) | (composer.i(onValueChange) ? 1048576 : 524288);
        if ((dirty & 599187) == 599186 && composer.C()) {
            composer.O();
        } else {
            composer.U(-483455358);
            g13 columnMeasurePolicy = lh0.a(c92.e, ny1.a0, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            ws3 currentCompositionLocalScope = composer.o();
            y92 constructor = qk0.b;
            c63 companion = c63.a;
            lj0 modifierToComposable = mo8.a(companion);
            composer.X();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.i0();
            }
            ck0 setMeasurePolicy = qk0.e;
            ik7.b(composer, setMeasurePolicy, columnMeasurePolicy);
            ck0 setResolvedCompositionLocals = qk0.d;
            ik7.b(composer, setResolvedCompositionLocals, currentCompositionLocalScope);
            ck0 setCompositeKeyHash = qk0.f;
            if (composer.O || !bb2.b(composer.K(), keyHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeRuntimeHelper.materializeAndStartGroup(composer, modifierToComposable, composer, num, 2058660585);
            fv centerVertically = ny1.Y;
            composer.U(693286680);
            g13 rowMeasurePolicy = ve4.a(c92.c, centerVertically, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            ws3 currentCompositionLocalScope2 = composer.o();
            lj0 modifierToComposable2 = mo8.a(companion);
            composer.X();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.i0();
            }
            ik7.b(composer, setMeasurePolicy, rowMeasurePolicy);
            ik7.b(composer, setResolvedCompositionLocals, currentCompositionLocalScope2);
            if (composer.O || !bb2.b(composer.K(), rowKeyHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeRuntimeHelper.materializeAndStartGroup(composer, modifierToComposable2, composer, num, 2058660585);
            f63 iconBackground = androidx.compose.foundation.a.b(t68.a(androidx.compose.foundation.layout.c.m(companion, 28.0f), ke4.a),
                    rg0.b(0.14f, tint), c67.a);
            gv center = ny1.S;
            composer.U(733328855);
            g13 rememberBoxMeasurePolicy = ey.c(center, false, composer);
            composer.U(-1323940314);
            int boxKeyHash = composer.P;
            ws3 currentCompositionLocalScope3 = composer.o();
            lj0 modifierToComposable3 = mo8.a(iconBackground);
            composer.X();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.i0();
            }
            ik7.b(composer, setMeasurePolicy, rememberBoxMeasurePolicy);
            ik7.b(composer, setResolvedCompositionLocals, currentCompositionLocalScope3);
            if (composer.O || !bb2.b(composer.K(), boxKeyHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeRuntimeHelper.materializeAndStartGroup(composer, modifierToComposable3, composer, num, 2058660585);
            // icon already sits in slot 1 (dirty & 14), while tint moves from bits 4-6 to 10-12 by
            // << 6, so 32 becomes 2048.
            y42.a(icon, null, androidx.compose.foundation.layout.c.m(companion, 16.0f), tint, composer,
                    (dirty & 14) | 432 | ((dirty << 6) & 7168), 0);
            ComposeRuntimeHelper.endNodeGroups(composer, false, true, false, false);
            u17.e(composer, androidx.compose.foundation.layout.c.p(companion, 8.0f));
            long labelSize = n77.b(12);
            fq1 normalWeight = fq1.R;
            // Weight of the label inside the row must be positive
            if (!(1.0f > 0.0)) {
                d.h(ComposeRuntimeHelper.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                return;
            }
            // A LayoutWeightElement of 1 with fill true gives the label the row's leftover width,
            // which places valueText at the row's end. (dirty >> 6) & 14 moves label's slot from
            // bits 7-9 to 1-3, so 256 becomes 4.
            h65.b(label, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, labelSize, null, normalWeight,
                    0L, null, 0L, 0, false, 0, 0, null, composer, ((dirty >> 6) & 14) | 199680, 0, 131028);
            long valueSize = n77.b(12);
            fq1 mediumWeight = fq1.S;
            // dirty >> 15 serves two calls: valueText's slot lands in bits 1-3 (131072 becomes 4)
            // and onValueChange's in bits 4-6 (1048576 becomes 32).
            int shiftedDirty = dirty >> 15;
            // (dirty << 3) & 896 moves tint to bits 7-9 because tint is h65.b's third argument
            // here.
            h65.b(valueText, null, tint, valueSize, null, mediumWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    (shiftedDirty & 14) | 199680 | ((dirty << 3) & 896), 0, 131026);
            ComposeRuntimeHelper.endNodeGroups(composer, false, true, false, false);
            // kr4.a takes value first ((dirty >> 9) & 14, so 2048 becomes 4), onValueChange
            // second, and range fifth, whose bits 13-15 dirty & 57344 keeps unshifted.
            kr4.a(value, onValueChange, null, false, range, 0, wz.q(tint, tint, 0L, composer, 1020), null, composer,
                    ((dirty >> 9) & 14) | (shiftedDirty & 112) | (dirty & 57344), 364);
            ComposeRuntimeHelper.endNodeGroups(composer, false, true, false, false);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MetricBlockUpdate(icon, tint, label, value, range, valueText, onValueChange, changed);
        }
    }
}
