/*
 * Draws the health dashboard's screens, cards, fields and dialogs as composable functions that
 * each take a composer and an int of change flags. showHealthDashboard is the entry point: it
 * reads dashState, chartState and profileState through states and keeps two remembered booleans
 * for the body-measure sheet and the numeric-inputs dialog. It hands both booleans to the gt0
 * content and shows showBodyMeasureInputs or showNumericInputs while the matching one is true.
 * Every function except GoalForecastCard builds a dirty mask and calls composer.O() instead of its
 * body when that mask holds only lower flags and composer.C() is true. Each of those functions
 * ends by setting a restart lambda built from its own arguments on the s54 from composer.w().
 */
package unnamed;

import com.calvivan.app.R;
import com.calvivan.app.data.entity.MedicationLogEntity;
import com.calvivan.app.data.entity.UserEntity;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Abstract, with only static members, so it serves as a namespace for the dashboard functions.
 */
public abstract class DashboardScreensKt {
    /**
     * The dashboard's goal forecast card (written from WorkoutContent's call): the projection's title,
     * the goal's label, the weight in 30 days with the weekly change, a bar at the progress made
     * toward the goal (0 to 1), and the projection's warning when its pace is not realistic.
     */
    public static final void GoalForecastCard(GoalProjection forecast, String goal, double progress, zk0 composer, int changed) {
        // This composer.U call pairs with the composer.s(false) at the end of the method; no dirty
        // mask is built here, so the body is never skipped.
        composer.U(-1541920347);
        // The lambda given with the Card node draws the title, subtitle, 30-day line, bar and
        // optional warning in that order.
        androidx.compose.ui.node.a.emit(composer.real, "Card", c63.a, new Object[0], () -> {
            h65.b(m47.b(R.string.ob_projection_title, composer), null, 0L, 0L, null, fq1.R, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // FitnessGoalParser.fromKey maps the goal key to an entry whose labelRes string is
            // resolved and used as the only argument of dash_subtitle.
            String goalLabel = m47.b(FitnessGoalParser.fromKey(goal).labelRes, composer);
            h65.b(m47.c(R.string.dash_subtitle, new Object[] {goalLabel}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // String.format without a Locale uses the default locale, so 72.46 gives "72.5" in an
            // English locale but may use a comma elsewhere.
            String in30 = String.format("%.1f", Arrays.copyOf(new Object[] {Double.valueOf(forecast.in30DaysKg)}, 1));
            // The %+ flag always writes a sign: -0.42 gives "-0.4 kg/sem" and 0.3 gives "+0.3
            // kg/sem"; both strings fill the two placeholders of hero_30d.
            String weekly = String.format("%+.1f kg/sem", Arrays.copyOf(new Object[] {Double.valueOf(forecast.weeklyChangeKg)}, 1));
            h65.b(m47.c(R.string.hero_30d, new Object[] {in30, weekly}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Clamps progress to 0..1: 1.3 becomes 1.0, -0.2 becomes 0.0 and 0.45 stays 0.45. A
            // NaN progress comes out of Math.min and Math.max as NaN.
            float fraction = (float) Math.max(0.0, Math.min(1.0, progress));
            // The bar's properties go as name/value pairs, and the accent color is written as an
            // unpadded hex string by Long.toHexString.
            androidx.compose.ui.node.a.emit(composer.real, "ProgressBar", c63.a,
                    new Object[] {"progress", fraction, "color", Long.toHexString(HealthColors.accent)}, null);
            // Both conditions must hold: a realistic projection hides the warning, and an
            // unrealistic one with a null warning shows nothing.
            if (!forecast.isRealistic && forecast.warning != null) {
                h65.b(forecast.warning, null, HealthColors.warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        });
        composer.s(false);
    }


    /**
     * Owns the open flags of the dashboard's two dialogs and passes the three state holders and
     * all callbacks into the content. Any change to the parameter list must also be made to the
     * ft0 restart lambda at the end, which takes the same arguments in the same order.
     */
    public static final void showHealthDashboard(ZoomController dashState, HydrationViewModel chartState, ProfileState profileState, boolean showHeart, boolean showChart, boolean showSkeleton, au1 onOpenDetail, au1 onHeartTap, au1 onSleepTap, au1 onRefresh, au1 onTapMessage, cu1 onPrimary, zk0 composer, int i) {
        // ny1.j0 is given to both remembered boolean states made in this method.
        ny1 policy = ny1.j0;
        composer.V(-2068692587);
        // Change flags for each argument, used to decide whether the group can be skipped
        int dirty = i | (composer.i(dashState) ? 4 : 2) | (composer.i(chartState) ? 32 : 16) | (composer.i(profileState) ? 256 : 128) | (composer.h(showHeart) ? 2048 : 1024)
                | (composer.h(showChart) ? 16384 : 8192) | (composer.h(showSkeleton) ? 131072 : 65536) | (composer.i(onOpenDetail) ? 1048576 : 524288)
                | (composer.i(onHeartTap) ? 8388608 : 4194304) | (composer.i(onSleepTap) ? 67108864 : 33554432)
                | (composer.i(onRefresh) ? 536870912 : 268435456);
        int dirty1 = (composer.i(onTapMessage) ? 4 : 2) | (composer.i(onPrimary) ? 32 : 16);
        // 0x12492493 keeps the low two bits plus one bit per argument; 306783378 is 0x12492492,
        // the value when each argument took its lower flag (2, 16, 128, up to 268435456) and i
        // adds nothing. dirty1 is checked the same way with 0x13 and 18 for onTapMessage and
        // onPrimary.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.C()) {
            composer.O();
        } else {
            composer.U(1849434622);
            // showSheet starts false and is built only when its slot is empty, so later calls keep
            // its value; gt0, ni and et0 are the only code here that receives it.
            Object sheetState = composer.K();
            pf0 empty = uk0.a;
            if (sheetState == empty) {
                sheetState = vw6.l(Boolean.FALSE, policy);
                composer.f0(sheetState);
            }
            g93 showSheet = (g93) sheetState;
            // The dialog flag comes from the next slot and is built and stored the same way as
            // showSheet, also starting false.
            Object dialogState = m30.g(1849434622, composer, false);
            if (dialogState == empty) {
                dialogState = vw6.l(Boolean.FALSE, policy);
                composer.f0(dialogState);
            }
            g93 showDialog = (g93) dialogState;
            composer.s(false);
            // Each vw6.e result is read through getValue() below; dashStateState holds the
            // ScreenState whose error, goals and user this method reads.
            g93 dashStateState = vw6.e(dashState.getScreenState(), composer);
            g93 prof = vw6.e(profileState.startState, composer);
            g93 onboarded = vw6.e(dashState.getTrends(), composer);
            cw4 allUsers = vw6.e(dashState.getWeeklyInsights(), composer);
            cw4 loggedMeds = vw6.e(profileState.endState, composer);
            // allUsers comes from getWeeklyInsights() and loggedMeds from profileState.endState;
            // their current lists decide when the combined value is rebuilt.
            List userList = (List) allUsers.getValue();
            List loggedIds = (List) loggedMeds.getValue();
            composer.U(-1633490746);
            // The single | runs composer.g on both lists every time; when either call is true or
            // the slot is empty, lg0.Z is run on the two lists again, otherwise the stored result
            // is reused.
            boolean listsChanged = composer.g(userList) | composer.g(loggedIds);
            Object combined = composer.K();
            if (listsChanged || combined == empty) {
                combined = lg0.Z((Collection) (List) allUsers.getValue(), (Iterable) (List) loggedMeds.getValue());
                composer.f0(combined);
            }
            // suggestions reaches the screen only through the gt0 content.
            List suggestions = (List) combined;
            composer.s(false);
            g93 dailyState = vw6.e(dashState.getForecast(), composer);
            g93 yearlyState = vw6.e(dashState.getLongTermProgress(), composer);
            g93 twoWeekState = vw6.e(dashState.getTwoWeekSummary(), composer);
            g93 weeklyState = vw6.e(dashState.getTrainingLoad(), composer);
            g93 stepsSeriesState = vw6.e(chartState.state, composer);
            ValueState systemBarsPadding = gz2.b(composer);
            composer.U(1849434622);
            // One ts4 is built on the first run and kept; the same instance goes to the error
            // effect and to the snackbar host, so both work on one object.
            Object scrollState = composer.K();
            if (scrollState == empty) {
                scrollState = new ts4();
                composer.f0(scrollState);
            }
            ts4 scroll = (ts4) scrollState;
            composer.s(false);
            // detected is the ScreenState's error text, which may be null; u17.b receives it
            // together with the effect.
            String detected = ((ScreenState) dashStateState.getValue()).error;
            composer.U(-1633490746);
            // The effect u(dashStateState, scroll, null, 19) is rebuilt only when
            // composer.g(dashStateState) is true or the slot is empty, so it holds the current
            // state and the shared ts4.
            boolean dashStateChanged = composer.g(dashStateState);
            Object effect = composer.K();
            if (dashStateChanged || effect == empty) {
                effect = new u(dashStateState, scroll, null, 19);
                composer.f0(effect);
            }
            qu1 onDetected = (qu1) effect;
            composer.s(false);
            u17.b(composer, onDetected, detected);
            // The screen background is field n of the yg0 color scheme read from zg0.a.
            long background = ((yg0) composer.l(zg0.a)).n;
            lj0 snackbarHost = w88.b(composer, -772013553, new SnackbarHostLambda(scroll, 1));
            // gt0 receives showSheet and showDialog along with every state and callback, so the
            // content holds the same flags that the two if blocks below read; its argument order
            // must match gt0's constructor.
            gt0 content = new gt0(systemBarsPadding, showChart, showHeart, showSkeleton, onPrimary, suggestions, dashStateState, dashState, weeklyState, onHeartTap, prof, yearlyState, twoWeekState, chartState, stepsSeriesState, onOpenDetail, onSleepTap, onRefresh, onTapMessage, showSheet,
                    showDialog, onboarded, dailyState);
            dh4.b(null, null, null, snackbarHost, null, 0, background, 0L, null, w88.b(composer, 1674409254, content), composer, 805309440, 439);
            // The body-measure sheet is shown only while showSheet is true; both of its callbacks
            // are built around showSheet.
            if ((Boolean) showSheet.getValue()) {
                Object saveSlot = uv1.i(80973970, 5004770, composer);
                if (saveSlot == empty) {
                    // ni(11, showSheet) depends only on the remembered showSheet, so it is built
                    // once, when the slot is empty.
                    saveSlot = new ni(11, showSheet);
                    composer.f0(saveSlot);
                }
                au1 onSave = (au1) saveSlot;
                composer.s(false);
                composer.U(-1633490746);
                // The dismiss callback also captures dashState, so it is rebuilt when
                // composer.i(dashState) is true; its trailing 1 differs from the 0 given to the
                // dialog's et0 below.
                boolean dashChanged = composer.i(dashState);
                Object dismissSlot = composer.K();
                if (dashChanged || dismissSlot == empty) {
                    dismissSlot = new et0(dashState, showSheet, 1);
                    composer.f0(dismissSlot);
                }
                ru1 onDismiss = (ru1) dismissSlot;
                composer.s(false);
                showBodyMeasureInputs(onSave, onDismiss, composer, 6);
            } else {
                // Both branches make a composer.U call, so the composer.s(false) after the if/else
                // pairs with one call on either path.
                composer.U(61774957);
            }
            composer.s(false);
            if ((Boolean) showDialog.getValue()) {
                composer.U(81206005);
                // The ScreenState's protein, carbs and fat goals go to showNumericInputs as its
                // initialHeight, initialWeight and initialAge arguments, in that order.
                double d = ((ScreenState) dashStateState.getValue()).proteinGoal;
                double d2 = ((ScreenState) dashStateState.getValue()).carbsGoal;
                double d3 = ((ScreenState) dashStateState.getValue()).fatGoal;
                UserEntity user = ((ScreenState) dashStateState.getValue()).user;
                // A null user counts as new, the same as a user whose manualMacroTargets is false. The
                // dialog's confirm state starts from this value.
                boolean isNewUser = !(user != null && user.manualMacroTargets);
                composer.U(5004770);
                Object updateSlot = composer.K();
                if (updateSlot == empty) {
                    // ni(10, showDialog) is built once, like the sheet's save callback, and
                    // becomes showNumericInputs' onUpdate.
                    updateSlot = new ni(10, showDialog);
                    composer.f0(updateSlot);
                }
                au1 onUpdate = (au1) updateSlot;
                composer.s(false);
                composer.U(-1633490746);
                boolean dashChanged = composer.i(dashState);
                Object dismissSlot = composer.K();
                if (dashChanged || dismissSlot == empty) {
                    dismissSlot = new et0(dashState, showDialog, 0);
                    composer.f0(dismissSlot);
                }
                ru1 onDismiss2 = (ru1) dismissSlot;
                composer.s(false);
                composer.U(-1633490746);
                // The verify callback li(dashState, 3, showDialog) is rebuilt on a dashState
                // change in the same way as the dismiss callback above it.
                boolean dashChanged2 = composer.i(dashState);
                Object verifySlot = composer.K();
                if (dashChanged2 || verifySlot == empty) {
                    verifySlot = new li(dashState, 3, showDialog);
                    composer.f0(verifySlot);
                }
                au1 onVerify = (au1) verifySlot;
                composer.s(false);
                showNumericInputs(d, d2, d3, isNewUser, onUpdate, onDismiss2, onVerify, composer, 24576);
            } else {
                composer.U(61774957);
            }
            composer.s(false);
        }
        // When composer.w() returns a non-null s54, its d field gets an ft0 holding every argument
        // and the original i, not dirty.
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ft0(dashState, chartState, profileState, showHeart, showChart, showSkeleton, onOpenDetail, onHeartTap, onSleepTap, onRefresh, onTapMessage, onPrimary, i);
        }
    }

    /**
     * Shows a clickable card with the span between startMs and endMs, or up to now while only
     * startMs is set, plus the FastingStage for that many hours.
     */
    public static final void showElapsedTime(Long startMs, Long endMs, au1 onTick, zk0 composer, int i) {
        composer.V(2039826494);
        int dirty = i | (composer.g(startMs) ? 4 : 2) | (composer.g(endMs) ? 32 : 16) | (composer.i(onTick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.O();
        } else {
            composer.U(1849434622);
            // now starts at the wall-clock time of the first run and is kept; ClockTickEffect is
            // built once around it, and it is the only clock value read below.
            Object nowSlot = composer.K();
            pf0 empty = uk0.a;
            if (nowSlot == empty) {
                nowSlot = vw6.l(System.currentTimeMillis(), ny1.j0);
                composer.f0(nowSlot);
            }
            g93 now = (g93) nowSlot;
            Object tickerSlot = m30.g(5004770, composer, false);
            if (tickerSlot == empty) {
                tickerSlot = new ClockTickEffect(now, null, 0);
                composer.f0(tickerSlot);
            }
            qu1 ticker = (qu1) tickerSlot;
            composer.s(false);
            u17.c(startMs, endMs, ticker, composer);
            boolean isRunning;
            // Running means started but not ended, and finished means both times are set; an endMs
            // without a startMs is neither, so elapsedMs stays null.
            if (startMs != null && endMs == null) {
                isRunning = true;
            } else {
                isRunning = false;
            }
            boolean isFinished;
            if (startMs != null && endMs != null) {
                isFinished = true;
            } else {
                isFinished = false;
            }
            long zero = 0L;
            // Elapsed milliseconds, never negative; null when nothing has started
            Number elapsedMs;
            if (isRunning) {
                // A startMs later than now gives a negative diff, which falls back to zero; an
                // endMs before startMs in the finished branch does the same.
                long nowMs = ((Number) now.getValue()).longValue();
                long diff = nowMs - startMs;
                elapsedMs = diff >= 0L ? diff : zero;
            } else if (isFinished) {
                long endValue = endMs;
                long diff = endValue - startMs;
                elapsedMs = diff >= 0L ? diff : zero;
            } else {
                elapsedMs = null;
            }
            // 3.6E06 is the milliseconds in an hour: start 1,000,000 and end 55,000,000 give
            // 54,000,000 ms and 15.0 hours. With nothing started the hours are 0.0, so
            // stageIndexFor always gets a number.
            double elapsedHours = elapsedMs != null ? elapsedMs.longValue() / 3.6E06 : 0.0;
            // The index from stageIndexFor goes straight to List.get, so it must lie inside
            // FastingStages.stages for any hours value, zero included.
            FastingStage stage = (FastingStage) FastingStages.stages.get(FastingStages.stageIndexFor(elapsedHours));
            long color;
            // A finished span uses the fixed HealthColors.a; a running or empty one uses field a
            // of the current yg0 scheme.
            if (isFinished) {
                composer.U(1768198373);
                composer.s(false);
                color = HealthColors.a;
            } else {
                composer.U(1768199621);
                color = ((yg0) composer.l(zg0.a)).a;
                composer.s(false);
            }
            f63 modifier = androidx.compose.foundation.layout.c.d(c63.a, 1.0F);
            composer.U(5004770);
            // 0x380 covers onTick's flag bits and 256 is its higher flag, so t4(onTick, 4) is
            // rebuilt only then or when the slot is empty.
            boolean tickChanged = (dirty & 0x380) == 256;
            Object clickSlot = composer.K();
            if (tickChanged || clickSlot == empty) {
                clickSlot = new t4(onTick, 4);
                composer.f0(clickSlot);
            }
            au1 onClick = (au1) clickSlot;
            composer.s(false);
            // The card is full width and clickable through onClick; ss0 receives elapsedMs,
            // isRunning, stage and color to draw the content.
            wj8.b(androidx.compose.foundation.a.e(modifier, false, null, onClick, 7), null, 0L, 0.0F, 0L, 0.0F, false,
                    w88.b(composer, 1897742692, new ss0(elapsedMs, isRunning, stage, color, 0)), composer, 12582912, 126);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new j90(startMs, endMs, onTick, i, 7);
        }
    }

    /**
     * A labeled text field: value and onValueChange drive the text, valueColor is given twice to
     * pf0.q for the colors, and modifier is applied to the field.
     */
    public static final void showLabeledText(String label, String value, long valueColor, f63 modifier, cu1 onValueChange, zk0 composer, int i) {
        composer.V(-1457443479);
        int dirty = i | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.f(valueColor) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)
                | (composer.i(onValueChange) ? 16384 : 8192);
        // 0x2493 against 9362 checks that label, value, valueColor, modifier and onValueChange
        // each took their lower flag (2, 16, 128, 1024, 8192).
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.O();
        } else {
            // keyboardOptions is rebuilt on every run that does not skip and is passed to aw8.b.
            dk2 keyboardOptions = new dk2(9, 0, 27);
            // dirty >> 3 moves value's flag from bits 4-6 to bits 1-3 and modifier's flag from
            // bits 10-12 to bits 7-9, where the masks 0xe and 0x380 in the aw8.b call keep them,
            // matching value as its first argument and modifier as its third; a changed value (32)
            // becomes 4.
            int shifted = dirty >> 3;
            t45 colors = pf0.q(0L, valueColor, valueColor, composer, 2139092991);
            composer.U(5004770);
            Object callbackSlot = composer.K();
            // The callback is rebuilt whenever onValueChange changes and captures the current
            // onValueChange.
            boolean callbackChanged = (dirty & 0xe000) == 16384;
            if (callbackChanged || callbackSlot == uk0.a) {
                callbackSlot = new bt0(0, onValueChange);
                composer.f0(callbackSlot);
            }
            cu1 callback = (cu1) callbackSlot;
            composer.s(false);
            // label reaches aw8.b only inside the s7(label, 4) lambda.
            aw8.b(value, callback, modifier, false, null, w88.b(composer, 2029744911, new s7(label, 4)), null, null, null, null, null, false,
                    null, keyboardOptions, null, true, 0, 0, null, null, colors, composer, shifted & 0xe | 0x180000 | shifted & 0x380, 12779520, 4030392);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new dt0(label, value, valueColor, modifier, onValueChange, i);
        }
    }

    /**
     * Dialog with three numeric text fields seeded from the initial values and a confirm state
     * seeded from isNewUser; onUpdate goes to ej7.a and the dismiss button, while onVerify and
     * onDismiss go to the confirm button.
     */
    public static final void showNumericInputs(double initialHeight, double initialWeight, double initialAge, boolean isNewUser, au1 onUpdate, ru1 onDismiss, au1 onVerify, zk0 composer, int i) {
        ny1 policy = ny1.j0;
        composer.V(1683559986);
        // 0x92493 against 599186 (0x92492) checks initialHeight, initialWeight, initialAge,
        // isNewUser, onDismiss and onVerify for their lower flags 2, 16, 128, 1024, 65536 and
        // 524288.
        if (((i | (composer.c(initialHeight) ? 4 : 2) | (composer.c(initialWeight) ? 32 : 16) | (composer.c(initialAge) ? 256 : 128) | (composer.h(isNewUser) ? 2048 : 1024)
                | (composer.i(onDismiss) ? 131072 : 65536) | (composer.i(onVerify) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.C()) {
            composer.O();
        } else {
            composer.U(1849434622);
            Object confirmSlot = composer.K();
            pf0 empty = uk0.a;
            // isConfirming is built from isNewUser only when its slot is empty, so a later call
            // with another isNewUser keeps the first value.
            if (confirmSlot == empty) {
                confirmSlot = vw6.l(isNewUser, policy);
                composer.f0(confirmSlot);
            }
            g93 isConfirming = (g93) confirmSlot;
            Object heightSlot = m30.g(1849434622, composer, false);
            if (heightSlot == empty) {
                // Each text is seeded once: a positive value is truncated by the int cast, so
                // 175.8 gives "175", and zero or a negative value gives an empty string. Later
                // changes to the initial values do not reset the text.
                heightSlot = vw6.l(initialHeight > 0.0 ? String.valueOf((int) initialHeight) : "", policy);
                composer.f0(heightSlot);
            }
            g93 heightTxt = (g93) heightSlot;
            Object weightSlot = m30.g(1849434622, composer, false);
            if (weightSlot == empty) {
                weightSlot = vw6.l(initialWeight > 0.0 ? String.valueOf((int) initialWeight) : "", policy);
                composer.f0(weightSlot);
            }
            g93 weightTxt = (g93) weightSlot;
            Object ageSlot = m30.g(1849434622, composer, false);
            if (ageSlot == empty) {
                ageSlot = vw6.l(initialAge > 0.0 ? String.valueOf((int) initialAge) : "", policy);
                composer.f0(ageSlot);
            }
            g93 ageTxt = (g93) ageSlot;
            composer.s(false);
            // MacroTargetsConfirm and the cn text content receive the same isConfirming and text
            // states, so both work on one set of four states.
            lj0 confirmButton = w88.b(composer, -961581846, new MacroTargetsConfirm(onVerify, onDismiss, isConfirming, heightTxt, weightTxt, ageTxt, 0));
            lj0 dismissButton = w88.b(composer, 1138156584, new z90(1, onUpdate));
            lj0 text = w88.b(composer, -7203067, new cn(isConfirming, heightTxt, weightTxt, ageTxt));
            ej7.a(onUpdate, confirmButton, null, dismissButton, gv5.numericInputsTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ct0(initialHeight, initialWeight, initialAge, isNewUser, onUpdate, onDismiss, onVerify, i);
        }
    }

    /**
     * Dialog with three text fields that start empty; their parsed numbers feed a weighted total
     * and the confirm button.
     */
    public static final void showBodyMeasureInputs(au1 onDone, ru1 onDismiss, zk0 composer, int i) {
        ny1 policy = ny1.j0;
        composer.V(-1875524316);
        if (((i | (composer.i(onDismiss) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.O();
        } else {
            composer.U(1849434622);
            Object weightSlot = composer.K();
            pf0 empty = uk0.a;
            if (weightSlot == empty) {
                // All three texts start empty and are kept across runs, so they are empty only on
                // the dialog's first composition.
                weightSlot = vw6.l("", policy);
                composer.f0(weightSlot);
            }
            g93 weightText = (g93) weightSlot;
            Object heightSlot = m30.g(1849434622, composer, false);
            if (heightSlot == empty) {
                heightSlot = vw6.l("", policy);
                composer.f0(heightSlot);
            }
            g93 heightText = (g93) heightSlot;
            Object ageSlot = m30.g(1849434622, composer, false);
            if (ageSlot == empty) {
                ageSlot = vw6.l("", policy);
                composer.f0(ageSlot);
            }
            g93 ageText = (g93) ageSlot;
            composer.s(false);
            // gy4.f parses each text; a null result counts as 0.0 in the total and as missing for
            // canSave.
            Double w = gy4.f((String) weightText.getValue());
            Double h = gy4.f((String) heightText.getValue());
            Double a = gy4.f((String) ageText.getValue());
            // Weighted total of the three entries: 4, 4 and 9 per unit
            double weightPart = (w != null ? w.doubleValue() : 0.0) * 4.0;
            double partialTotal = (h != null ? h.doubleValue() : 0.0) * 4.0 + weightPart;
            // Example: texts "10", "20" and "5" give 10*4 + 20*4 + 5*9 = 165. The int cast
            // truncates, so a lone third text of "2.5" gives 22.5 and then 22.
            int total = (int) ((a != null ? a.doubleValue() : 0.0) * 9.0 + partialTotal);
            // canSave is false only when all three texts fail to parse, including when they are
            // all empty.
            boolean canSave = w != null || h != null || a != null;
            // ht0 gets the parsed values with their nulls, plus canSave and onDismiss; z90(2,
            // onDone) builds the dismiss button.
            lj0 confirmButton = w88.b(composer, -1977209492, new ht0(onDismiss, w, h, a, canSave));
            lj0 dismissButton = w88.b(composer, 1035585518, new z90(2, onDone));
            // it0 receives the total and the three text states for the fields.
            lj0 text = w88.b(composer, -887672911, new it0(total, weightText, heightText, ageText));
            ej7.a(onDone, confirmButton, null, dismissButton, gv5.bodyMeasureTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new j7(onDone, onDismiss, i, 10);
        }
    }

    /**
     * Clickable card for two MedicationLogEntity values and a start and end time; ys0 draws the
     * content from all of them.
     */
    public static final void showMedicationLogItem(MedicationLogEntity before, MedicationLogEntity after, Long startMs, Long endMs, au1 onClick, zk0 composer,
            int i) {
        composer.V(1570546321);
        int dirty = i | (composer.i(before) ? 4 : 2) | (composer.i(after) ? 32 : 16) | (composer.g(startMs) ? 256 : 128)
                | (composer.g(endMs) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192);
        // 0x2493 against 9362 checks before, after, startMs, endMs and onClick for their lower
        // flags 2, 16, 128, 1024 and 8192.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.O();
        } else {
            boolean startsAtZero;
            // startsAtZero is true only for a non-null startMs equal to 0; null or any other value
            // gives false, and the container then uses scheme field p instead of l.
            if (startMs == null || startMs.longValue() != 0L) {
                startsAtZero = false;
            } else {
                startsAtZero = true;
            }
            long containerColor;
            if (startsAtZero) {
                composer.U(1761508546);
                containerColor = ((yg0) composer.l(zg0.a)).l;
                composer.s(false);
            } else {
                composer.U(1761510488);
                containerColor = ((yg0) composer.l(zg0.a)).p;
                composer.s(false);
            }
            je4 shape = ke4.a(20.0F);
            f63 modifier = androidx.compose.foundation.layout.c.d(c63.a, 1.0F);
            z80 border = s18.b(1.0F, composer, 62);
            // dirty >> 12 & 0xe moves onClick's flag from bits 13-15 to bits 1-3 (16384 becomes
            // 4), matching onClick as the first argument of d28.a; 0x6000030 is added as fixed
            // bits.
            d28.a(onClick, modifier, false, shape, s18.a(containerColor, composer), border, null, w88.b(composer, 943486342, new ys0(startsAtZero, before, startMs, after, endMs)),
                    composer, dirty >> 12 & 0xe | 0x6000030, 196);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ki(before, after, startMs, endMs, onClick, i, 1);
        }
    }

    /**
     * Card whose container color is chosen by state.isRunning() alone. The completion text and duration are
     * passed through to the content.
     */
    public static final void showStatusLabel(FastingUiState state, String completedAt, double durationHours, zk0 composer, int i) {
        composer.V(1514305667);
        // state, completedAt and durationHours are each checked; the body is skipped only when
        // they give the lower flags 2, 16 and 128, i adds no bits, and composer.C() is true.
        if (((i | (composer.g(state) ? 4 : 2) | (composer.g(completedAt) ? 32 : 16) | (composer.c(durationHours) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.O();
        } else {
            long containerColor;
            if (state.isRunning()) {
                composer.U(-746160214);
                // A running state uses scheme field p and any other uses field y; the card is full
                // width with a 20 corner shape and the border from s18.b.
                containerColor = ((yg0) composer.l(zg0.a)).p;
                composer.s(false);
            } else {
                composer.U(-746158703);
                containerColor = ((yg0) composer.l(zg0.a)).y;
                composer.s(false);
            }
            je4 shape = ke4.a(20.0F);
            y80 colors = s18.a(containerColor, composer);
            z80 border = s18.b(1.0F, composer, 62);
            d28.b(androidx.compose.foundation.layout.c.d(c63.a, 1.0F), shape, colors, border, null,
                    w88.b(composer, -921356463, new us0(state, completedAt, durationHours)), composer, 196614, 16);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // vs0 holds the same three values and i.
            endRestartGroup.d = new vs0(state, completedAt, durationHours, i);
        }
    }

    /**
     * Shows a label, the current value and its change from previous, with the value colored by the
     * size and sign of the change.
     */
    public static final void showWeightChange(String label, double current, double previous, zk0 composer, int i) {
        composer.V(1497749628);
        if (((i | (composer.c(current) ? 32 : 16) | (composer.c(previous) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.O();
        } else {
            double diff = current - previous;
            long valueColor;
            // Changes under 0.1 in size count as no change: 80.0 against 80.05 gives -0.05 and the
            // neutral scheme color q; 79.5 against 80.0 gives -0.5 and HealthColors.o; a rise of
            // 0.1 or more gives HealthColors.j.
            if (Math.abs(diff) < 0.1) {
                composer.U(523354661);
                valueColor = ((yg0) composer.l(zg0.a)).q;
                composer.s(false);
            } else if (diff < 0.0) {
                composer.U(523356288);
                composer.s(false);
                valueColor = HealthColors.o;
            } else {
                composer.U(523357761);
                composer.s(false);
                valueColor = HealthColors.j;
            }
            ev horizontalAlignment = ny1.b0;
            composer.U(-483455358);
            g13 measurePolicy = lh0.a(c92.e, horizontalAlignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            ws3 localMap = composer.o();
            y92 factory = qk0.b;
            lj0 skippableContent = mo8.a(c63.a);
            composer.X();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.i0();
            }
            ik7.b(composer, qk0.e, measurePolicy);
            ik7.b(composer, qk0.d, localMap);
            ck0 setCompositeKeyHash = qk0.f;
            if (composer.O || !bb2.b(composer.K(), compositeKeyHash)) {
                m30.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            m30.r(0, skippableContent, new sq4(composer), composer, 2058660585);
            long labelSize = n77.b(11);
            sw4 colorScheme = zg0.a;
            // The label uses size 11 and scheme field s, the value size 16 with weight fq1.T in
            // valueColor, and the change size 10 in field s.
            h65.b(label, null, ((yg0) composer.l(colorScheme)).s, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            String currentText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(current)}, 1));
            fq1 fontWeight = fq1.T;
            h65.b(currentText, null, valueColor, n77.b(16), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // The "+" prefix is chosen for diff >= 0, zero included; a negative diff gets an empty
            // prefix because %.1f already writes its minus sign.
            String text = a40.o(diff >= 0.0 ? "+" : "",
                    String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(diff)}, 1)), " kg");
            long deltaSize = n77.b(10);
            h65.b(text, null, ((yg0) composer.l(colorScheme)).s, deltaSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            m30.v(composer, false, true, false, false);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new xj1(current, previous, i, label);
        }
    }

    /**
     * Weight entry card: the text is seeded from w, checked against 30 to 250, and given with
     * onWChange, w, wMin and wMax to the zs0 content.
     */
    public static final void showWeightInput(double w, double wMin, double wMax, cu1 onWChange, zk0 composer, int i) {
        composer.V(851029633);
        int dirty = i | (composer.c(w) ? 4 : 2) | (composer.c(wMin) ? 32 : 16) | (composer.c(wMax) ? 256 : 128) | (composer.i(onWChange) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.O();
        } else {
            composer.U(5004770);
            boolean valid = false;
            // (dirty & 0xe) == 4 means w took its higher flag, so the text is rebuilt from the new
            // w; otherwise the typed text is kept. w = 72.0 seeds "72.0" and w = 0 seeds an empty
            // text.
            boolean weightChanged = (dirty & 0xe) == 4;
            Object textSlot = composer.K();
            if (weightChanged || textSlot == uk0.a) {
                // String.format uses the default locale here, so the seeded text may hold a comma,
                // which the parse below accepts.
                textSlot = vw6.l(w > 0.0 ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(w)}, 1)) : "",
                        ny1.j0);
                composer.f0(textSlot);
            }
            g93 weightText = (g93) textSlot;
            composer.s(false);
            // Accept a comma as decimal separator
            Double weightVal = gy4.f(hy4.k((String) weightText.getValue(), ',', '.'));
            if (weightVal != null) {
                double value = weightVal.doubleValue();
                // Valid only for parsed values from 30.0 to 250.0 inclusive: "29,9" becomes 29.9
                // and stays invalid, while "250" is valid; when weightVal is null, valid stays
                // false.
                if (value >= 30.0 && value <= 250.0) {
                    valid = true;
                }
            }
            je4 shape = ke4.a(20.0F);
            z80 border = s18.b(1.0F, composer, 62);
            // zs0 gets valid and the parsed weightVal together with the text state and the
            // original bounds.
            d28.b(androidx.compose.foundation.layout.c.d(c63.a, 1.0F), shape, null, border, null,
                    w88.b(composer, 936899023, new zs0(valid, weightText, weightVal, onWChange, w, wMin, wMax)), composer, 196614, 20);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new at0(w, wMin, wMax, onWChange, i);
        }
    }

    /**
     * Placeholder box whose alpha comes from nf.b with 0.4, cm7.d(900, 0, null, 6) and the tag
     * "skel".
     */
    public static final void showSkeleton(int i, zk0 composer) {
        composer.V(-317316892);
        // Only i's low two bits are checked: a value of 2 with composer.C() true skips the body.
        if ((i & 3) == 2 && composer.C()) {
            composer.O();
        } else {
            cw4 alpha = nf.b(0.4F, cm7.d(900, 0, null, 6), "skel", composer, 3126, 20);
            f63 modifier = t68.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(c63.a, 1.0F),
                    240.0F), ke4.a(12.0F));
            // The box is full width, 240 high and shaped with ke4.a(12.0F); its background is
            // scheme field r at the current alpha from rg0.b.
            long color = ((yg0) composer.l(zg0.a)).r;
            ey.a(androidx.compose.foundation.a.b(modifier, rg0.b(((Number) alpha.getValue()).floatValue(), color), c67.a), composer, 0);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // The restart lambda needs only i, since this function takes no other argument.
            endRestartGroup.d = new bk0(i, 21);
        }
    }

    /**
     * Streak badge whose visible text is only the day count; a longer description goes to the row
     * through the g7 callback.
     */
    public static final void showStreakBanner(Streak streak, boolean isAtRisk, f63 modifier, zk0 composer, int i) {
        int days = streak.days;
        composer.V(499739446);
        f63 modifier2;
        // The modifier is compared too, so streak, isAtRisk and modifier can each force
        // recomposition.
        if (((i | (composer.g(streak) ? 4 : 2) | (composer.h(isAtRisk) ? 32 : 16) | (composer.g(modifier) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.O();
            modifier2 = modifier;
        } else {
            // At risk uses HealthColors.j and otherwise HealthColors.m; the same tint colors the
            // icon, the count and, at 0.16 alpha, the background.
            long tint = isAtRisk ? HealthColors.j : HealthColors.m;
            composer.U(-786721289);
            // Example: 5 days, at risk and not logged today gives the plural text for 5, then ". "
            // and dash_streak_at_risk, then ". " and dash_streak_log_today; a streak logged today
            // and not at risk gives only the plural text.
            StringBuilder builder = new StringBuilder();
            builder.append(m47.a(R.plurals.dash_streak_days, days, new Object[]{Integer.valueOf(days)}, composer));
            if (isAtRisk) {
                composer.U(79938502);
                builder.append(". ");
                builder.append(m47.b(R.string.dash_streak_at_risk, composer));
            } else {
                composer.U(-1858086186);
            }
            composer.s(false);
            if (!streak.loggedToday) {
                composer.U(79942472);
                builder.append(". ");
                builder.append(m47.b(R.string.dash_streak_log_today, composer));
            } else {
                composer.U(-1858086186);
            }
            composer.s(false);
            String description = builder.toString();
            // This composer.s(false) pairs with composer.U(-786721289) before the builder, after
            // the two inner U and s pairs.
            composer.s(false);
            dr3 corner = new dr3(50.0F);
            je4 shape = new je4(corner, corner, corner, corner);
            c63 base = c63.a;
            f63 background = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(t68.a(modifier, shape),
                    rg0.b(0.16F, tint), c67.a), 10.0F, 6.0F);
            composer.U(5004770);
            // g7(description, 8) is rebuilt only when composer.g(description) is true or the slot
            // is empty.
            boolean descriptionChanged = composer.g(description);
            Object semanticsSlot = composer.K();
            if (descriptionChanged || semanticsSlot == uk0.a) {
                semanticsSlot = new g7(description, 8);
                composer.f0(semanticsSlot);
            }
            cu1 semantics = (cu1) semanticsSlot;
            composer.s(false);
            // wk4.a combines the padded, tinted background modifier with the semantics callback.
            f63 rowModifier = wk4.a(background, semantics);
            fv verticalAlignment = ny1.Y;
            oo spacing = new oo(4.0F);
            composer.U(693286680);
            g13 measurePolicy = ve4.a(spacing, verticalAlignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            ws3 localMap = composer.o();
            y92 factory = qk0.b;
            lj0 skippableContent = mo8.a(rowModifier);
            composer.X();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.i0();
            }
            ik7.b(composer, qk0.e, measurePolicy);
            ik7.b(composer, qk0.d, localMap);
            ck0 setCompositeKeyHash = qk0.f;
            if (composer.O || !bb2.b(composer.K(), compositeKeyHash)) {
                m30.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            skippableContent.e(new sq4(composer), composer, 0);
            composer.U(2058660585);
            // The icon from iq8.a() is sized 16 by c.m and tinted like the count; the count uses
            // field m of the yf5 typography with weight fq1.T.
            y42.a(iq8.a(), null, androidx.compose.foundation.layout.c.m(base, 16.0F), tint, composer, 432, 0);
            String count = String.valueOf(days);
            a75 textStyle = ((xf5) composer.l(yf5.a)).m;
            h65.b(count, null, tint, 0L, null, fq1.T, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
            m30.v(composer, false, true, false, false);
            modifier2 = modifier;
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // modifier2 equals modifier in both branches, so tr0 receives the caller's modifier
            // unchanged.
            endRestartGroup.d = new tr0(streak, isAtRisk, modifier2, i);
        }
    }
}
