/*
 * Jetpack Compose pieces for a fasting screen: a timestamp formatter, an info card, a stage row
 * with a circle badge, a session row, a time picker chip, and the status screen that uses them.
 * showFastingStatus reads three states from a ProfileState and keeps a clock state and three
 * picker flags across passes. From these it works out the fast's duration in hours and its stage,
 * and passes everything to FastingStatusContent. When a flag is true it calls showTimeChip or
 * ej7.a for that picker. Every composable here builds change bits per argument, takes the short
 * path when the masked bits match and composer.C() is true, and ends by giving the s54 from
 * composer.w() a holder of its own arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calvivan.app.R;
import com.calvivan.app.data.entity.FastingSessionEntity;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Locale;

public abstract class FastingScreens {
    /**
     * Both patterns give a day abbreviation, day number, month abbreviation and 24-hour time. Day
     * and month names follow the default locale, because ofPattern gets no Locale.
     */
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("EEE d MMM · HH:mm");
    /**
     * Same fields as dateTimeFormatter, with a plain space where that one has the middle dot.
     */
    public static final DateTimeFormatter dateTimeDotFormatter = DateTimeFormatter.ofPattern("EEE d MMM HH:mm");

    // Formats a timestamp in the system zone and upper-cases its first letter
    public static final String formatDateTime(long timestamp) {
        // The timestamp is taken as milliseconds since the epoch and shown in the device's current
        // zone, so the same value prints a different clock time after a zone change.
        Instant instant = Instant.ofEpochMilli(timestamp);
        ZonedDateTime dateTime = instant.atZone(ZoneId.systemDefault());
        String formatted = dateTime.format(DateTimeFormatter.ofPattern("EEE d MMM · HH:mm"));
        // Only the first character is upper-cased, using Locale.ROOT so the device language's case
        // rules don't apply. An empty formatted string gives an empty result, and a one-character
        // string skips the append below.
        String capitalized = formatted.length() > 0
                ? String.valueOf(formatted.charAt(0)).toUpperCase(Locale.ROOT)
                : "";
        if (formatted.length() > 1) {
            capitalized = capitalized + formatted.substring(1);
        }
        return capitalized;
    }

    public static final void showInfoCard(String label, String value, au1 onClick, zk0 composer, int changed) {
        composer.V(2065393301);
        // Label adds 4 or 2 and value adds 32 or 16, and onClick adds nothing. For example,
        // changed = 128 with both g calls false gives 128|2|16 = 146, which passes the 0x93 test.
        // If g(label) is true the 2 becomes 4, the mask drops it, 144 fails and the card is drawn.
        if (((changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16)) & 0x93) == 146 && composer.C()) {
            composer.O();
        } else {
            je4 shape = ke4.a(12.0F);
            long containerColor = ((yg0) composer.l(zg0.a)).r;
            // The content goes to g05.a as a w88.b lambda keyed -1581207696 that wraps
            // InfoCardContent, so label, value and onClick are read inside that lambda rather than
            // here.
            g05.a(androidx.compose.foundation.layout.c.d(c63.a, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    w88.b(composer, -1581207696, new InfoCardContent(onClick, label, value)), composer, 12582918, 120);
        }
        // This runs on both the short and the drawing path. A non-null s54 gets an InfoCardContent
        // built from all four arguments, so the card can be invoked again with them.
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InfoCardContent(label, value, onClick, changed);
        }
    }

    public static final void showLabelPair(String label, String value, String count, boolean isCurrent, boolean isReached,
            zk0 composer, int changed) {
        Integer zero = 0;
        composer.V(-576466572);
        // Each of the five arguments adds its low bit when its check is false: 2, 16, 128, 1024
        // and 8192, which sum to 9362. So with changed = 0 and every check false the 0x2493 test
        // below passes, and any true check moves that argument's bit up one place and fails it.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.g(count) ? 256 : 128)
                | (composer.h(isCurrent) ? 2048 : 1024) | (composer.h(isReached) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.O();
        } else {
            yg0 colors = (yg0) composer.l(zg0.a);
            // Accent example: the current item uses colors.a, a reached one uses rg0.b(0.5F,
            // colors.a), and a not yet reached one uses colors.B.
            long accent = isCurrent ? colors.a : isReached ? rg0.b(0.5F, colors.a) : colors.B;
            fv verticalAlignment = ny1.Y;
            composer.U(693286680);
            g13 rowPolicy = ve4.a(c92.c, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowKey = composer.P;
            ws3 rowLocals = composer.o();
            y92 nodeFactory = qk0.b;
            c63 modifier = c63.a;
            lj0 rowContent = mo8.a(modifier);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ck0 setMeasurePolicy = qk0.e;
            ik7.b(composer, setMeasurePolicy, rowPolicy);
            ck0 setLocals = qk0.d;
            ik7.b(composer, setLocals, rowLocals);
            ck0 setKeyHash = qk0.f;
            // The key hash goes through ComposeRuntimeHelper.updateNode when composer.O is set or
            // bb2.b returns false for composer.K() and rowKey. The box and column below repeat the
            // same test with their own keys.
            if (composer.O || !bb2.b(composer.K(), rowKey)) {
                ComposeRuntimeHelper.updateNode(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeRuntimeHelper.startContent(composer, rowContent, composer, zero, 2058660585);
            // The circle is 34 units. rg0.b gets 1.0 on the current item and 0.18 otherwise,
            // applied to the accent chosen above.
            f63 circle = androidx.compose.foundation.a.b(t68.a(androidx.compose.foundation.layout.c.m(modifier, 34.0F), ke4.a),
                    rg0.b(isCurrent ? 1.0F : 0.18F, accent), c67.a);
            gv center = ny1.S;
            composer.U(733328855);
            g13 boxPolicy = ey.c(center, false, composer);
            composer.U(-1323940314);
            int boxKey = composer.P;
            ws3 boxLocals = composer.o();
            lj0 boxContent = mo8.a(circle);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ik7.b(composer, setMeasurePolicy, boxPolicy);
            ik7.b(composer, setLocals, boxLocals);
            if (composer.O || !bb2.b(composer.K(), boxKey)) {
                ComposeRuntimeHelper.updateNode(boxKey, composer, boxKey, setKeyHash);
            }
            ComposeRuntimeHelper.startContent(composer, boxContent, composer, zero, 2058660585);
            sw4 typography = yf5.a;
            a75 labelStyle = ((xf5) composer.l(typography)).o;
            fq1 fontWeight = fq1.T;
            long labelColor;
            if (isCurrent) {
                labelColor = colors.b;
            } else {
                labelColor = colors.s;
            }
            // dirty & 0xe keeps only label's 2 or 4 bit, which is OR'd with 0x30000 as this call's
            // change flags.
            h65.b(label, null, labelColor, 0L, null, fontWeight, 0L, new k45(3), 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe | 0x30000, 0, 64986);
            // This first endNode closes the node holding the label. The two at the end close the
            // weighted node and then the outer one, so closes mirror opens in reverse order.
            ComposeRuntimeHelper.endNode(composer, false, true, false, false);
            // A 12-unit gap between the circle and the text column.
            u17.e(composer, androidx.compose.foundation.layout.c.p(modifier, 12.0F));
            if (!(1.0F > 0.0)) {
                d.h(ComposeRuntimeHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // With the constant weight 1.0 the guard above passes and the clamp keeps 1.0. The
            // true argument is LayoutWeightElement's fill flag, so the column takes the remaining
            // space beside the 34-unit circle and the 12-unit gap.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(
                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            composer.U(-483455358);
            g13 columnPolicy = lh0.a(c92.e, ny1.a0, composer);
            composer.U(-1323940314);
            int columnKey = composer.P;
            ws3 columnLocals = composer.o();
            lj0 columnContent = mo8.a(layoutWeightElement);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ik7.b(composer, setMeasurePolicy, columnPolicy);
            ik7.b(composer, setLocals, columnLocals);
            if (composer.O || !bb2.b(composer.K(), columnKey)) {
                ComposeRuntimeHelper.updateNode(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeRuntimeHelper.startContent(composer, columnContent, composer, zero, 2058660585);
            a75 valueStyle = ((xf5) composer.l(typography)).i;
            // Value text keeps the fq1.T weight only on the current item; other items switch to
            // fq1.R.
            if (!isCurrent) {
                fontWeight = fq1.R;
            }
            long valueColor;
            if (isCurrent) {
                valueColor = colors.a;
            } else {
                valueColor = colors.q;
            }
            // dirty >> 3 & 0xe moves value's 16 or 32 down to 2 or 4, the same slot label used.
            // The count call below uses >> 6 to move 128 or 256 there.
            h65.b(value, null, valueColor, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe, 0, 65498);
            // count is drawn only on the current item. Each branch passes its own key to
            // composer.U, and the single composer.s(false) after the branch pairs with either, so
            // both paths make the same number of calls.
            if (isCurrent) {
                composer.U(1669082726);
                a75 countStyle = ((xf5) composer.l(typography)).l;
                h65.b(count, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer,
                        dirty >> 6 & 0xe, 0, 65530);
            } else {
                composer.U(1650520980);
            }
            composer.s(false);
            ComposeRuntimeHelper.endNode(composer, false, true, false, false);
            ComposeRuntimeHelper.endNode(composer, false, true, false, false);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // LabelPairContent stores all five arguments and changed for a later call of this
            // function.
            endRestartGroup.d = new LabelPairContent(label, value, count, isCurrent, isReached, changed);
        }
    }

    public static final void showSessionContent(FastingSessionEntity session, au1 onClick, zk0 composer, int changed) {
        composer.V(-1877777063);
        // session adds 4 or 2 and onClick adds 32 or 16. With mask 0x13 the test needs 18, which
        // happens only when both composer.i checks are false and changed does not set the 1 bit.
        if ((((composer.i(session) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.O();
        } else {
            // The row content is a FastingSessionRowContent holding session and onClick. The same
            // class, with changed added, is what the holder below stores.
            wj8.b(androidx.compose.foundation.layout.c.d(c63.a, 1.0F), null, 0L, 0.0F, 0L, 0.0F, false,
                    w88.b(composer, 1344891391, new FastingSessionRowContent(session, onClick)), composer, 14155782, 62);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FastingSessionRowContent(session, onClick, changed);
        }
    }

    public static final void showTimeChip(String label, long time, au1 onClick, cu1 onTimeSelected, zk0 composer, int changed) {
        composer.V(-631992205);
        // onClick is not tested. 0x493 masks to 1170 only when the g, f and i checks for label,
        // time and onTimeSelected are all false and bit 128 comes from changed. That is why
        // showFastingStatus passes 384, which is 256 + 128.
        if (((changed | (composer.g(label) ? 4 : 2) | (composer.f(time) ? 32 : 16) | (composer.i(onTimeSelected) ? 2048 : 1024))
                & 0x493) == 1170 && composer.C()) {
            composer.O();
        } else {
            ZoneId zone = ZoneId.systemDefault();
            ZonedDateTime zoned = Instant.ofEpochMilli(time).atZone(zone);
            LocalDate today = LocalDate.now();
            // ChronoUnit.DAYS.between counts whole days from the timestamp's local date to today:
            // 0 for a time earlier today, 1 for yesterday, -1 for tomorrow. wy8.d receives that
            // count with 0 and 2.
            int initialDayIndex = wy8.d((int) ChronoUnit.DAYS.between(zoned.toLocalDate(), today), 0, 2);
            composer.U(1849434622);
            // The day index state is built once from initialDayIndex and kept after that, so a
            // later change to time does not move it. Only the hour and minute initializer below
            // follows time.
            Object dayIndex = composer.K();
            pf0 empty = uk0.a;
            if (dayIndex == empty) {
                dayIndex = vw6.l(initialDayIndex, ny1.j0);
                composer.f0(dayIndex);
            }
            g93 currentDayIndex = (g93) dayIndex;
            composer.s(false);
            int hour = zoned.getHour();
            int minute = zoned.getMinute();
            List list = c95.a_2;
            composer.U(1237715277);
            Object[] inputs = new Object[0];
            d95 saverSave = d95.O;
            a95 saverRestore = a95.P;
            ut5 defaultSaver = sg4.a;
            ut5 saver = new ut5(17, saverSave, saverRestore, false);
            composer.U(1737740702);
            // Using | rather than || makes both e calls run on every pass. b95 is rebuilt when
            // either returns true, for example when time moves from 08:15 to 09:15 and hour
            // changes.
            boolean timeChanged = composer.e(hour) | composer.e(minute);
            Object initializer = composer.K();
            if (timeChanged || initializer == empty) {
                initializer = new b95(hour, minute);
                composer.f0(initializer);
            }
            au1 stateInitializer = (au1) initializer;
            composer.s(false);
            // h09.a gets no inputs, the ut5 built from d95.O and a95.P, and the initializer. Its
            // result is the i95 state that the chip's content reads.
            i95 timeChipState = (i95) h09.a(inputs, saver, stateInitializer, composer, 4);
            composer.s(false);
            // yj7.a takes onClick first. Its content is DaySelectorLambda, holding the label, the
            // time state, the day index, today, zone and both callbacks, with today and zone taken
            // from this pass.
            yj7.a(onClick, null,
                    w88.b(composer, -1635811652,
                            new DaySelectorLambda(label, timeChipState, currentDayIndex, onClick, today, onTimeSelected, zone, 0)),
                    composer, 390, 2);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HealthCardContent(label, time, (Action) onClick, onTimeSelected, changed);
        }
    }

    public static final void showFastingStatus(ProfileState viewModel, au1 onBack, zk0 composer, int changed) {
        ny1 policy = ny1.j0;
        composer.V(2110827646);
        // Same 0x13 and 18 test as showSessionContent, here for viewModel and onBack.
        if (((changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.O();
        } else {
            // Three states follow viewModel.startState, endState and goalState. Only uiState feeds
            // the duration below; the other two go straight to FastingStatusContent.
            g93 uiState = vw6.e(viewModel.startState, composer);
            g93 endUiState = vw6.e(viewModel.endState, composer);
            g93 goalUiState = vw6.e(viewModel.goalState, composer);
            composer.U(1849434622);
            Object nowMillis = composer.K();
            pf0 empty = uk0.a;
            // nowMillisState starts at the wall-clock time of the first pass and is kept
            // afterwards. It is the time base for a running fast and the default for both time
            // pickers.
            if (nowMillis == empty) {
                nowMillis = vw6.l(System.currentTimeMillis(), policy);
                composer.f0(nowMillis);
            }
            g93 nowMillisState = (g93) nowMillis;
            composer.s(false);
            composer.U(5004770);
            Object nowUpdate = composer.K();
            if (nowUpdate == empty) {
                // ClockTickEffect is built once around nowMillisState and given to u17.b with key
                // mg5.a, so the same effect object is reused on every pass.
                nowUpdate = new ClockTickEffect(nowMillisState, null, 1);
                composer.f0(nowUpdate);
            }
            qu1 tickEffect = (qu1) nowUpdate;
            composer.s(false);
            u17.b(composer, tickEffect, mg5.a);
            composer.U(1849434622);
            Object startPicker = composer.K();
            // Three flags, all false at first, decide which of the start, end and goal pickers is
            // drawn below. Each picker's dismiss action holds its own flag.
            if (startPicker == empty) {
                startPicker = vw6.l(Boolean.FALSE, policy);
                composer.f0(startPicker);
            }
            MutableState2 showStartPickerState = (MutableState2) startPicker;
            Object endPicker = ComposeRuntimeHelper.nextGroupValue(1849434622, composer, false);
            if (endPicker == empty) {
                endPicker = vw6.l(Boolean.FALSE, policy);
                composer.f0(endPicker);
            }
            MutableState2 showEndPickerState = (MutableState2) endPicker;
            Object goalPicker = ComposeRuntimeHelper.nextGroupValue(1849434622, composer, false);
            if (goalPicker == empty) {
                goalPicker = vw6.l(Boolean.FALSE, policy);
                composer.f0(goalPicker);
            }
            MutableState2 showGoalPickerState = (MutableState2) goalPicker;
            composer.s(false);

            Long startMillis = ((FastingUiState) uiState.getValue()).startMillis;
            Long endMillis = ((FastingUiState) uiState.getValue()).endMillis;
            boolean ongoing = ((FastingUiState) uiState.getValue()).isRunning();
            long zero = 0L;
            Long durationMillis;
            // A running fast is measured up to now, a finished one from start to end
            if (ongoing) {
                // With no start time this is now minus now, so a running fast without a start
                // shows 0. A negative result, such as a start later than now, is clamped to 0.
                // Example: start 1,000,000 and now 8,200,000 give 7,200,000 ms.
                long elapsed = ((Number) nowMillisState.getValue()).longValue()
                        - (startMillis != null ? startMillis.longValue() : ((Number) nowMillisState.getValue()).longValue());
                durationMillis = elapsed >= 0L ? elapsed : zero;
            } else {
                FastingUiState state = (FastingUiState) uiState.getValue();
                // A finished fast needs both ends. If either is missing the duration is null and
                // the stage lookup gets 0 hours.
                if (state.startMillis != null && state.endMillis != null) {
                    long elapsed = (endMillis != null ? endMillis.longValue() : 0L)
                            - (startMillis != null ? startMillis.longValue() : 0L);
                    durationMillis = elapsed >= 0L ? elapsed : zero;
                } else {
                    durationMillis = null;
                }
            }

            // Example: 7,200,000 / 3,600,000 = 2.0 hours. The division is in double, so 5,400,000
            // ms gives 1.5 hours.
            double elapsedHours = durationMillis != null ? durationMillis.longValue() / 3600000.0 : 0.0;

            // stageIndexFor turns the hours into an index into FastingStages.stages, and that
            // entry becomes currentStage.
            int stageIndex = FastingStages.stageIndexFor(elapsedHours);
            FastingStage currentStage = (FastingStage) FastingStages.stages.get(stageIndex);

            // dh4.b receives colour field n from zg0.a. It also receives FastingStatusContent,
            // holding every value computed here plus the three picker flags and the clock state,
            // so that content and the pickers below share the same flag objects.
            dh4.b(null, null, null, null, null, 0, ((yg0) composer.l(zg0.a)).n, 0L, null,
                    w88.b(composer, -2006966641,
                            new FastingStatusContent(
                                    uiState, onBack, startMillis, viewModel,
                                    durationMillis, stageIndex, currentStage,
                                    endMillis, elapsedHours, goalUiState,
                                    endUiState, showStartPickerState, showEndPickerState,
                                    showGoalPickerState, nowMillisState
                            )),
                    composer, 805306368, 447);

            if ((Boolean) showStartPickerState.getValue()) {
                composer.U(1061211713);
                String startLabel = m47.b(R.string.fast_start_time, composer);
                // The picker opens at the stored start time, or at the clock state when there is
                // none.
                long startTime = startMillis != null ? startMillis.longValue() : ((Number) nowMillisState.getValue()).longValue();
                composer.U(5004770);
                Object startChipAction = composer.K();
                if (startChipAction == empty) {
                    // dismissStart is created once. confirmStart is rebuilt whenever
                    // composer.i(viewModel) returns true, so a new viewModel gets a new callback.
                    startChipAction = new StateSetterAction(15, showStartPickerState);
                    composer.f0(startChipAction);
                }
                au1 dismissStart = (au1) startChipAction;
                composer.s(false);
                composer.U(-1633490746);
                boolean viewModelChanged = composer.i(viewModel);
                Object startTimeCallback = composer.K();
                if (viewModelChanged || startTimeCallback == empty) {
                    // The trailing 0 here and 1 in the end picker are the only difference between
                    // the two FastingStatusCallback objects.
                    startTimeCallback = new FastingStatusCallback(viewModel, showStartPickerState, 0);
                    composer.f0(startTimeCallback);
                }
                cu1 confirmStart = (cu1) startTimeCallback;
                composer.s(false);
                // 384 sets bit 128, which showTimeChip's short-path test expects to come from
                // changed.
                showTimeChip(startLabel, startTime, dismissStart, confirmStart, composer, 384);
            } else {
                // Each else branch passes the same key, 1048676708, to composer.U, and the
                // composer.s(false) after the if pairs with either branch.
                composer.U(1048676708);
            }
            composer.s(false);

            if ((Boolean) showEndPickerState.getValue()) {
                composer.U(1061486187);
                String endLabel = m47.b(R.string.fast_end_time, composer);
                // The end picker defaults to the clock state while no end time is stored.
                long endTime = endMillis != null ? endMillis.longValue() : ((Number) nowMillisState.getValue()).longValue();
                composer.U(5004770);
                Object endChipAction = composer.K();
                if (endChipAction == empty) {
                    endChipAction = new StateSetterAction(16, showEndPickerState);
                    composer.f0(endChipAction);
                }
                au1 dismissEnd = (au1) endChipAction;
                composer.s(false);
                composer.U(-1633490746);
                boolean viewModelChanged = composer.i(viewModel);
                Object endTimeCallback = composer.K();
                if (viewModelChanged || endTimeCallback == empty) {
                    endTimeCallback = new FastingStatusCallback(viewModel, showEndPickerState, 1);
                    composer.f0(endTimeCallback);
                }
                cu1 confirmEnd = (cu1) endTimeCallback;
                composer.s(false);
                showTimeChip(endLabel, endTime, dismissEnd, confirmEnd, composer, 384);
            } else {
                composer.U(1048676708);
            }
            composer.s(false);

            if ((Boolean) showGoalPickerState.getValue()) {
                Object goalPickerAction = TextFormatter.rememberFormatter(1061772007, 5004770, composer);
                if (goalPickerAction == empty) {
                    goalPickerAction = new StateSetterAction(17, showGoalPickerState);
                    composer.f0(goalPickerAction);
                }
                au1 dismissGoal = (au1) goalPickerAction;
                composer.s(false);
                // The goal picker uses ej7.a instead of showTimeChip. It passes dismissGoal first,
                // then ComposeLambdaHolder with viewModel and WorkoutContent (both holding
                // showGoalPickerState), plus mk6.k and mk6.l.
                ej7.a(dismissGoal,
                        w88.b(composer, 573294931, new ComposeLambdaHolder(viewModel, 14, showGoalPickerState)), null,
                        w88.b(composer, 28422357, new WorkoutContent(6, showGoalPickerState)), mk6.k,
                        mk6.l, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.U(1048676708);
            }
            composer.s(false);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // The holder stores viewModel, onBack and changed, with 15 as its last argument.
            endRestartGroup.d = new ComposeLambdaHolder(viewModel, onBack, changed, 15);
        }
    }
}
