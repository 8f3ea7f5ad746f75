/*
 * Draws the onboarding screens with Jetpack Compose. The parts are form cards that read
 * OnboardingViewModel.stateFlow, a projection card that turns the entered profile into a calorie
 * target and an 84-day weight forecast, and a permission prompt. Smaller widgets include chips, a
 * slider, a week bar, value labels and chart position helpers. Every function follows one call
 * order: it opens with composer.V and folds per-argument checks into changed. It then either calls
 * composer.O() or emits its layout, and finally attaches an update object holding its own
 * arguments to the non-null result of composer.w(). The section cards all wrap their content in
 * OnboardingCard, and ProjectionCard ends by calling RequestPermissions.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calvivan.app.R;
import com.calvivan.app.data.entity.PerformanceForecastEntity;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Holds static functions only, with no instance fields, so the functions share nothing except what
 * passes through their arguments, the composer and the view model.
 */
public abstract class OnboardingScreens {

    /**
     * Draws a full-width clickable surface with 12-unit corners that holds a FilterChipContent
     * built from label and selected; onClick is the surface's click action.
     */
    public static final void FilterChip(String label, boolean selected, au1 onClick, zk0 composer, int changed) {
        composer.V(342448249);
        // Each argument adds its higher flag (4, 32 or 256) when composer.g, h or i returns true,
        // and its lower flag (2, 16 or 128) otherwise.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // Mask 0x93 covers bits 0, 1, 4 and 7, and 146 is 0x92, so this holds only when all three
        // arguments added their lower flag and bit 0 of changed is clear. For example, dirty 0x92
        // passes, while 0x94 (label added 4) does not.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.O();
        } else {
            f63 modifier = androidx.compose.foundation.layout.c.d(c63.a, 1.0F);
            je4 shape = ke4.a(12.0F);
            long containerColor;
            if (selected) {
                composer.U(-1619706196);
                // A selected chip takes its container colour from the yg0 field a at factor 0.12
                // and gets a 1.5-unit border in that same colour. An unselected chip uses the
                // field r and passes a null border.
                containerColor = rg0.b(0.12F, ((yg0) composer.l(zg0.a)).a);
                composer.s(false);
            } else {
                composer.U(-1619704057);
                containerColor = ((yg0) composer.l(zg0.a)).r;
                composer.s(false);
            }
            px border;
            if (selected) {
                composer.U(-1619701232);
                border = mu7.a(1.5F, ((yg0) composer.l(zg0.a)).a);
                composer.s(false);
            } else {
                composer.U(1328940196);
                composer.s(false);
                border = null;
            }
            // dirty >> 6 & 0xe moves onClick's flag into the lowest slot: 256 >> 6 gives 4 and 128
            // >> 6 gives 2, and 0x30 is added on top.
            g05.c(onClick, modifier, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                    w88.b(composer, -1693511996, new FilterChipContent(1, label, selected)), composer,
                    dirty >> 6 & 0xe | 0x30, 740);
        }
        // The update object stores the incoming changed, not dirty, so it carries only the bits
        // the caller passed.
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FilterChipUpdate(label, selected, onClick, changed, 0);
        }
    }

    /**
     * Lays out a column. Its first part is a full-width row with the label at size 13 and the
     * formatted value in the yg0 colour a at size 14, and below it is a slider over range. The
     * slider reads value narrowed to float and reports moves through a remembered
     * SliderValueChange built from step, onChange and range.
     */
    public static final void ValueSlider(String label, double value, String unit, tf0 range, double step, cu1 onChange,
            zk0 composer, int changed) {
        Integer zero = 0;
        composer.V(-443379984);
        // Label, value, range and onChange set bits 1, 4, 10 and 16 when their checks fail. Mask
        // 0x12493 also covers bits 7 and 13, which no check here sets, so the composer.O() path
        // needs changed itself to carry 128 and 8192. Unit and step are not checked at all.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.c(value) ? 32 : 16) | (composer.g(range) ? 2048 : 1024)
                | (composer.i(onChange) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.O();
        } else {
            composer.U(-483455358);
            g13 columnPolicy = lh0.a(c92.e, ny1.a0, composer);
            composer.U(-1323940314);
            // Layout steps used by every column, row and box in this class: read composer.P as a
            // hash, then call composer.n(factory) when composer.O is true and composer.i0() when
            // it is false. Next apply the measure policy and locals, and call m30.s with the hash
            // only when composer.O is true or bb2.b rejects composer.K() against it.
            int columnHash = composer.P;
            ws3 columnLocals = composer.o();
            y92 factory = qk0.b;
            c63 modifierCompanion = c63.a;
            lj0 columnContent = mo8.a(modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.i0();
            }
            ck0 setMeasurePolicy = qk0.e;
            ik7.b(composer, setMeasurePolicy, columnPolicy);
            ck0 setLocals = qk0.d;
            ik7.b(composer, setLocals, columnLocals);
            ck0 setHash = qk0.f;
            if (composer.O || !bb2.b(composer.K(), columnHash)) {
                m30.s(columnHash, composer, columnHash, setHash);
            }
            m30.t(composer, columnContent, composer, zero, 2058660585);
            f63 rowModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
            composer.U(693286680);
            fv verticalAlignment = ny1.X;
            g13 rowPolicy = ve4.a(c92.h, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            ws3 rowLocals = composer.o();
            lj0 rowContent = mo8.a(rowModifier);
            composer.X();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.i0();
            }
            ik7.b(composer, setMeasurePolicy, rowPolicy);
            ik7.b(composer, setLocals, rowLocals);
            if (composer.O || !bb2.b(composer.K(), rowHash)) {
                m30.s(rowHash, composer, rowHash, setHash);
            }
            m30.t(composer, rowContent, composer, zero, 2058660585);
            fq1 labelWeight = fq1.R;
            h65.b(label, null, 0L, n77.b(13), null, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131030);
            // unit is appended to the format pattern itself, so value 72.0 with unit kg gives 72.0
            // kg. The decimal separator follows the default locale.
            String valueText = String.format("%.1f ".concat(unit), Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
            long valueSize = n77.b(14);
            h65.b(valueText, null, ((yg0) composer.l(zg0.a)).a, valueSize, null, fq1.S, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 131026);
            m30.v(composer, false, true, false, false);
            float currentValue = (float) value;
            composer.U(-1746271574);
            // The change callback is rebuilt only when the range or the callback changes
            int rememberChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object rememberedValue = composer.K();
            // 2048 is what composer.g(range) contributes when true, and 131072 is what
            // composer.i(onChange) contributes. A new step alone therefore keeps the stored
            // callback, unless composer.K() returned the uk0.a sentinel, as on the first pass.
            if (rememberChanged != 0 || rememberedValue == uk0.a) {
                rememberedValue = new SliderValueChange(step, onChange, range);
                composer.f0(rememberedValue);
            }
            cu1 onValueChange = (cu1) rememberedValue;
            composer.s(false);
            // Both ends of range are narrowed to float for uf0, so a range from 40.0 to 200.0
            // becomes 40.0F to 200.0F. The current value is narrowed the same way, so the slider
            // works in float precision.
            float start = (float) Double.valueOf(range.a).doubleValue();
            float end = (float) Double.valueOf(range.b).doubleValue();
            kr4.a(currentValue, onValueChange, null, false, new uf0(start, end), 0, null, null, composer, 0, 492);
            m30.v(composer, false, true, false, false);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ValueSliderUpdate(label, value, unit, range, step, onChange, changed);
        }
    }

    /**
     * Collects host.stateFlow through vw6.e and hands that state, host and onBack to a
     * ContentLambda4 with selector 4 as the body of dh4.b, with the yg0 field n as the background
     * colour. Only host is checked: it adds 2 or 4, and bit 4 (16) must already be in changed for
     * the 0x13 mask to yield 18.
     */
    public static final void OnboardingScaffold(OnboardingViewModel host, au1 onBack, zk0 composer, int changed) {
        composer.V(1529552451);
        if (((changed | (composer.i(host) ? 4 : 2)) & 0x13) == 18 && composer.C()) {
            composer.O();
        } else {
            g93 state = vw6.e(host.stateFlow, composer);
            dh4.b(null, null, null, null, null, 0, ((yg0) composer.l(zg0.a)).n, 0L, null,
                    w88.b(composer, -1363382446, new ContentLambda4(state, host, onBack, 4)), composer, 805306368, 447);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OnboardingScaffoldUpdate(host, onBack, changed, 7);
        }
    }

    /**
     * Collects the runtime permissions still missing and returns without drawing when there are
     * none. Otherwise it shows an OnboardingCard whose content receives a launcher, that list and
     * a remembered permsGranted flag that starts false. The launcher's results go to a
     * PageChangeCallback with selector 5 that holds the same permsGranted.
     */
    public static final void RequestPermissions(int changed, zk0 composer) {
        composer.V(89414158);
        // Only changed == 0 opens the composer.O() path here, and the call in ProjectionCard
        // passes 0, so there it depends only on composer.C().
        if (changed == 0 && composer.C()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(zb.b);
            composer.U(1849434622);
            Object rememberedValue = composer.K();
            pf0 empty = uk0.a;
            // The list is built only when composer.K() returns the uk0.a sentinel, so later passes
            // reuse the first result instead of checking again.
            if (rememberedValue == empty) {
                ev2 missing = mg0.e();
                int sdk = Build.VERSION.SDK_INT;
                // A permission is listed when m98.a returns nonzero for it, and only on SDK levels
                // that define it as a runtime permission: notifications from 33 and activity
                // recognition from 29. On SDK 30, for example, at most ACTIVITY_RECOGNITION can
                // appear, and below 29 the list stays empty.
                if (sdk >= 33 && m98.a(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    missing.add("android.permission.POST_NOTIFICATIONS");
                }
                if (sdk >= 29 && m98.a(context, "android.permission.ACTIVITY_RECOGNITION") != 0) {
                    missing.add("android.permission.ACTIVITY_RECOGNITION");
                }
                rememberedValue = mg0.c(missing);
                composer.f0(rememberedValue);
            }
            List missingPermissions = (List) rememberedValue;
            composer.s(false);
            // Nothing to ask for: leave without drawing the card
            if (missingPermissions.isEmpty()) {
                // The early exit stores a ScopeUpdate with selector 29 instead of the
                // IntScopeUpdate used at the end. Both branches return, so none of the card code
                // below runs.
                s54 endRestartGroup = composer.w();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScopeUpdate(changed, 29);
                    return;
                }
                return;
            }
            composer.U(1849434622);
            Object rememberedState = composer.K();
            if (rememberedState == empty) {
                // permsGranted is created once with false and ny1.j0, and the same object is
                // handed to both the result callback and the card content.
                rememberedState = vw6.l(Boolean.FALSE, ny1.j0);
                composer.f0(rememberedState);
            }
            g93 permsGranted = (g93) rememberedState;
            composer.s(false);
            o6 contract = new o6(3);
            composer.U(5004770);
            Object rememberedCallback = composer.K();
            if (rememberedCallback == empty) {
                rememberedCallback = new PageChangeCallback(5, permsGranted);
                composer.f0(rememberedCallback);
            }
            cu1 onResult = (cu1) rememberedCallback;
            composer.s(false);
            // tf7.b receives the contract o6(3), the remembered callback and 48. Its result goes
            // into the card content alongside missingPermissions.
            hz2 launcher = tf7.b(contract, onResult, composer, 48);
            OnboardingCard(zu8.a(), m47.b(R.string.ob_perms_title, composer),
                    w88.b(composer, -1281629082, new ComposeScreenLambda(launcher, missingPermissions, permsGranted, 17)),
                    composer, 384);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IntScopeUpdate(changed, 0);
        }
    }

    /**
     * Passes list to a remembered ChartGradientDraw together with primary (yg0 field a) and a
     * colour derived from it by rg0.b at 0.15. The draw object is rebuilt when composer.i(list),
     * or composer.f on either colour, returns true. A different primary colour therefore rebuilds
     * it as well as a new list.
     */
    public static final void ChartGradient(ArrayList list, f63 modifier, zk0 composer, int changed) {
        composer.V(-1187079788);
        if ((((composer.i(list) ? 4 : 2) | changed) & 0x13) == 18 && composer.C()) {
            composer.O();
        } else {
            long primary = ((yg0) composer.l(zg0.a)).a;
            long faded = rg0.b(0.15F, primary);
            composer.U(-1746271574);
            boolean rememberChanged = composer.i(list) | composer.f(faded) | composer.f(primary);
            Object rememberedValue = composer.K();
            if (rememberChanged || rememberedValue == uk0.a) {
                ChartGradientDraw draw = new ChartGradientDraw(list, faded, primary);
                composer.f0(draw);
                rememberedValue = draw;
            }
            cu1 onDraw = (cu1) rememberedValue;
            composer.s(false);
            w08.a(6, composer, onDraw, modifier);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChartGradientUpdate(list, modifier, changed, 0);
        }
    }

    /**
     * Spreads count slots across the span from cq4.d of drawScope.e(): index 0 maps to 0, and
     * index equal to count maps to the full span. For example, with a span of 700 and count 7,
     * index 3 maps to 300. count must be nonzero.
     */
    public static final float positionX(n81 drawScope, int count, int index) {
        return cq4.d(drawScope.e()) * index / count;
    }

    /**
     * Maps a weight into the span from cq4.b of drawScope.e(), inverted so that minWeight lands at
     * the full span and minWeight + weightRange lands at 0. With minWeight 70, weightRange 10 and
     * a span of 400, weight 75 gives (1 - 0.5) * 400 = 200 and weight 72.5 gives 300. A
     * weightRange of 0 gives a non-finite result.
     */
    public static final float positionY(n81 drawScope, double minWeight, double weightRange, double weight) {
        return (float) ((1.0 - (weight - minWeight) / weightRange) * cq4.b(drawScope.e()));
    }

    /**
     * Shared frame for every section card: a full-width d28.b surface with 20-unit corners and the
     * style s18.b(1.0F, ...). Its body, a ContentLambda4 with selector 5, receives content, title
     * and icon.
     */
    public static final void OnboardingCard(i62 icon, String title, lj0 content, zk0 composer, int changed) {
        composer.V(-644158138);
        // Only icon and title are checked, and bit 7 of the mask must come from changed. Callers
        // pass 384, so with both checks false the result is 384 | 2 | 16 = 402, and 402 & 0x93 =
        // 146.
        if ((((composer.g(icon) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16)) & 0x93) == 146 && composer.C()) {
            composer.O();
        } else {
            je4 shape = ke4.a(20.0F);
            z80 cardStyle = s18.b(1.0F, composer, 62);
            d28.b(androidx.compose.foundation.layout.c.d(c63.a, 1.0F), shape, null, cardStyle, null,
                    w88.b(composer, 822643384, new ContentLambda4(content, title, icon, 5)), composer, 196614, 20);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OnboardingCardUpdate(icon, title, content, changed);
        }
    }

    /**
     * IdentityCard, AnthropometricsCard, DailyCard and GoalCard share one shape: each collects
     * host.stateFlow and wraps an OnboardingFormContent in OnboardingCard. They differ only in
     * icon, title and two integers: the selector given to OnboardingFormContent (1, 0, 3, 2 in
     * that order) and the one given to OnboardingSectionUpdate (3, 2, 0, 4).
     */
    public static final void IdentityCard(OnboardingViewModel host, zk0 composer, int changed) {
        composer.V(-1388908273);
        // The test keeps only bits 0 and 1, so host's higher flag 4 falls outside it. With changed
        // 0, host adding 2 gives 2 and passes, while host adding 4 gives 0 and does not.
        if ((((composer.i(host) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.O();
        } else {
            g93 state = vw6.e(host.stateFlow, composer);
            OnboardingCard(qw8.a(), m47.b(R.string.onb_card_identity, composer),
                    w88.b(composer, -2448537, new OnboardingFormContent(host, (MutableState2) state, 1)), composer, 384);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OnboardingSectionUpdate(host, changed, 3);
        }
    }

    /**
     * Same steps as IdentityCard, with form selector 0 and update selector 2.
     */
    public static final void AnthropometricsCard(OnboardingViewModel host, zk0 composer, int changed) {
        composer.V(641871498);
        if ((((composer.i(host) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.O();
        } else {
            g93 state = vw6.e(host.stateFlow, composer);
            OnboardingCard(ts8.a(), m47.b(R.string.onb_card_anthro, composer),
                    w88.b(composer, -158544670, new OnboardingFormContent(host, (MutableState2) state, 0)), composer, 384);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OnboardingSectionUpdate(host, changed, 2);
        }
    }

    /**
     * Same steps as IdentityCard, with form selector 3 and update selector 0.
     */
    public static final void DailyCard(OnboardingViewModel host, zk0 composer, int changed) {
        composer.V(1709742172);
        if ((((composer.i(host) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.O();
        } else {
            g93 state = vw6.e(host.stateFlow, composer);
            OnboardingCard(ph8.a(), m47.b(R.string.onb_card_daily, composer),
                    w88.b(composer, -1198765388, new OnboardingFormContent(host, (MutableState2) state, 3)), composer, 384);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OnboardingSectionUpdate(host, changed, 0);
        }
    }

    /**
     * Same steps as IdentityCard, with form selector 2 and update selector 4, and the q87.a() icon
     * also used by PredictCard.
     */
    public static final void GoalCard(OnboardingViewModel host, zk0 composer, int changed) {
        composer.V(350485943);
        if ((((composer.i(host) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.O();
        } else {
            g93 state = vw6.e(host.stateFlow, composer);
            OnboardingCard(q87.a(), m47.b(R.string.onb_card_goal, composer),
                    w88.b(composer, -449930225, new OnboardingFormContent(host, (MutableState2) state, 2)), composer, 384);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OnboardingSectionUpdate(host, changed, 4);
        }
    }

    /**
     * Turns the profile into a calorie target and an 84-day weight forecast and remembers the
     * result as a WeightProjection. It shows that result in an OnboardingCard with a formatted
     * weight and date, then a 16-unit item and the permission prompt. The six fields read from
     * state serve only as remember keys; the calculation itself reads host.mutableStateFlow.
     */
    public static final void ProjectionCard(OnboardingViewModel host, zk0 composer, int changed) {
        composer.V(-1956021862);
        if ((((composer.i(host) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.O();
        } else {
            g93 state = vw6.e(host.stateFlow, composer);
            String sex = ((OnboardingState) state.getValue()).sex;
            LocalDate birthDate = ((OnboardingState) state.getValue()).birthDate;
            double height = ((OnboardingState) state.getValue()).heightCm;
            double weight = ((OnboardingState) state.getValue()).weightKg;
            String activityLevel = ((OnboardingState) state.getValue()).activityLevel;
            String goalKey = ((OnboardingState) state.getValue()).goal;
            composer.U(-1224400529);
            // A new calculation runs when composer.g or composer.c reports any of sex, birth date,
            // height, weight, activity level or goal. Changes to other fields of the state do not
            // trigger it.
            boolean inputsChanged = composer.g(sex) | composer.g(birthDate) | composer.c(height) | composer.c(weight)
                    | composer.g(activityLevel) | composer.g(goalKey);
            Object rememberedValue = composer.K();
            pf0 empty = uk0.a;
            if (inputsChanged || rememberedValue == empty) {
                OnboardingState current = (OnboardingState) host.mutableStateFlow.getValue();
                String currentGoal = current.goal;
                double currentWeight = current.weightKg;
                GoalType goal = GoalTypeParser.parse(currentGoal);
                LocalDate currentBirthDate = current.birthDate;
                LocalDate today = LocalDate.now();
                // Period.between counts whole years only, so a birthday not yet reached this year
                // is not counted. A computed age of 10 is then raised to 13 for the basal rate.
                int years = Period.between(currentBirthDate, today).getYears();
                // Ages below 13 are treated as 13
                int age = years < 13 ? 13 : years;
                String currentSex = current.sex;
                double bmr = CalorieCalculator.basalMetabolicRate(current.weightKg, current.heightCm, age, currentSex);
                String currentActivity = current.activityLevel;
                // The basal rate is scaled by the activity factor and the goal's calorieAdjustment
                // is added. With a basal rate of 1600, factor 1.2 and an adjustment of -500,
                // expenditure is 1920 and the target 1420. With a basal rate of 1200 at 1.2 the
                // target would be 940, and it is raised to 1200.
                double dailyExpenditure = bmr * ActivityLevelParser.parse(currentActivity).factor;
                double target = goal.calorieAdjustment + dailyExpenditure;
                // Daily intake never goes below 1200 kcal
                double targetCalories = target < 1200.0 ? 1200.0 : target;
                List mode;
                // Forecasts 84 days ahead, with no daily history and no weigh-ins (both empty lists).
                List forecast = WeightForecaster.buildForecastDefault(host.userId, current.weightKg, dailyExpenditure,
                        targetCalories, goal.goal, mode = EmptyLists.EMPTY, mode, 84).points;
                // last is the forecast point returned by lg0.R. Its yhat, yhatLower, yhatUpper and
                // forecastDate become the projected weight, its band and the target date.
                PerformanceForecastEntity last = (PerformanceForecastEntity) lg0.R(forecast);
                double startWeight = current.weightKg;
                double projectedWeight = last.yhat;
                double lowerWeight = last.yhatLower;
                double upperWeight = last.yhatUpper;
                LocalDate targetDate = last.forecastDate;
                // maintain is true only for GoalType.MAINTAIN. The leading chart point repeats the
                // current weight as value, lower and upper, so it has no band width. It is joined
                // by lg0.Z with one ld5 of yhat, yhatLower and yhatUpper per forecast entry.
                boolean maintain = goal == GoalType.MAINTAIN;
                Collection start = (Collection) mg0.h(new ld5(startWeight, currentWeight, currentWeight));
                Iterable entries = (Iterable) forecast;
                ArrayList points = new ArrayList<>(mg0.d(entries));
                for (PerformanceForecastEntity entry : (Iterable<PerformanceForecastEntity>) entries) {
                    points.add(new ld5(Double.valueOf(entry.yhat), Double.valueOf(entry.yhatLower),
                            Double.valueOf(entry.yhatUpper)));
                }
                ArrayList allPoints = lg0.Z(start, points);
                WeightProjection computed = new WeightProjection(startWeight, projectedWeight, lowerWeight, upperWeight,
                        targetDate, maintain, allPoints);
                composer.f0(computed);
                rememberedValue = computed;
            }
            Object[] formatArgs = new Object[1];
            WeightProjection projection = (WeightProjection) rememberedValue;
            composer.s(false);
            double projectedWeight = projection.projectedWeight;
            LocalDate targetDate = projection.targetDate;
            formatArgs[0] = projectedWeight;
            // The weight uses one decimal in the default locale, so 71.84 gives 71.8. The date
            // text is remembered separately and rebuilt only when targetDate changes; the pattern
            // d MMM gives the day number and a short month name.
            String weightText = String.format("%.1f", Arrays.copyOf(formatArgs, 1));
            composer.U(5004770);
            boolean dateChanged = composer.g(targetDate);
            Object rememberedDate = composer.K();
            if (dateChanged || rememberedDate == empty) {
                rememberedDate = targetDate.format(DateTimeFormatter.ofPattern("d MMM"));
                composer.f0(rememberedDate);
            }
            String dateText = (String) rememberedDate;
            composer.s(false);
            composer.U(-483455358);
            g13 columnPolicy = lh0.a(c92.e, ny1.a0, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            ws3 columnLocals = composer.o();
            y92 factory = qk0.b;
            c63 modifierCompanion = c63.a;
            lj0 columnContent = mo8.a(modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.i0();
            }
            ik7.b(composer, qk0.e, columnPolicy);
            ik7.b(composer, qk0.d, columnLocals);
            ck0 setHash = qk0.f;
            if (composer.O || !bb2.b(composer.K(), columnHash)) {
                m30.s(columnHash, composer, columnHash, setHash);
            }
            columnContent.e(new sq4(composer), composer, 0);
            composer.U(2058660585);
            OnboardingCard(qq7.b(), m47.b(R.string.ob_projection_title, composer),
                    w88.b(composer, -1725450948, new ScreenComposableLambda(projection, weightText, dateText, (MutableState2) state)), composer,
                    384);
            // The 16-unit item from u17.e sits between the projection card and RequestPermissions
            // inside the same column.
            u17.e(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 16.0F));
            RequestPermissions(0, composer);
            m30.v(composer, false, true, false, false);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OnboardingSectionUpdate(host, changed, 1);
        }
    }

    /**
     * Draws a full-width row of seven equal segments, each with weight 1.0, height 6 and 3-unit
     * corners. Segments at or before activeIndex use the yg0 colour a and the rest use r. For
     * example, activeIndex 2 fills days 0 to 2 and leaves 3 to 6, a negative index fills none, and
     * 6 or more fills all.
     */
    public static final void WeekBar(int activeIndex, int changed, zk0 composer) {
        composer.V(1850407206);
        // The constant 7 goes through composer.e as well, so its flag takes the 16 or 32 slot next
        // to activeIndex's 2 or 4.
        if ((((composer.e(activeIndex) ? 4 : 2) | changed | (composer.e(7) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.O();
        } else {
            f63 rowModifier = androidx.compose.foundation.layout.c.d(c63.a, 1.0F);
            composer.U(693286680);
            fv verticalAlignment = ny1.X;
            g13 rowPolicy = ve4.a(c92.h, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            ws3 rowLocals = composer.o();
            y92 factory = qk0.b;
            lj0 rowContent = mo8.a(rowModifier);
            composer.X();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.i0();
            }
            ik7.b(composer, qk0.e, rowPolicy);
            ik7.b(composer, qk0.d, rowLocals);
            ck0 setHash = qk0.f;
            if (composer.O || !bb2.b(composer.K(), rowHash)) {
                m30.s(rowHash, composer, rowHash, setHash);
            }
            m30.r(0, rowContent, new sq4(composer), composer, 2058660585);
            composer.U(-438911790);
            // One segment per day, filled up to the active one
            for (int day = 0; day < 7; day++) {
                if (!(1.0F > 0.0)) {
                    d.h(m30.l("invalid weight ", 1.0F, "; must be greater than zero"));
                    return;
                }
                // The weight handed to LayoutWeightElement is 1.0, capped at Float.MAX_VALUE, and
                // the guard above rejects only weights of zero or less.
                f63 segment = t68.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.a.k(
                        new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 3.0F, 0.0F, 2),
                        6.0F), ke4.a(3.0F));
                long segmentColor;
                if (day <= activeIndex) {
                    composer.U(-554390791);
                    segmentColor = ((yg0) composer.l(zg0.a)).a;
                    composer.s(false);
                } else {
                    composer.U(-554388768);
                    segmentColor = ((yg0) composer.l(zg0.a)).r;
                    composer.s(false);
                }
                ey.a(androidx.compose.foundation.a.b(segment, segmentColor, c67.a), composer, 0);
            }
            m30.v(composer, false, false, true, false);
            composer.s(false);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WeekBarUpdate(activeIndex, changed, 3);
        }
    }

    /**
     * Stacks value over label in a column aligned by ny1.b0: the value at size 16 in valueColor
     * with weight fq1.T, and the label at size 11 in the yg0 colour s.
     */
    public static final void LabeledValue(String label, String value, long valueColor, zk0 composer, int changed) {
        composer.V(-1498333623);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.f(valueColor) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.O();
        } else {
            ev horizontalAlignment = ny1.b0;
            composer.U(-483455358);
            g13 columnPolicy = lh0.a(c92.e, horizontalAlignment, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            ws3 columnLocals = composer.o();
            y92 factory = qk0.b;
            lj0 columnContent = mo8.a(c63.a);
            composer.X();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.i0();
            }
            ik7.b(composer, qk0.e, columnPolicy);
            ik7.b(composer, qk0.d, columnLocals);
            ck0 setHash = qk0.f;
            if (composer.O || !bb2.b(composer.K(), columnHash)) {
                m30.s(columnHash, composer, columnHash, setHash);
            }
            m30.r(0, columnContent, new sq4(composer), composer, 2058660585);
            // dirty >> 3 & 0xe moves value's 32 or 16 down to 4 or 2, and dirty & 0x380 keeps
            // valueColor's 256 or 128 in place. The label call below uses dirty & 0xe, which holds
            // label's own flag.
            h65.b(value, null, valueColor, n77.b(16), null, fq1.T, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30c00 | dirty & 0x380, 0, 131026);
            long labelSize = n77.b(11);
            h65.b(label, null, ((yg0) composer.l(zg0.a)).s, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0xc00, 0, 131058);
            m30.v(composer, false, true, false, false);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabeledValueUpdate(label, value, valueColor, changed, 2);
        }
    }

    /**
     * Shows the calculated targets in a full-width box with 16-unit corners, the yg0 colour r as
     * background and 16 units inside it. The box holds a heading in colour s, then one row of four
     * LabeledValue entries for kcal, protein, carbs and fat, each in its HealthColors colour.
     */
    public static final void MacroSummary(MacroTargets targets, zk0 composer, int changed) {
        Integer zero = 0;
        composer.V(-818763909);
        // Only targets is checked, against mask 3, so only its lower flag 2 with bit 0 of changed
        // clear takes the composer.O() path.
        if (((changed | (composer.g(targets) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.O();
        } else {
            c63 modifierCompanion = c63.a;
            f63 clipped = t68.a(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), ke4.a(16.0F));
            sw4 colorScheme = zg0.a;
            f63 boxModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(clipped,
                    ((yg0) composer.l(colorScheme)).r, c67.a), 16.0F);
            composer.U(733328855);
            g13 boxPolicy = ey.c(ny1.O, false, composer);
            composer.U(-1323940314);
            int boxHash = composer.P;
            ws3 boxLocals = composer.o();
            y92 factory = qk0.b;
            lj0 boxContent = mo8.a(boxModifier);
            composer.X();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.i0();
            }
            ck0 setMeasurePolicy = qk0.e;
            ik7.b(composer, setMeasurePolicy, boxPolicy);
            ck0 setLocals = qk0.d;
            ik7.b(composer, setLocals, boxLocals);
            ck0 setHash = qk0.f;
            if (composer.O || !bb2.b(composer.K(), boxHash)) {
                m30.s(boxHash, composer, boxHash, setHash);
            }
            m30.t(composer, boxContent, composer, zero, 2058660585);
            composer.U(-483455358);
            g13 columnPolicy = lh0.a(c92.e, ny1.a0, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            ws3 columnLocals = composer.o();
            lj0 columnContent = mo8.a(modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.i0();
            }
            ik7.b(composer, setMeasurePolicy, columnPolicy);
            ik7.b(composer, setLocals, columnLocals);
            if (composer.O || !bb2.b(composer.K(), columnHash)) {
                m30.s(columnHash, composer, columnHash, setHash);
            }
            m30.t(composer, columnContent, composer, zero, 2058660585);
            String heading = m47.b(R.string.onb_targets_calculated, composer);
            fq1 headingWeight = fq1.S;
            h65.b(heading, null, ((yg0) composer.l(colorScheme)).s, 0L, null, headingWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 196608, 0, 131034);
            f63 rowModifier = m30.d(modifierCompanion, 10.0F, composer, modifierCompanion, 1.0F);
            composer.U(693286680);
            fv verticalAlignment = ny1.X;
            g13 rowPolicy = ve4.a(c92.h, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            ws3 rowLocals = composer.o();
            lj0 rowContent = mo8.a(rowModifier);
            composer.X();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.i0();
            }
            ik7.b(composer, setMeasurePolicy, rowPolicy);
            ik7.b(composer, setLocals, rowLocals);
            if (composer.O || !bb2.b(composer.K(), rowHash)) {
                m30.s(rowHash, composer, rowHash, setHash);
            }
            m30.t(composer, rowContent, composer, zero, 2058660585);
            // Each amount is cast to int before it is turned into text, which drops the fraction
            // rather than rounding: 2149.9 kcal shows 2149, and 87.6 g protein gives 87.
            LabeledValue(m47.b(R.string.label_kcal, composer), String.valueOf((int) targets.kcal),
                    HealthColors.caloriesColor, composer, 0);
            LabeledValue(m47.b(R.string.macro_protein, composer), a40.l((int) targets.proteinG, " g"),
                    HealthColors.proteinColor, composer, 0);
            LabeledValue(m47.b(R.string.macro_carbs, composer), a40.l((int) targets.carbsG, " g"),
                    HealthColors.carbsColor, composer, 0);
            LabeledValue(m47.b(R.string.macro_fat, composer), a40.l((int) targets.fatG, " g"),
                    HealthColors.fatColor, composer, 0);
            m30.v(composer, false, true, false, false);
            m30.v(composer, false, true, false, false);
            m30.v(composer, false, true, false, false);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(changed, 21, targets);
        }
    }

    /**
     * Puts a 28-unit clipped box around a 16-unit icon drawn in tint; the box is filled with tint
     * at factor 0.15 via rg0.b and centred by ny1.S. A 10-unit gap and the label at size 13
     * follow. The parameter order differs from the other functions: changed and tint come before
     * composer, icon and label.
     */
    public static final void IconLabelRow(int changed, long tint, zk0 composer, i62 icon, String label) {
        Integer zero = 0;
        composer.V(175985644);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.f(tint) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.O();
        } else {
            fv verticalAlignment = ny1.Y;
            c63 modifierCompanion = c63.a;
            f63 rowModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 0.0F, 4.0F, 1);
            composer.U(693286680);
            g13 rowPolicy = ve4.a(c92.c, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            ws3 rowLocals = composer.o();
            y92 factory = qk0.b;
            lj0 rowContent = mo8.a(rowModifier);
            composer.X();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.i0();
            }
            ck0 setMeasurePolicy = qk0.e;
            ik7.b(composer, setMeasurePolicy, rowPolicy);
            ck0 setLocals = qk0.d;
            ik7.b(composer, setLocals, rowLocals);
            ck0 setHash = qk0.f;
            if (composer.O || !bb2.b(composer.K(), rowHash)) {
                m30.s(rowHash, composer, rowHash, setHash);
            }
            m30.t(composer, rowContent, composer, zero, 2058660585);
            f63 iconBackground = androidx.compose.foundation.a.b(
                    t68.a(androidx.compose.foundation.layout.c.m(modifierCompanion, 28.0F), ke4.a), rg0.b(0.15F, tint),
                    c67.a);
            gv centerAlignment = ny1.S;
            composer.U(733328855);
            g13 boxPolicy = ey.c(centerAlignment, false, composer);
            composer.U(-1323940314);
            int boxHash = composer.P;
            ws3 boxLocals = composer.o();
            lj0 boxContent = mo8.a(iconBackground);
            composer.X();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.i0();
            }
            ik7.b(composer, setMeasurePolicy, boxPolicy);
            ik7.b(composer, setLocals, boxLocals);
            if (composer.O || !bb2.b(composer.K(), boxHash)) {
                m30.s(boxHash, composer, boxHash, setHash);
            }
            m30.t(composer, boxContent, composer, zero, 2058660585);
            // dirty & 0xe passes icon's flag unchanged, and dirty << 3 & 0x1c00 moves tint's 256
            // or 128 up to 2048 or 1024.
            y42.a(icon, null, androidx.compose.foundation.layout.c.m(modifierCompanion, 16.0F), tint, composer,
                    dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            m30.v(composer, false, true, false, false);
            u17.e(composer, androidx.compose.foundation.layout.c.p(modifierCompanion, 10.0F));
            h65.b(label, null, 0L, n77.b(13), null, fq1.R, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 0, 131030);
            m30.v(composer, false, true, false, false);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconLabelRowUpdate(icon, label, tint, changed, 2);
        }
    }

    /**
     * Shows OnboardingCard with the fixed ContentHolders.predictContent. With no argument besides
     * changed, it takes the composer.O() path only when changed is 0 and composer.C() is true.
     */
    public static final void PredictCard(int changed, zk0 composer) {
        composer.V(1285355822);
        if (changed == 0 && composer.C()) {
            composer.O();
        } else {
            OnboardingCard(q87.a(), m47.b(R.string.onb_card_predict, composer), ContentHolders.predictContent, composer,
                    384);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IntScopeUpdate(changed, 1);
        }
    }

    /**
     * Same steps as PredictCard with the privacy title and ContentHolders.privacyContent. Its
     * update is a ScopeUpdate with selector 28 rather than an IntScopeUpdate.
     */
    public static final void PrivacyCard(int changed, zk0 composer) {
        composer.V(118659503);
        if (changed == 0 && composer.C()) {
            composer.O();
        } else {
            OnboardingCard(qw8.a(), m47.b(R.string.onb_card_privacy, composer), ContentHolders.privacyContent, composer,
                    384);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopeUpdate(changed, 28);
        }
    }
}
