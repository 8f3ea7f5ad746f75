/*
 * Builds a bodyweight summary card with Jetpack Compose. showHeroCard lays out a header, the
 * current value with a 30-day forecast, a sparkline plus a momentum chip once history is long
 * enough, and a goal bar whose ETA chip comes from a weekly estimate. Numbers reach the screen
 * through animated state, so text, bar fill, knob colour and milestone pulses follow the animated
 * value rather than the raw input. Every composable turns changed into a per-argument flag mask,
 * may skip its body when that mask and composer.C() allow, and stores a lambda holding its
 * original arguments in the scope from composer.w() when that scope is non-null. Most child calls
 * get flags shifted out of the parent's mask, so slot positions must stay in step between caller
 * and callee. Remembered objects are made only when composer.K() returns the sentinel held in
 * empty, and are rebuilt only when their flagged inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calvivan.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * The class is abstract only because of the seven members declared at the end. Every composable
 * above them is static and reads no instance state, so callers use them without any subclass.
 */
public abstract class HeroChartUi {
    /**
     * Renders the ETA chip: a tinted rounded background holding an icon, a 4.0F gap and the text
     * chosen from etaState. Within this class it is reached only from showGoalProgress, and only
     * with a non-null eta.
     */
    public static final void showEtaLabel(HeroEtaState etaState, zk0 composer, int changed) {
        composer.V(-2112458965);
        int minMonths = 2;
        // When changed has neither bit of 6, the flag for etaState is worked out here: 4 if
        // composer.g returns true (composer.i instead when bit 8 is set), else 2. The body is
        // skipped and composer.O() called only if the low two bits then read 2 and composer.C()
        // returns true; any other case draws the chip.
        if ((((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.g(etaState) : composer.i(etaState)) ? 4 : 2)
                : changed) & 3) == 2 && composer.C()) {
            composer.O();
        } else {
            String label;
            if (etaState instanceof ReachedEta) {
                // A reached estimate carries no number, so a fixed string resource is used and the
                // week arithmetic below is not entered.
                label = ComposeRuntimeHelper.groupedStringResource(composer, 1446469236, R.string.hero_eta_reached,
                        composer, false);
            } else {
                if (!(etaState instanceof WeeksEta)) {
                    // Any other subtype ends here, and so does a null etaState because instanceof
                    // is false for null. The exception returned by
                    // ComposeBranchHelper.noBranchMatched is thrown, so a new HeroEtaState subtype
                    // needs its own branch above this check.
                    throw ComposeBranchHelper.noBranchMatched(1446468158, composer, false);
                }
                composer.U(1446472151);
                int weeks = ((WeeksEta) etaState).weeks;
                // Counts of up to 8 weeks are shown directly with hero_eta_weeks; 9 and more
                // switch to months. WeeksEta objects built in showHeroCard hold at least 1, so the
                // weeks string never gets zero from that caller.
                if (weeks <= 8) {
                    composer.U(1890977797);
                    label = m47.c(R.string.hero_eta_weeks, new Object[]{weeks}, composer);
                    composer.s(false);
                } else {
                    composer.U(1891067511);
                    // Average number of weeks in a month
                    int months = y03.e(weeks / 4.345F);
                    // Worked example: weeks = 9 gives 9 / 4.345 ≈ 2.07, and weeks = 30 gives ≈
                    // 6.90; each is handed to y03.e for the integer count. Any count under 2 is
                    // replaced by minMonths, so the months string never shows 0 or 1.
                    label = m47.c(R.string.hero_eta_months, new Object[]{months >= 2 ? months : minMonths}, composer);
                    composer.s(false);
                }
                composer.s(false);
            }
            // The chip shape uses an 8.0F corner value. Its background and the icon tint are both
            // derived from contentColor (factors 0.16F and 0.85F), while the label uses
            // contentColor itself, so changing that one colour restyles the whole chip.
            fv centerVertically = ny1.Y;
            je4 chipShape = ke4.a(8.0F);
            c63 base = c63.a;
            f63 clipped = t68.a(base, chipShape);
            long contentColor = rg0.c;
            f63 chipModifier = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.a.b(clipped, rg0.b(0.16F, contentColor), c67.a), 7.0F, 2.0F);
            // Each layout node in this file is emitted by the same sequence: measure policy, the
            // composer.P hash, composer.o() locals, the node-creation branch on composer.O, three
            // ik7.b setters with the qk0 keys, then content. When moving or deleting a node, keep
            // its opening calls and its later endNodeGroups call together, or the calls around it
            // fall out of step.
            composer.U(693286680);
            g13 rowPolicy = ve4.a(c92.c, centerVertically, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            ws3 rowLocals = composer.o();
            rk0.g.getClass();
            y92 nodeFactory = qk0.b;
            lj0 rowContent = mo8.a(chipModifier);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ik7.b(composer, qk0.e, rowPolicy);
            ik7.b(composer, qk0.d, rowLocals);
            ck0 setHash = qk0.f;
            if (composer.O || !bb2.b(composer.K(), rowHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            // The icon, the spacer and the label are emitted after rowContent is invoked and
            // before endNodeGroups. That placement is what puts them inside this row, in that
            // order.
            rowContent.e(new sq4(composer), composer, 0);
            composer.U(2058660585);
            i62 icon = c92.a();
            long iconTint = rg0.b(0.85F, contentColor);
            y42.a(icon, null, androidx.compose.foundation.layout.c.m(base, 11.0F), iconTint, composer, 3504, 0);
            u17.e(composer, androidx.compose.foundation.layout.c.p(base, 4.0F));
            h65.b(label, null, contentColor, n77.b(10), null, fq1.S, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 131026);
            ComposeRuntimeHelper.endNodeGroups(composer, false, true, false, false);
        }
        // composer.w() may return null, in which case nothing is stored. Otherwise the scope's d
        // field receives a HeroEtaLambda holding the same etaState and the caller's original
        // changed value, not the flags computed above.
        s54 scope = composer.w();
        if (scope != null) {
            scope.d = new HeroEtaLambda(etaState, changed);
        }
    }

    /**
     * Draws three milestone dots across the goal bar and pulses the first one not yet reached.
     * progress is read as a fraction whose milestones are 0.25, 0.5 and 0.75; showGoalProgress
     * passes its animated progress with changed = 0.
     */
    public static final void showMilestoneMarkers(float progress, zk0 composer, int changed) {
        ny1 statePolicy = ny1.j0;
        composer.V(840405191);
        // Unlike the other composables here, this method always asks composer.d about progress
        // instead of first testing changed & 6. The answer adds 4 when true and 2 when false to
        // whatever changed already holds.
        int dirty = changed | (composer.d(progress) ? 4 : 2);
        // Drawing happens unless the low two bits read 2 and composer.C() is true. With changed =
        // 0 from showGoalProgress, only a false answer from composer.d can lead to the skip.
        if ((dirty & 3) != 2 || !composer.C()) {
            // The thresholds are ascending and fixed. markerScales, the scales snapshot and the
            // draw callback all index in this order, so index i names the same milestone
            // everywhere.
            List milestones = mg0.i(new Float[]{0.25F, 0.5F, 0.75F});
            Iterator iterator = milestones.iterator();
            // Index of the first milestone not yet reached, or -1 when all are reached
            int nextIndex = 0;
            // Walks the milestones until one lies above progress. Progress 0.6 passes 0.25 and 0.5
            // and stops at 0.75, giving nextIndex 2. Progress 0.25 is not below 0.25, so that
            // milestone counts as reached and nextIndex is 1. Progress 0.8 passes all three, and
            // the loop sets nextIndex to -1.
            while (true) {
                if (!iterator.hasNext()) {
                    nextIndex = -1;
                    break;
                }
                if (progress < ((Number) iterator.next()).floatValue()) {
                    break;
                }
                nextIndex++;
            }
            if (nextIndex == -1) {
                nextIndex = -1;
            }
            boolean animationsEnabled = (Boolean) composer.l(HeroLocals.LocalAnimationsEnabled);
            pf0 empty = uk0.a;
            cw4 pulseScale;
            // The pulse animation runs only when LocalAnimationsEnabled is true and nextIndex is
            // not -1. Otherwise a remembered holder fixed at 1.0F is used, so pulseScale is
            // assigned in every pass and the draw callback can read it either way.
            if (animationsEnabled && nextIndex >= 0) {
                composer.U(1147505949);
                // The string labels name this animation and its value. The scale runs between 1.0F
                // and 1.35F under the spec built around 1200.
                pulseScale = bm8.a(bm8.c("milestonePulse", composer, 0), 1.0F, 1.35F,
                        cm7.a(cm7.d(1200, 0, aa1.a, 2), 2, 4), "milestonePulseScale", composer, 29112, 0);
                composer.s(false);
            } else {
                Object rememberedPulse = ComposeGroupHelper.startGroupsAndRemember(1147880460, 1849434622, composer);
                // When composer.K() returns the sentinel held in empty, nothing is stored yet. The
                // new holder is then passed to composer.f0, so later passes get the same object
                // back instead of a fresh one.
                if (rememberedPulse == empty) {
                    rememberedPulse = vw6.l(1.0F, statePolicy);
                    composer.f0(rememberedPulse);
                }
                pulseScale = (g93) rememberedPulse;
                composer.s(false);
                composer.s(false);
            }
            composer.U(1849434622);
            Object rememberedScales = composer.K();
            // Built only on the first pass: one az0.a(0.0F) per milestone, three in all, in
            // milestone order. Later passes reuse the stored list, so its length is fixed when it
            // is first made.
            if (rememberedScales == empty) {
                Iterable milestoneValues = (Iterable) milestones;
                ArrayList createdScales = new ArrayList<>(mg0.d(milestoneValues));
                for (Number milestone : (Iterable<Number>) milestoneValues) {
                    milestone.floatValue();
                    createdScales.add(az0.a(0.0F));
                }
                composer.f0(createdScales);
                rememberedScales = createdScales;
            }
            List markerScales = (List) rememberedScales;
            Object rememberedIndex = ComposeRuntimeHelper.endAndRememberNext(1849434622, composer, false);
            // lastReachedIndex starts at -1, before any milestone. The same holder is handed to
            // DeferredListSource below, so its value carries over between passes.
            if (rememberedIndex == empty) {
                rememberedIndex = vw6.l(-1, statePolicy);
                composer.f0(rememberedIndex);
            }
            g93 lastReachedIndex = (g93) rememberedIndex;
            composer.s(false);
            composer.U(-1224400529);
            // This is the progress slot of dirty. It equals 4 when composer.d answered true and
            // changed adds nothing else inside 0xe, so the equality below tests for exactly that
            // case.
            int progressChanged = dirty & 0xe;
            // A new DeferredListSource is made only for a flagged progress or a composer.i report
            // on markerScales. When neither test fires, the stored one from an earlier pass is
            // reused, still holding the progress it was built with.
            boolean effectInvalid = progressChanged == 4 | composer.i(markerScales);
            Object rememberedEffect = composer.K();
            if (effectInvalid || rememberedEffect == empty) {
                DeferredListSource effect = new DeferredListSource(progress, milestones, markerScales, lastReachedIndex,
                        null);
                composer.f0(effect);
                rememberedEffect = effect;
            }
            qu1 effectBlock = (qu1) rememberedEffect;
            composer.s(false);
            // u17.b receives the block together with mg5.a. The block holds the same markerScales
            // list whose values are read into scales just below.
            u17.b(composer, effectBlock, mg5.a);
            Iterable scaleAnimatables = (Iterable) markerScales;
            // Takes a snapshot of each animatable's d() value as a Float, in milestone order. The
            // draw callback receives these plain numbers, and the list is a new object on every
            // pass.
            ArrayList scales = new ArrayList<>(mg0.d(scaleAnimatables));
            for (kf animatable : (Iterable<kf>) scaleAnimatables) {
                scales.add(Float.valueOf(((Number) animatable.d()).floatValue()));
            }
            f63 canvasModifier = androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.d(c63.a, 1.0F), 8.0F);
            composer.U(-1224400529);
            boolean progressDirty = progressChanged == 4;
            // The draw callback is rebuilt if nextIndex, progress, pulseScale or the new scales
            // list is flagged. Because scales is freshly built each pass, the composer.i check on
            // it decides whether it counts as a change.
            boolean drawInvalid = composer.e(nextIndex) | progressDirty | composer.g(pulseScale) | composer.i(scales);
            Object rememberedDraw = composer.K();
            if (drawInvalid || rememberedDraw == empty) {
                // Callback receives the milestone list, the raw progress, nextIndex, the scale
                // snapshot and the pulse state as constructor arguments; nothing else from this
                // pass reaches it.
                Callback draw = new Callback(milestones, progress, nextIndex, scales, pulseScale);
                composer.f0(draw);
                rememberedDraw = draw;
            }
            cu1 drawBlock = (cu1) rememberedDraw;
            composer.s(false);
            // w08.a receives the fixed flag value 6, the draw block and canvasModifier, whose
            // sizing values are 1.0F and 8.0F.
            w08.a(6, composer, drawBlock, canvasModifier);
        } else {
            composer.O();
        }
        s54 scope = composer.w();
        if (scope != null) {
            // MilestoneMarkersLambda takes changed before progress, the reverse of this method's
            // parameter order. Keep that order in mind if the constructor is touched.
            scope.d = new MilestoneMarkersLambda(changed, progress);
        }
    }

    /**
     * Shows a clickable chip with the weight change over a window of recent entries, an arrow
     * chosen by the change's size and sign, and a trailing swap icon. The window starts at 7 and
     * is held in windowDays, which the click handler also receives. showHeroCard calls this only
     * when history has at least 7 entries.
     */
    public static final void showMomentumDelta(ArrayList weights, zk0 composer, int changed) {
        composer.V(1004582907);
        // Uses the same skip rule as showEtaLabel. With no caller bits in 6, the weights flag is 4
        // when composer.i returns true and 2 otherwise, and the body is skipped only for low bits
        // 2 together with a true composer.C().
        if ((((changed & 6) == 0 ? changed | (composer.i(weights) ? 4 : 2) : changed) & 3) == 2 && composer.C()) {
            composer.O();
        } else {
            composer.U(1849434622);
            Object rememberedWindow = composer.K();
            pf0 empty = uk0.a;
            if (rememberedWindow == empty) {
                // vv6.a(7) is created once and remembered, so the window length survives between
                // passes. windowDays.g() is read each time as the number of entries to look back
                // over.
                rememberedWindow = vv6.a(7);
                composer.f0(rememberedWindow);
            }
            wp3 windowDays = (wp3) rememberedWindow;
            composer.s(false);
            // span caps the window at the list size. With 10 weights and window 7, span is 7 and
            // the base value is weights.get(3). With 10 weights and a window of 30, span is 10 and
            // the base is weights.get(0). An empty list would give span 0 and weights.get(0) would
            // throw; the size check in showHeroCard keeps that case away.
            int span = Math.min(windowDays.g(), weights.size());
            // The difference between the value lg0.R picks from weights and the base entry is
            // animated as a float under the spec built from 450. The chip text and arrow therefore
            // move with the animation rather than jumping.
            cw4 delta = nf.b((float) (((Number) lg0.R(weights)).doubleValue()
                    - ((Number) weights.get(weights.size() - span)).doubleValue()), cm7.d(450, 0, aa1.a, 2),
                    "momentumDelta", composer, 3072, 20);
            zo3 iconAndColor;
            // The ±0.1 thresholds are applied to the animated value. A delta of -0.3 picks the
            // down icon and its colour, 0.25 picks the up icon, and -0.05 picks the flat icon with
            // rg0.c. While the animation runs, the icon can change before the target is reached.
            if (((Number) delta.getValue()).floatValue() < -0.1F) {
                i62 downIcon = da7.d();
                long downColor = z78.c(4289197008L);
                rg0 color = new rg0(downColor);
                iconAndColor = new zo3(downIcon, color);
            } else if (((Number) delta.getValue()).floatValue() > 0.1F) {
                i62 upIcon = va7.i();
                long upColor = z78.c(4294829706L);
                rg0 color = new rg0(upColor);
                iconAndColor = new zo3(upIcon, color);
            } else {
                i62 flatIcon = ma7.a();
                long flatColor = rg0.c;
                rg0 color = new rg0(flatColor);
                iconAndColor = new zo3(flatIcon, color);
            }
            i62 trendIcon = (i62) iconAndColor.M;
            long trendColor = ((rg0) iconAndColor.N).a;
            // A plus sign is added only for values at or above zero; negatives keep the minus from
            // String.format. For example, 0.34 prints +0.3 kg and -1.26 prints -1.3 kg.
            // String.format without a Locale uses the default one, so the decimal separator can
            // differ by device.
            String deltaText = (((Number) delta.getValue()).floatValue() >= 0.0F ? "+" : "") + String.format("%.1f",
                    Arrays.copyOf(new Object[]{Float.valueOf(((Number) delta.getValue()).floatValue())}, 1)) + " kg";
            composer.U(1849434622);
            Object rememberedPress = composer.K();
            if (rememberedPress == empty) {
                // pressScale starts at 1.0F and is remembered. The layer block and the click
                // handler both hold this same object.
                rememberedPress = az0.a(1.0F);
                composer.f0(rememberedPress);
            }
            kf pressScale = (kf) rememberedPress;
            composer.s(false);
            composer.U(773894976);
            composer.U(-492369756);
            Object rememberedScope = composer.K();
            // The holder is created once through ComposeGroupHelper.rememberScopeHolder from
            // u17.f(composer). Its M field, typed jo0, is what the click handler receives.
            Object scopeHolder = rememberedScope == empty
                    ? ComposeGroupHelper.rememberScopeHolder(u17.f(composer), composer) : rememberedScope;
            composer.s(false);
            jo0 coroutineScope = ((nl0) scopeHolder).M;
            composer.s(false);
            c63 base = c63.a;
            u17.e(composer, androidx.compose.foundation.layout.c.e(base, 4.0F));
            fv centerVertically = ny1.Y;
            composer.U(5004770);
            boolean pressChanged = composer.i(pressScale);
            Object rememberedLayer = composer.K();
            if (pressChanged || rememberedLayer == empty) {
                // The block built from pressScale and 9 is rebuilt only when pressScale is
                // flagged. It is applied to base before the 8.0F clip, the background and the
                // click are added on top.
                rememberedLayer = new BlockLambdas(pressScale, 9);
                composer.f0(rememberedLayer);
            }
            cu1 layerBlock = (cu1) rememberedLayer;
            composer.s(false);
            f63 clipped = t68.a(androidx.compose.ui.graphics.a.a(base, layerBlock), ke4.a(8.0F));
            long contentColor = rg0.c;
            f63 background = androidx.compose.foundation.a.b(clipped, rg0.b(0.14F, contentColor), c67.a);
            composer.U(-1746271574);
            // The click handler is rebuilt when the scope or pressScale is flagged. windowDays is
            // not checked because it is the same remembered object in every pass.
            boolean clickChanged = composer.i(coroutineScope) | composer.i(pressScale);
            Object rememberedClick = composer.K();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ClickLambdas(coroutineScope, windowDays, pressScale, 10);
                composer.f0(rememberedClick);
            }
            au1 onClick = (au1) rememberedClick;
            composer.s(false);
            f63 chipModifier = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.a.e(background, false, null, onClick, 7), 6.0F, 2.0F);
            composer.U(693286680);
            g13 rowPolicy = ve4.a(c92.c, centerVertically, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            ws3 rowLocals = composer.o();
            rk0.g.getClass();
            y92 nodeFactory = qk0.b;
            lj0 rowContent = mo8.a(chipModifier);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ik7.b(composer, qk0.e, rowPolicy);
            ik7.b(composer, qk0.d, rowLocals);
            ck0 setHash = qk0.f;
            if (composer.O || !bb2.b(composer.K(), rowHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            ComposeRuntimeHelper.invokeContent(0, rowContent, new sq4(composer), composer, 2058660585);
            y42.a(trendIcon, null, androidx.compose.foundation.layout.c.m(base, 11.0F), trendColor, composer, 432, 0);
            u17.e(composer, androidx.compose.foundation.layout.c.p(base, 3.0F));
            // Only a window of exactly 7 selects hero_momentum_7d. Any other value of
            // windowDays.g() shows the hero_momentum_30d text with the same deltaText.
            h65.b(m47.c(windowDays.g() == 7 ? R.string.hero_momentum_7d : R.string.hero_momentum_30d,
                    new Object[]{deltaText}, composer), null, trendColor, n77.b(10), null, fq1.R, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199680, 0, 131026);
            u17.e(composer, androidx.compose.foundation.layout.c.p(base, 3.0F));
            // Lazily built and cached swap icon
            i62 swapIcon = y57.c;
            // The icon is built while y57.c is null and then stored there, and later calls reuse
            // the stored object. Edits to the path below therefore show only once y57.c is empty
            // again, as in a fresh process.
            if (swapIcon == null) {
                h62 builder = new h62("Filled.SwapVert", false);
                int defaultFill = rk5.a;
                lu4 fill = new lu4(rg0.b);
                kq3 path = new kq3(0);
                // Two subpaths are recorded: the first starts at (16.0F, 17.01F) and the second at
                // (9.0F, 3.0F). Each is ended by path.b() before the next starting point.
                path.i(16.0F, 17.01F);
                path.m(10.0F);
                path.f(-2.0F);
                path.n(7.01F);
                path.f(-3.0F);
                path.g(15.0F, 21.0F);
                path.h(4.0F, -3.99F);
                path.f(-3.0F);
                path.b();
                path.i(9.0F, 3.0F);
                path.g(5.0F, 6.99F);
                path.f(3.0F);
                path.m(14.0F);
                path.f(2.0F);
                path.m(6.99F);
                path.f(3.0F);
                path.g(9.0F, 3.0F);
                path.b();
                // h62.a adds the recorded path list path.M with the fill to the builder.
                // builder.b() then produces the icon that gets cached.
                h62.a(builder, path.M, fill);
                swapIcon = builder.b();
                y57.c = swapIcon;
            }
            // The swap icon takes a weaker tint derived from contentColor (factor 0.55F), while
            // the trend icon beside it uses trendColor.
            long swapTint = rg0.b(0.55F, contentColor);
            y42.a(swapIcon, null, androidx.compose.foundation.layout.c.m(base, 10.0F), swapTint, composer, 3504, 0);
            ComposeRuntimeHelper.endNodeGroups(composer, false, true, false, false);
        }
        s54 scope = composer.w();
        if (scope != null) {
            // WeekSummaryComposable stores the same weights, the original changed value and the
            // value 1.
            scope.d = new WeekSummaryComposable(weights, changed, 1);
        }
    }

    /**
     * Builds the whole card: a box with a gradient, then a column holding the header, the value
     * row with the chart, a weighted gap and the goal bar, then optional sheen and loading layers.
     * A current of zero or below is treated as no reading. In that case the card shows a
     * placeholder value and the register prompt, hides the trend, forecast and goal block, and
     * uses progress 0.
     */
    public static final void showHeroCard(double current, Double startWeight, Double goalWeight, ArrayList history,
            Double forecast30d, boolean isLoading, f63 modifier, zk0 composer, int changed) {
        Integer zero = 0;
        composer.V(-1959836269);
        // Each argument gets its own pair of bits, set from the composer check on that value:
        // current 4/2, startWeight 32/16, goalWeight 256/128, history 2048/1024, forecast30d
        // 16384/8192, isLoading 131072/65536. The higher value of each pair means the check
        // returned true. modifier has no pair and is not tested.
        int dirty = changed | (composer.c(current) ? 4 : 2) | (composer.g(startWeight) ? 32 : 16)
                | (composer.g(goalWeight) ? 256 : 128) | (composer.i(history) ? 2048 : 1024)
                | (composer.g(forecast30d) ? 16384 : 8192) | (composer.h(isLoading) ? 131072 : 65536);
        // 0x92493 is 599187. The skip needs dirty to hold 2, 16, 128, 1024, 8192, 65536 and
        // 524288, to lack the value-1 bit, and composer.C() to return true. None of the computed
        // values supplies 524288, so that bit can only come from changed.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.O();
        } else {
            // Both displayed numbers animate toward their targets: current under the spec built
            // from 750, the forecast under the one built from 900. The text further down reads
            // these animated values.
            cw4 animatedCurrent = nf.b((float) current, cm7.d(750, 0, aa1.a, 2), "hero-current", composer, 3072, 20);
            // A missing forecast animates toward current instead, so the state always has a
            // target. The forecast line is hidden in that case.
            cw4 animatedForecast = nf.b((float) (forecast30d != null ? forecast30d.doubleValue() : current),
                    cm7.d(900, 0, null, 6), "hero-30d", composer, 3120, 20);
            // The glow colour is read once here. The card glow and the shadow layers behind the
            // value column and the chart column all use its color field.
            cw4 glowColor = (cw4) composer.l(HeroLocals.LocalGlowColor);
            float progress;
            // With start 90, goal 80 and current 85, the range is -10 and (85 - 90) / -10 = 0.5.
            // Current 78 gives 1.2 before wy8.c with bounds 0.0F and 1.0F. A range under 0.01 in
            // size fixes progress at 0.5 without dividing. A missing start or goal, or a
            // non-positive current, gives 0.
            if (startWeight != null && goalWeight != null && current > 0.0) {
                double range = goalWeight - startWeight;
                progress = Math.abs(range) < 0.01 ? 0.5F
                        : wy8.c((float) ((current - startWeight.doubleValue()) / range), 0.0F, 1.0F);
            } else {
                progress = 0.0F;
            }
            // Only progress from 0.95 upward counts as near the goal. The sheen also needs
            // LocalAnimationsEnabled, and the same showSheen flag later decides whether the sheen
            // layer is emitted.
            boolean nearGoal = progress >= 0.95F;
            boolean animationsEnabled = (Boolean) composer.l(HeroLocals.LocalAnimationsEnabled);
            boolean showSheen = nearGoal && animationsEnabled;
            pf0 empty = uk0.a;
            cw4 sheenSweep;
            if (showSheen) {
                composer.U(305987271);
                // The sweep runs between 0.0F and 1.0F under the spec built from 2400 and aa1.d;
                // the strings label the animation and its value.
                sheenSweep = bm8.a(bm8.c("heroSheen", composer, 0), 0.0F, 1.0F, cm7.a(cm7.d(2400, 0, aa1.d, 2), 1, 4),
                        "heroSheenSweep", composer, 29112, 0);
                composer.s(false);
            } else {
                // With no sheen, a remembered holder fixed at 0.0F is used so that sheenSweep is
                // assigned in both branches. It is never drawn, because the sheen layer below also
                // checks showSheen.
                Object rememberedSweep = ComposeGroupHelper.startGroupsAndRemember(306340640, 1849434622, composer);
                if (rememberedSweep == empty) {
                    rememberedSweep = vw6.l(0.0F, ny1.j0);
                    composer.f0(rememberedSweep);
                }
                sheenSweep = (g93) rememberedSweep;
                composer.s(false);
                composer.s(false);
            }
            // The caller's modifier starts the chain. The card's own sizing values (1.0F, 220.0F),
            // the 24.0F corner clip and o75.b() are added after it, and HeroLocals.glow then wraps
            // the result with 4 and the current glow colour.
            f63 cardShape = androidx.compose.foundation.a.a(t68.a(androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.d(modifier, 1.0F), 220.0F), ke4.a(24.0F)), o75.b());
            f63 cardModifier = HeroLocals.glow(4, ((GlowColor) glowColor.getValue()).color, cardShape);
            composer.U(733328855);
            // The outer card is a box built with ny1.O and false. Its children are emitted in this
            // order: the gradient layer, the content column, then the sheen and loading layers.
            g13 cardPolicy = ey.c(ny1.O, false, composer);
            composer.U(-1323940314);
            int cardHash = composer.P;
            ws3 cardLocals = composer.o();
            rk0.g.getClass();
            y92 nodeFactory = qk0.b;
            lj0 cardContent = mo8.a(cardModifier);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            // These setters and setHash are fetched once and reused for every nested node below,
            // including the ones inside the optional trend and chart blocks.
            ck0 setPolicy = qk0.e;
            ik7.b(composer, setPolicy, cardPolicy);
            ck0 setLocals = qk0.d;
            ik7.b(composer, setLocals, cardLocals);
            ck0 setHash = qk0.f;
            if (composer.O || !bb2.b(composer.K(), cardHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(cardHash, composer, cardHash, setHash);
            }
            ComposeRuntimeHelper.materializeContent(composer, cardContent, composer, zero, 2058660585);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // There are three gradient stops: rg0.f, then rg0.b scaled by 0.1F, then by 0.28F. The
            // end offset puts Float.POSITIVE_INFINITY on the second coordinate, whereas the goal
            // bar's fill puts it on the first.
            rg0[] shadeColors = new rg0[3];
            long gradientStart = rg0.f;
            shadeColors[0] = new rg0(gradientStart);
            long shadeBase = rg0.b;
            long shadeMiddle = rg0.b(0.1F, shadeBase);
            shadeColors[1] = new rg0(shadeMiddle);
            long shadeEnd = rg0.b(0.28F, shadeBase);
            shadeColors[2] = new rg0(shadeEnd);
            List shadeList = mg0.i(shadeColors);
            long shadeStartOffset = hv8.a(0.0F, 0.0F);
            long shadeEndOffset = hv8.a(0.0F, Float.POSITIVE_INFINITY);
            ey.a(androidx.compose.foundation.a.a(fillMaxSize, new su2(shadeList, null, shadeStartOffset, shadeEndOffset)),
                    composer, 6);
            // Padding of 20.0F on the full-size modifier sets the content area shared by the
            // header, the value row and the goal bar.
            f63 contentPadding = androidx.compose.foundation.layout.a.i(fillMaxSize, 20.0F);
            composer.U(-483455358);
            ev startAlignment = ny1.a0;
            lo topArrangement = c92.e;
            g13 columnPolicy = lh0.a(topArrangement, startAlignment, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            ws3 columnLocals = composer.o();
            lj0 columnContent = mo8.a(contentPadding);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ik7.b(composer, setPolicy, columnPolicy);
            ik7.b(composer, setLocals, columnLocals);
            if (composer.O || !bb2.b(composer.K(), columnHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposeRuntimeHelper.materializeContent(composer, columnContent, composer, zero, 2058660585);
            c63 base = c63.a;
            // The header row holds the badge, the bodyweight label, a spacer from rowScope.a(base,
            // 1.0F) and, when there is a start weight and a reading, the total-change trend.
            f63 headerModifier = androidx.compose.foundation.layout.c.d(base, 1.0F);
            fv centerVertically = ny1.Y;
            composer.U(693286680);
            mo rowArrangement = c92.c;
            g13 headerPolicy = ve4.a(rowArrangement, centerVertically, composer);
            composer.U(-1323940314);
            int headerHash = composer.P;
            ws3 headerLocals = composer.o();
            lj0 headerContent = mo8.a(headerModifier);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ik7.b(composer, setPolicy, headerPolicy);
            ik7.b(composer, setLocals, headerLocals);
            if (composer.O || !bb2.b(composer.K(), headerHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            ComposeRuntimeHelper.materializeContent(composer, headerContent, composer, zero, 2058660585);
            // The badge is a 28.0F box whose background comes from contentColor at factor 0.22F
            // with shape ke4.a. It holds a 16.0F icon laid out by the ny1.S policy.
            f63 badgeSize = androidx.compose.foundation.layout.c.m(base, 28.0F);
            long contentColor = rg0.c;
            f63 badgeModifier = androidx.compose.foundation.a.b(badgeSize, rg0.b(0.22F, contentColor), ke4.a);
            gv center = ny1.S;
            composer.U(733328855);
            g13 badgePolicy = ey.c(center, false, composer);
            composer.U(-1323940314);
            int badgeHash = composer.P;
            ws3 badgeLocals = composer.o();
            lj0 badgeContent = mo8.a(badgeModifier);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ik7.b(composer, setPolicy, badgePolicy);
            ik7.b(composer, setLocals, badgeLocals);
            if (composer.O || !bb2.b(composer.K(), badgeHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(badgeHash, composer, badgeHash, setHash);
            }
            badgeContent.e(new sq4(composer), composer, zero);
            composer.U(2058660585);
            y42.a(ts8.a(), null, androidx.compose.foundation.layout.c.m(base, 16.0F), contentColor, composer, 3504, 0);
            ComposeRuntimeHelper.endNodeGroups(composer, false, true, false, false);
            // spacerThenString places an 8.0F gap and resolves hero_bodyweight. The label tint
            // uses factor 0.88F of contentColor.
            h65.b(ComposeRuntimeHelper.spacerThenString(8.0F, R.string.hero_bodyweight, composer, composer, base), null,
                    rg0.b(0.88F, contentColor), n77.b(12), null, fq1.R, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 131026);
            xe4 rowScope = xe4.a;
            u17.e(composer, rowScope.a(base, 1.0F));
            // The trend block needs both a start weight and a positive current. totalChange is
            // measured from the start weight, not from the previous history entry, and uses the
            // raw current rather than the animated one.
            if (startWeight != null && current > 0.0) {
                composer.U(-1024965923);
                double totalChange = current - startWeight;
                zo3 iconAndColor;
                // These thresholds are ±0.2, wider than the ±0.1 used by the momentum chip. With
                // start 90 and current 88.5 the change is -1.5, which picks the down icon; current
                // 90.1 gives 0.1, which picks the flat icon tinted contentColor.
                if (totalChange < -0.2) {
                    i62 downIcon = da7.d();
                    long downColor = z78.c(4289197008L);
                    rg0 color = new rg0(downColor);
                    iconAndColor = new zo3(downIcon, color);
                } else if (totalChange > 0.2) {
                    i62 upIcon = va7.i();
                    long upColor = z78.c(4294829706L);
                    rg0 color = new rg0(upColor);
                    iconAndColor = new zo3(upIcon, color);
                } else {
                    i62 flatIcon = ma7.a();
                    rg0 color = new rg0(contentColor);
                    iconAndColor = new zo3(flatIcon, color);
                }
                i62 trendIcon = (i62) iconAndColor.M;
                long trendColor = ((rg0) iconAndColor.N).a;
                composer.U(693286680);
                g13 trendPolicy = ve4.a(rowArrangement, centerVertically, composer);
                composer.U(-1323940314);
                int trendHash = composer.P;
                ws3 trendLocals = composer.o();
                lj0 trendContent = mo8.a(base);
                composer.X();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.i0();
                }
                ik7.b(composer, setPolicy, trendPolicy);
                ik7.b(composer, setLocals, trendLocals);
                if (composer.O || !bb2.b(composer.K(), trendHash)) {
                    ComposeRuntimeHelper.updateCompositeKeyHash(trendHash, composer, trendHash, setHash);
                }
                ComposeRuntimeHelper.materializeContent(composer, trendContent, composer, zero, 2058660585);
                y42.a(trendIcon, null, androidx.compose.foundation.layout.c.m(base, 14.0F), trendColor, composer, 432,
                        0);
                u17.e(composer, androidx.compose.foundation.layout.c.p(base, 3.0F));
                // A plus sign is added only for zero or more, so -1.5 stays -1.5 and 0.1 becomes
                // +0.1 before hero_total formats it.
                h65.b(m47.c(R.string.hero_total,
                        new Object[]{(totalChange >= 0.0 ? "+" : "")
                        .concat(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(totalChange)}, 1)))},
                        composer), null, trendColor, n77.b(11), null, fq1.S, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 199680, 0, 131026);
                ComposeRuntimeHelper.endNodeGroups(composer, false, true, false, false);
            } else {
                // With no trend, this branch calls composer.U with its own constant, so the
                // composer.s(false) after the if is paired in both cases.
                composer.U(-1035765393);
            }
            composer.s(false);
            ComposeRuntimeHelper.endNodeGroups(composer, false, true, false, false);
            // spacerThenFillWidth adds an 8.0F gap under the header and starts the value row's
            // modifier with factor 1.0F.
            f63 valueRowModifier = ComposeRuntimeHelper.spacerThenFillWidth(base, 8.0F, composer, base, 1.0F);
            composer.U(693286680);
            g13 valueRowPolicy = ve4.a(rowArrangement, centerVertically, composer);
            composer.U(-1323940314);
            int valueRowHash = composer.P;
            ws3 valueRowLocals = composer.o();
            lj0 valueRowContent = mo8.a(valueRowModifier);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ik7.b(composer, setPolicy, valueRowPolicy);
            ik7.b(composer, setLocals, valueRowLocals);
            if (composer.O || !bb2.b(composer.K(), valueRowHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(valueRowHash, composer, valueRowHash, setHash);
            }
            ComposeRuntimeHelper.materializeContent(composer, valueRowContent, composer, zero, 2058660585);
            // The value column sits under a ShadowLayer of 8.0F in the glow colour. The chart
            // column later uses 12.0F with the same colour.
            long valueGlow = ((GlowColor) glowColor.getValue()).color;
            f63 valueColumnModifier = androidx.compose.ui.graphics.a.a(base, new ShadowLayer(8.0F, valueGlow));
            composer.U(-483455358);
            g13 valueColumnPolicy = lh0.a(topArrangement, startAlignment, composer);
            composer.U(-1323940314);
            int valueColumnHash = composer.P;
            ws3 valueColumnLocals = composer.o();
            lj0 valueColumnContent = mo8.a(valueColumnModifier);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ik7.b(composer, setPolicy, valueColumnPolicy);
            ik7.b(composer, setLocals, valueColumnLocals);
            if (composer.O || !bb2.b(composer.K(), valueColumnHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(valueColumnHash, composer, valueColumnHash, setHash);
            }
            ComposeRuntimeHelper.materializeContent(composer, valueColumnContent, composer, zero, 2058660585);
            fv bottomAlignment = ny1.Z;
            composer.U(693286680);
            g13 numberRowPolicy = ve4.a(rowArrangement, bottomAlignment, composer);
            composer.U(-1323940314);
            int numberRowHash = composer.P;
            ws3 numberRowLocals = composer.o();
            lj0 numberRowContent = mo8.a(base);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ik7.b(composer, setPolicy, numberRowPolicy);
            ik7.b(composer, setLocals, numberRowLocals);
            if (composer.O || !bb2.b(composer.K(), numberRowHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(numberRowHash, composer, numberRowHash, setHash);
            }
            ComposeRuntimeHelper.materializeContent(composer, numberRowContent, composer, zero, 2058660585);
            // currentSign is 1 only for a reading above zero. Every later choice (value text,
            // forecast line, register prompt, goal block) tests either it or current > 0, so zero
            // and negative readings behave the same.
            int currentSign = current > 0.0 ? 1 : current == 0.0 ? 0 : -1;
            // The text formats the animated value, so the digits move during the animation. The
            // placeholder string is shown when there is no positive reading. For example, current
            // 82.37 settles on 82.4, using the default locale's decimal separator.
            String currentText = currentSign > 0
                    ? String.format("%.1f",
                    Arrays.copyOf(new Object[]{Float.valueOf(((Number) animatedCurrent.getValue()).floatValue())}, 1))
                    : "\u2014";
            sw4 localTypography = yf5.a;
            // The value text uses contentColor and the typography's a style, with 56 supplied
            // twice through n77.b.
            h65.b(currentText, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    a75.a(((xf5) composer.l(localTypography)).a, 0L, n77.b(56), null, null, 0L, n77.b(56), null,
                            16646141), composer, 384, 0, 65530);
            u17.e(composer, androidx.compose.foundation.layout.c.p(base, 6.0F));
            long unitColor = rg0.b(0.75F, contentColor);
            a75 unitStyle = ((xf5) composer.l(localTypography)).h;
            // The kg unit is fixed text, not a resource. It uses the typography's h style, a
            // weaker tint (0.75F) and a padding call with 10.0F on one side.
            h65.b("kg", androidx.compose.foundation.layout.a.l(base, 0.0F, 0.0F, 0.0F, 10.0F, 7), unitColor, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 438, 0, 65528);
            ComposeRuntimeHelper.endNodeGroups(composer, false, true, false, false);
            // The forecast line needs both a forecast and a positive reading. With a reading but
            // no forecast the row shows nothing here; with no reading it shows the register
            // prompt.
            if (forecast30d != null && currentSign > 0) {
                composer.U(-120749075);
                double forecastChange = forecast30d - current;
                String changeSign = forecastChange >= 0.0 ? "+" : "";
                Object[] forecastArgs = new Object[2];
                Object[] forecastValue = {((Number) animatedForecast.getValue()).floatValue()};
                Object[] changeValue = new Object[1];
                String forecastText = String.format("%.1f", Arrays.copyOf(forecastValue, 1));
                changeValue[0] = forecastChange;
                forecastArgs[0] = forecastText;
                // The first argument is the animated forecast; the second is the raw difference
                // with a sign. With current 85 and forecast 84.2 the line reads 84.2 and -0.8;
                // forecast 85.5 gives 85.5 and +0.5. While the forecast animation runs, the first
                // number moves but the second does not.
                forecastArgs[1] = changeSign.concat(String.format("%.1f", Arrays.copyOf(changeValue, 1)));
                h65.b(m47.c(R.string.hero_30d, forecastArgs, composer), null, rg0.b(0.88F, contentColor), n77.b(11),
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.s(false);
            } else {
                // current <= 0 asks the user to register a weight. A positive current without a
                // forecast lands in the other branch, which only calls composer.U with its own
                // constant.
                if (current <= 0.0) {
                    composer.U(-120135306);
                    h65.b(m47.b(R.string.hero_register_weight, composer), null, rg0.b(0.85F, contentColor),
                            n77.b(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                } else {
                    composer.U(-134455198);
                }
                composer.s(false);
            }
            ComposeRuntimeHelper.endNodeGroups(composer, false, true, false, false);
            // rowScope.a(base, 1.0F) sits between the value column and the chart column inside the
            // value row.
            u17.e(composer, rowScope.a(base, 1.0F));
            // The chart column needs at least 3 history entries and the momentum chip at least 7.
            // A short history therefore shows neither, or only the sparkline.
            if (history.size() >= 3) {
                composer.U(-543490898);
                ev endAlignment = ny1.c0;
                long chartGlow = ((GlowColor) glowColor.getValue()).color;
                f63 chartColumnModifier = androidx.compose.ui.graphics.a.a(base, new ShadowLayer(12.0F, chartGlow));
                composer.U(-483455358);
                g13 chartColumnPolicy = lh0.a(topArrangement, endAlignment, composer);
                composer.U(-1323940314);
                int chartColumnHash = composer.P;
                ws3 chartColumnLocals = composer.o();
                lj0 chartColumnContent = mo8.a(chartColumnModifier);
                composer.X();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.i0();
                }
                ik7.b(composer, setPolicy, chartColumnPolicy);
                ik7.b(composer, setLocals, chartColumnLocals);
                if (composer.O || !bb2.b(composer.K(), chartColumnHash)) {
                    ComposeRuntimeHelper.updateCompositeKeyHash(chartColumnHash, composer, chartColumnHash, setHash);
                }
                ComposeRuntimeHelper.materializeContent(composer, chartColumnContent, composer, zero, 2058660585);
                f63 sparklineSize = androidx.compose.foundation.layout.c.p(
                        androidx.compose.foundation.layout.c.e(base, 56.0F), 120.0F);
                // Shifting by 9 moves the history pair 2048/1024 down to 4/2, the slot the
                // children read for their first argument. For example, a dirty holding 2048 passes
                // 4.
                int historyChanged = dirty >> 9 & 0xe;
                // 0x30 fills the sparkline's modifier pair, so the sparkline does not test
                // sparklineSize itself, and its skip check finds the value-16 bit set.
                showWeightSparkline(history, sparklineSize, composer, historyChanged | 0x30);
                if (history.size() >= 7) {
                    composer.U(1800782158);
                    showMomentumDelta(history, composer, historyChanged);
                } else {
                    composer.U(1784629639);
                }
                composer.s(false);
                ComposeRuntimeHelper.endNodeGroups(composer, false, true, false, false);
            } else {
                composer.U(-558498184);
            }
            composer.s(false);
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            // LayoutWeightElement with weight 1.0F and fill true is emitted just before the goal
            // block. It takes its share of the remaining space in its parent.
            u17.e(composer, new LayoutWeightElement(1.0F, true));
            // The goal block needs a start, a goal and a positive reading. Without a forecast it
            // is still shown, but eta stays null and no ETA chip appears.
            if (startWeight != null && goalWeight != null && currentSign > 0) {
                composer.U(-590692945);
                // Estimate the time to the goal from the daily rate implied by the 30-day forecast
                HeroEtaState eta;
                // Worked example with current 85, goal 80 and forecast 83.5: remaining is -5 and
                // dailyRate is -0.05, so both point the same way. weeks = -5 / -0.05 / 7 ≈ 14.29,
                // and a WeeksEta is built from y03.d of that value.
                if (goalWeight != null && forecast30d != null && !(current <= 0.0)) {
                    double remaining = goalWeight - current;
                    // Being within 0.3 of the goal counts as reached without looking at the
                    // forecast; for example, current 80.2 against goal 80.
                    if (!(Math.abs(remaining) < 0.3)) {
                        double dailyRate = (forecast30d - current) / 30.0;
                        // No ETA is given when the forecast barely moves (under 0.005 per day,
                        // that is under 0.15 over 30 days) or moves away from the goal. For
                        // example, goal 80, current 85 and forecast 86 give a positive rate
                        // against a negative remaining.
                        if (Math.abs(dailyRate) < 0.005 || (dailyRate > 0.0) != (remaining > 0.0)) {
                            eta = null;
                        } else {
                            // Under half a week counts as reached, and above 130 weeks no ETA is
                            // shown. In between, the value from y03.d is raised to at least 1.
                            double weeks = remaining / dailyRate / 7.0;
                            if (!(weeks < 0.5)) {
                                if (weeks > 130.0) {
                                    eta = null;
                                } else {
                                    int roundedWeeks = y03.d(weeks);
                                    eta = new WeeksEta(roundedWeeks < 1 ? 1 : roundedWeeks);
                                }
                            } else {
                                eta = ReachedEta.INSTANCE;
                            }
                        }
                    } else {
                        eta = ReachedEta.INSTANCE;
                    }
                } else {
                    eta = null;
                }
                // The flags are regrouped for showGoalProgress's order (start, current, goal).
                // dirty >> 3 & 0xe moves startWeight's 32/16 to 4/2, dirty << 3 & 0x70 moves
                // current's 4/2 to 32/16, and dirty & 0x380 keeps goal's 256/128. No eta pair is
                // passed, so showGoalProgress tests eta itself. The null checks above make
                // unboxing startWeight and goalWeight possible.
                showGoalProgress(startWeight, current, goalWeight, eta, composer,
                        dirty >> 3 & 0xe | dirty << 3 & 0x70 | dirty & 0x380);
            } else {
                composer.U(-607223757);
            }
            composer.v();
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            // The sheen layer is emitted only when showSheen is true, after the content column.
            // Its draw block is rebuilt when sheenSweep is flagged.
            if (showSheen) {
                composer.U(-1410357015);
                FillElement sheenFill = androidx.compose.foundation.layout.c.c;
                base.j(sheenFill);
                composer.U(5004770);
                boolean sweepChanged = composer.g(sheenSweep);
                Object rememberedSheen = composer.K();
                if (sweepChanged || rememberedSheen == empty) {
                    rememberedSheen = new SheenLambdas(sheenSweep, 4);
                    composer.f0(rememberedSheen);
                }
                cu1 sheenDraw = (cu1) rememberedSheen;
                composer.v();
                w08.a(6, composer, sheenDraw, sheenFill);
            } else {
                composer.U(-1428526487);
            }
            composer.v();
            // While isLoading is true, lz3.b draws with AppColors.primary() and a weaker variant
            // of it (0.25F), on a full-width modifier aligned with ny1.V.
            if (isLoading) {
                composer.U(-1409646867);
                long indicatorColor = AppColors.primary();
                long indicatorTrack = rg0.b(0.25F, AppColors.primary());
                gv bottomCenter = ny1.V;
                lz3.b(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.b.a.a(base, bottomCenter),
                        1.0F), indicatorColor, indicatorTrack, composer, 432, 8);
            } else {
                composer.U(-1428526487);
            }
            composer.v();
            composer.v();
            composer.u();
            composer.v();
            composer.v();
        }
        s54 scope = composer.w();
        if (scope != null) {
            // HeroCardLambda keeps every argument, modifier included, plus the original changed
            // value.
            scope.d = new HeroCardLambda(current, startWeight, goalWeight, history, forecast30d, isLoading, modifier,
                    changed);
        }
    }

    /**
     * Draws the start and goal labels with an optional ETA chip between them, then a bar with
     * milestone dots, a gradient fill and a pulsing knob. progress is computed again here from
     * start, current and goal, without the current > 0 check used in showHeroCard. showHeroCard
     * calls this only with a positive current.
     */
    public static final void showGoalProgress(double start, double current, double goal, HeroEtaState eta,
            zk0 composer, int changed) {
        Integer zero = 0;
        composer.V(1464117730);
        int dirty;
        // Each pair is tested only when changed leaves it empty: start 4/2, current 32/16, goal
        // 256/128, eta 2048/1024. Pairs already set by the caller are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.c(start) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(current) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(goal) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 in changed selects composer.i over composer.g for eta, as bit 8 does in
            // showEtaLabel.
            dirty |= ((changed & 0x1000) == 0 ? composer.g(eta) : composer.i(eta)) ? 2048 : 1024;
        }
        // 0x493 is 1171. The body is skipped only when dirty holds 2, 16, 128 and 1024, lacks the
        // value-1 bit, and composer.C() is true.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.O();
        } else {
            double range = goal - start;
            double absRange = Math.abs(range);
            // With start 90, goal 80 and current 86, progress is (86 - 90) / -10 = 0.4. With start
            // 80 and goal 80.005, the range is under 0.01, so progress is fixed at 0.5 without
            // dividing.
            float progress = absRange < 0.01 ? 0.5F : wy8.c((float) ((current - start) / range), 0.0F, 1.0F);
            composer.U(-483455358);
            ev startAlignment = ny1.a0;
            lo topArrangement = c92.e;
            g13 columnPolicy = lh0.a(topArrangement, startAlignment, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            ws3 columnLocals = composer.o();
            rk0.g.getClass();
            y92 nodeFactory = qk0.b;
            c63 base = c63.a;
            lj0 columnContent = mo8.a(base);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ck0 setPolicy = qk0.e;
            ik7.b(composer, setPolicy, columnPolicy);
            ck0 setLocals = qk0.d;
            ik7.b(composer, setLocals, columnLocals);
            ck0 setHash = qk0.f;
            if (composer.O || !bb2.b(composer.K(), columnHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposeRuntimeHelper.materializeContent(composer, columnContent, composer, zero, 2058660585);
            f63 labelsModifier = androidx.compose.foundation.layout.c.d(base, 1.0F);
            fv centerVertically = ny1.Y;
            composer.U(693286680);
            // The labels row uses c92.h as its arrangement. It holds the start column, the ETA
            // chip when there is one, and the goal row.
            g13 labelsPolicy = ve4.a(c92.h, centerVertically, composer);
            composer.U(-1323940314);
            int labelsHash = composer.P;
            ws3 labelsLocals = composer.o();
            lj0 labelsContent = mo8.a(labelsModifier);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ik7.b(composer, setPolicy, labelsPolicy);
            ik7.b(composer, setLocals, labelsLocals);
            if (composer.O || !bb2.b(composer.K(), labelsHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(labelsHash, composer, labelsHash, setHash);
            }
            ComposeRuntimeHelper.materializeContent(composer, labelsContent, composer, zero, 2058660585);
            composer.U(-483455358);
            g13 startPolicy = lh0.a(topArrangement, startAlignment, composer);
            composer.U(-1323940314);
            int startHash = composer.P;
            ws3 startLocals = composer.o();
            lj0 startContent = mo8.a(base);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ik7.b(composer, setPolicy, startPolicy);
            ik7.b(composer, setLocals, startLocals);
            if (composer.O || !bb2.b(composer.K(), startHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(startHash, composer, startHash, setHash);
            }
            ComposeRuntimeHelper.materializeContent(composer, startContent, composer, zero, 2058660585);
            String startLabel = m47.b(R.string.hero_start, composer);
            long contentColor = rg0.c;
            h65.b(startLabel, null, rg0.b(0.7F, contentColor), n77.b(9), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
            // Start and goal are formatted from the raw doubles, not animated values. Start 90
            // prints as 90.0 kg, using the default locale's separator.
            String startText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(start)}, 1))
                    .concat(" kg");
            long valueSize = n77.b(12);
            fq1 valueWeight = fq1.S;
            h65.b(startText, null, contentColor, valueSize, null, valueWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026);
            ComposeRuntimeHelper.endNodeGroups(composer, false, true, false, false);
            // A null eta only calls composer.U with its own constant, so the composer.s(false)
            // after the if stays paired in both branches.
            if (eta != null) {
                composer.U(170326234);
                // dirty >> 9 & 0xe moves eta's 2048/1024 down to 4/2, the pair showEtaLabel reads
                // from changed & 6, so that method does not test etaState again.
                showEtaLabel(eta, composer, dirty >> 9 & 0xe);
            } else {
                composer.U(147772742);
            }
            composer.s(false);
            composer.U(693286680);
            // The goal row holds a 12.0F icon, a 4.0F gap, and a column laid out with ny1.c0 that
            // contains the goal label and value.
            g13 goalRowPolicy = ve4.a(c92.c, centerVertically, composer);
            composer.U(-1323940314);
            int goalRowHash = composer.P;
            ws3 goalRowLocals = composer.o();
            lj0 goalRowContent = mo8.a(base);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ik7.b(composer, setPolicy, goalRowPolicy);
            ik7.b(composer, setLocals, goalRowLocals);
            if (composer.O || !bb2.b(composer.K(), goalRowHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(goalRowHash, composer, goalRowHash, setHash);
            }
            goalRowContent.e(new sq4(composer), composer, zero);
            composer.U(2058660585);
            i62 goalIcon = xh8.a();
            long goalIconTint = rg0.b(0.85F, contentColor);
            y42.a(goalIcon, null, androidx.compose.foundation.layout.c.m(base, 12.0F), goalIconTint, composer, 3504, 0);
            u17.e(composer, androidx.compose.foundation.layout.c.p(base, 4.0F));
            ev endAlignment = ny1.c0;
            composer.U(-483455358);
            g13 goalColumnPolicy = lh0.a(topArrangement, endAlignment, composer);
            composer.U(-1323940314);
            int goalColumnHash = composer.P;
            ws3 goalColumnLocals = composer.o();
            lj0 goalColumnContent = mo8.a(base);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ik7.b(composer, setPolicy, goalColumnPolicy);
            ik7.b(composer, setLocals, goalColumnLocals);
            if (composer.O || !bb2.b(composer.K(), goalColumnHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(goalColumnHash, composer, goalColumnHash, setHash);
            }
            ComposeRuntimeHelper.materializeContent(composer, goalColumnContent, composer, zero, 2058660585);
            h65.b(m47.b(R.string.hero_goal, composer), null, rg0.b(0.7F, contentColor), n77.b(9), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            h65.b(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(goal)}, 1)).concat(" kg"), null,
                    contentColor, n77.b(12), null, valueWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                    0, 131026);
            ComposeRuntimeHelper.endNodeGroups(composer, false, true, false, false);
            ComposeRuntimeHelper.endNodeGroups(composer, false, true, false, false);
            ComposeRuntimeHelper.endNodeGroups(composer, false, true, false, false);
            u17.e(composer, androidx.compose.foundation.layout.c.e(base, 4.0F));
            hr0 easing = aa1.a;
            // The bar fill, the reached test, the milestone dots and the knob all read this
            // animated value. It moves toward progress under the spec built from 900 and aa1.a.
            cw4 animatedProgress = nf.b(progress, cm7.d(900, 0, easing, 2), "transformProgress", composer, 3072, 20);
            // Reaching the goal is judged on the animated value. The knob colour, fill gradient
            // and victory pulse therefore switch while the bar crosses 0.95, not when the target
            // is set.
            boolean reached = ((Number) animatedProgress.getValue()).floatValue() >= 0.95F;
            boolean animationsEnabled = (Boolean) composer.l(HeroLocals.LocalAnimationsEnabled);
            cw4 victoryPulse;
            // The victory pulse scales between 1.0F and 1.25F only when the goal is reached and
            // animations are enabled. Otherwise a remembered holder fixed at 1.0F keeps
            // victoryPulse assigned for the knob below.
            if (reached && animationsEnabled) {
                composer.U(1677100457);
                victoryPulse = bm8.a(bm8.c("victoryPulse", composer, 0), 1.0F, 1.25F,
                        cm7.a(cm7.d(700, 0, easing, 2), 2, 4), "victoryPulseScale", composer, 29112, 0);
                composer.s(false);
            } else {
                Object rememberedPulse = ComposeGroupHelper.startGroupsAndRemember(1677508851, 1849434622, composer);
                if (rememberedPulse == uk0.a) {
                    rememberedPulse = vw6.l(1.0F, ny1.j0);
                    composer.f0(rememberedPulse);
                }
                victoryPulse = (g93) rememberedPulse;
                composer.s(false);
                composer.s(false);
            }
            // Once the goal is reached, HeroPalette.victoryColor replaces HeroPalette.knobColor
            // for the inner dot.
            long knobColor = reached ? HeroPalette.victoryColor : HeroPalette.knobColor;
            // The bar area is a box with sizing values 1.0F and 10.0F. In order, it holds the 8.0F
            // track, the milestone dots, and the fill with its knob.
            f63 barArea = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(base, 1.0F),
                    10.0F);
            gv centerStart = ny1.R;
            composer.U(733328855);
            g13 barAreaPolicy = ey.c(centerStart, false, composer);
            composer.U(-1323940314);
            int barAreaHash = composer.P;
            ws3 barAreaLocals = composer.o();
            lj0 barAreaContent = mo8.a(barArea);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ik7.b(composer, setPolicy, barAreaPolicy);
            ik7.b(composer, setLocals, barAreaLocals);
            if (composer.O || !bb2.b(composer.K(), barAreaHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(barAreaHash, composer, barAreaHash, setHash);
            }
            ComposeRuntimeHelper.materializeContent(composer, barAreaContent, composer, zero, 2058660585);
            f63 trackShape = t68.a(androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.d(base, 1.0F), 8.0F), ke4.a(4.0F));
            long trackColor = rg0.b(0.18F, contentColor);
            pf0 backgroundShape = c67.a;
            ey.a(androidx.compose.foundation.a.b(trackShape, trackColor, backgroundShape), composer, 0);
            // Passing 0 as changed adds no bits of the caller's own to showMilestoneMarkers'
            // flags, so it relies on its own test of the animated progress.
            showMilestoneMarkers(((Number) animatedProgress.getValue()).floatValue(), composer, 0);
            float animatedValue = ((Number) animatedProgress.getValue()).floatValue();
            // The fill width factor never drops below 0.001F, so the fill box, which also holds
            // the knob, is never given a zero factor. An animated 0.4 gives a factor of 0.4, and 0
            // gives 0.001.
            f63 fillArea = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(base,
                    animatedValue < 0.001F ? 0.001F : animatedValue), 8.0F);
            gv centerEnd = ny1.T;
            composer.U(733328855);
            g13 fillPolicy = ey.c(centerEnd, false, composer);
            composer.U(-1323940314);
            int fillHash = composer.P;
            ws3 fillLocals = composer.o();
            lj0 fillContent = mo8.a(fillArea);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ik7.b(composer, setPolicy, fillPolicy);
            ik7.b(composer, setLocals, fillLocals);
            if (composer.O || !bb2.b(composer.K(), fillHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(fillHash, composer, fillHash, setHash);
            }
            ComposeRuntimeHelper.materializeContent(composer, fillContent, composer, zero, 2058660585);
            // The fill brush covers a full-size clip with a 4.0F corner. It has three stops when
            // reached (contentColor at 0.85F, progressColor, victoryColor) and two otherwise; both
            // versions put Float.POSITIVE_INFINITY on the end offset's first coordinate.
            f63 fillShape = t68.a(androidx.compose.foundation.layout.c.c, ke4.a(4.0F));
            su2 fillBrush;
            if (reached) {
                rg0[] fillColors = new rg0[3];
                long fillStart = rg0.b(0.85F, contentColor);
                fillColors[0] = new rg0(fillStart);
                long fillMiddle = HeroPalette.progressColor;
                fillColors[1] = new rg0(fillMiddle);
                long fillEnd = HeroPalette.victoryColor;
                fillColors[2] = new rg0(fillEnd);
                List fillList = mg0.i(fillColors);
                long startOffset = hv8.a(0.0F, 0.0F);
                long endOffset = hv8.a(Float.POSITIVE_INFINITY, 0.0F);
                fillBrush = new su2(fillList, null, startOffset, endOffset);
            } else {
                rg0[] fillColors = new rg0[2];
                long fillStart = rg0.b(0.85F, contentColor);
                fillColors[0] = new rg0(fillStart);
                long fillEnd = HeroPalette.progressColor;
                fillColors[1] = new rg0(fillEnd);
                List fillList = mg0.i(fillColors);
                long startOffset = hv8.a(0.0F, 0.0F);
                long endOffset = hv8.a(Float.POSITIVE_INFINITY, 0.0F);
                fillBrush = new su2(fillList, null, startOffset, endOffset);
            }
            ey.a(androidx.compose.foundation.a.a(fillShape, fillBrush), composer, 0);
            // The 14.0F knob is scaled by victoryPulse on both axes, so a pulse of 1.25F gives
            // 14.0F × 1.25 = 17.5F.
            f63 knobScaled = androidx.compose.ui.graphics.a.b(androidx.compose.foundation.layout.c.m(base, 14.0F),
                    ((Number) victoryPulse.getValue()).floatValue(), ((Number) victoryPulse.getValue()).floatValue(),
                    0.0F, 0.0F, 0.0F, null, false, 131068);
            je4 circleShape = ke4.a;
            f63 knobModifier = androidx.compose.foundation.a.b(t68.a(knobScaled, circleShape), contentColor,
                    backgroundShape);
            gv center = ny1.S;
            composer.U(733328855);
            g13 knobPolicy = ey.c(center, false, composer);
            composer.U(-1323940314);
            int knobHash = composer.P;
            ws3 knobLocals = composer.o();
            lj0 knobContent = mo8.a(knobModifier);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ik7.b(composer, setPolicy, knobPolicy);
            ik7.b(composer, setLocals, knobLocals);
            if (composer.O || !bb2.b(composer.K(), knobHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(knobHash, composer, knobHash, setHash);
            }
            ComposeRuntimeHelper.materializeContent(composer, knobContent, composer, zero, 2058660585);
            // The inner 8.0F dot carries knobColor, so reaching the goal is shown both by the
            // pulse and by the dot's colour.
            ComposeBoxHelper.boxAndEnd(androidx.compose.foundation.a.b(t68.a(
                    androidx.compose.foundation.layout.c.m(base, 8.0F), circleShape), knobColor, backgroundShape),
                    composer, 0, false, true);
            ComposeRuntimeHelper.endNodeGroups(composer, false, false, false, true);
            ComposeRuntimeHelper.endNodeGroups(composer, false, false, false, true);
            ComposeRuntimeHelper.endNodeGroups(composer, false, false, false, true);
            composer.s(false);
            composer.s(false);
        }
        s54 scope = composer.w();
        if (scope != null) {
            // GoalProgressLambda stores the raw start, current, goal and eta together with the
            // original changed value.
            scope.d = new GoalProgressLambda(start, current, goal, eta, changed);
        }
    }

    /**
     * Draws the weight history as a sparkline inside the given modifier; all the drawing lives in
     * the block built from weights. showHeroCard calls it with at least 3 entries.
     */
    public static final void showWeightSparkline(ArrayList weights, f63 modifier, zk0 composer, int changed) {
        composer.V(-1749467161);
        int dirty;
        // weights gets 4/2 and modifier gets 32/16, each only when changed leaves that pair empty.
        // showHeroCard fills the modifier pair with 0x30, so only weights is tested when called
        // from there.
        if ((changed & 6) == 0) {
            dirty = (composer.i(weights) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0x13 is 19. The body is skipped only when dirty holds 2 and 16, lacks the value-1 bit,
        // and composer.C() is true.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.O();
        } else {
            composer.U(5004770);
            boolean weightsChanged = composer.i(weights);
            Object rememberedDraw = composer.K();
            // The draw block built from weights and 10 is rebuilt only when composer.i flags
            // weights or nothing is stored yet; otherwise the stored block is reused.
            if (weightsChanged || rememberedDraw == uk0.a) {
                rememberedDraw = new BlockLambdas(weights, 10);
                composer.f0(rememberedDraw);
            }
            cu1 drawBlock = (cu1) rememberedDraw;
            composer.s(false);
            // dirty >> 3 & 0xe moves the modifier pair 32/16 down to 4/2 for w08.a.
            w08.a(dirty >> 3 & 0xe, composer, drawBlock, modifier);
        }
        s54 scope = composer.w();
        if (scope != null) {
            // RestartLambdas stores weights, modifier, the original changed value and 3.
            scope.d = new RestartLambdas(weights, modifier, changed, 3);
        }
    }

    /**
     * These seven abstract members have no body in this class, so a subclass must supply all of
     * them before it can be instantiated. None of the static methods above calls them.
     */
    public abstract boolean compareItems(e1 owner, o0 expected, o0 update);

    public abstract boolean equalValues(e1 owner, Object expected, Object update);

    public abstract boolean compareKeys(e1 owner, c1 expected, c1 update);

    public abstract o0 createNode(e1 owner);

    public abstract c1 readNode(e1 owner);

    public abstract void writeNode(c1 node, c1 next);

    public abstract void setOwnerThread(c1 node, Thread thread);
}
