/*
 * Renders the anthropometry screen and the small composables it is built from. The two static
 * lists pair each measurement key with its label resource. AnthropometryScreen keeps the typed
 * field text in a remembered map and hands that map and uiState to an effect that is registered
 * together with the latest entry id. On every composition it derives waist-to-hip, waist-to-height
 * and a body-fat estimate from the typed text, then passes all of it to the scaffold's content
 * lambda. parseMeasurement turns field text into positive numbers, extractNumber filters typed
 * input, and the remaining methods are leaf composables for rows, columns, cards and headers.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calvivan.app.R;
import com.calvivan.app.data.entity.AnthropometryEntity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class AnthropometryScreen {
    /**
     * Circumference sites in display order; each pair holds the key used in the fieldValues map
     * and its label resource. The hip entry's key is also the key parseMeasurement reads for the
     * hip value, so the two must change together.
     */
    public static final List circumferenceSites = mg0.i(
        new zo3("neck", Integer.valueOf((int) R.string.anthro_neck)),
        new zo3("chest", Integer.valueOf((int) R.string.anthro_chest)),
        new zo3("waist", Integer.valueOf((int) R.string.anthro_waist)),
        new zo3("abdomen", Integer.valueOf((int) R.string.anthro_abdomen)),
        new zo3("", Integer.valueOf((int) R.string.anthro_hip)),
        new zo3("arm_relaxed", Integer.valueOf((int) R.string.anthro_arm_rel)),
        new zo3("arm_flexed", Integer.valueOf((int) R.string.anthro_arm_flex)),
        new zo3("forearm", Integer.valueOf((int) R.string.anthro_forearm)),
        new zo3("thigh", Integer.valueOf((int) R.string.anthro_thigh)),
        new zo3("calf", Integer.valueOf((int) R.string.anthro_calf))
    );
    /**
     * Skinfold sites share the same fieldValues map as the circumference sites, so their keys must
     * not collide with those keys.
     */
    public static final List skinfoldSites = mg0.i(
        new zo3("sf_triceps", Integer.valueOf((int) R.string.anthro_sf_triceps)),
        new zo3("sf_subscapular", Integer.valueOf((int) R.string.anthro_sf_subscapular)),
        new zo3("sf_suprailiac", Integer.valueOf((int) R.string.anthro_sf_suprailiac)),
        new zo3("sf_abdominal", Integer.valueOf((int) R.string.anthro_sf_abdominal)),
        new zo3("sf_thigh", Integer.valueOf((int) R.string.anthro_sf_thigh))
    );

    public static final void AnthropometryScreen(AnthropometryViewModel viewModel, au1 onBack, zk0 composer, int changed) {
        ny1 policy = ny1.j0;
        composer.V(-1008625634);
        // Skips the whole body when neither viewModel nor onBack changed and the composer allows
        // skipping; the remembered state below then stays as it was.
        if ((((composer.i(viewModel) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.O();
        } else {
            g93 uiState = vw6.e(viewModel.uiState, composer);
            composer.U(1849434622);
            // A remembered slot is filled only while it still holds the empty sentinel. That is
            // why the map, date, dialog flag and snackbar state are created on first composition
            // and then survive recompositions.
            Object rememberedValue = composer.K();
            pf0 empty = uk0.a;
            if (rememberedValue == empty) {
                rememberedValue = new cu4();
                composer.f0(rememberedValue);
            }

            cu4 fieldValues = (cu4) rememberedValue;
            Object rememberedValue2 = ComposeRuntimeHelper.nextRemembered(1849434622, composer, false);
            if (rememberedValue2 == empty) {
                // The selected date starts at today's date, read once when the slot is first
                // filled and not on each recomposition.
                rememberedValue2 = vw6.l(LocalDate.now(), policy);
                composer.f0(rememberedValue2);
            }

            g93 selectedDate = (g93) rememberedValue2;
            Object rememberedValue3 = ComposeRuntimeHelper.nextRemembered(1849434622, composer, false);
            if (rememberedValue3 == empty) {
                rememberedValue3 = vw6.l(Boolean.FALSE, policy);
                composer.f0(rememberedValue3);
            }

            g93 showDialog = (g93) rememberedValue3;
            Object rememberedValue4 = ComposeRuntimeHelper.nextRemembered(1849434622, composer, false);
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ts4();
                composer.f0(rememberedValue4);
            }

            ts4 snackbarHostState = (ts4) rememberedValue4;
            composer.s(false);

            // Remembered coroutine scope tied to the composition
            composer.U(773894976);
            composer.U(-492369756);
            Object rememberedValue5 = composer.K();
            // The scope holder is created only when its slot is empty, so anything launched from
            // the content shares one scope for the life of this composition.
            Object scopeHolder = rememberedValue5 == empty ? uv1.f(u17.f(composer), composer) : rememberedValue5;
            composer.s(false);
            jo0 scope = ((nl0) scopeHolder).M;
            composer.s(false);
            rz1 focusManager = (rz1) composer.l(ml0.i);
            zr2 scrollState = as2.a(0, 3, composer);
            String savedMessage = m47.b(R.string.anthro_saved, composer);
            AnthropometryEntity latest = ((AnthropometryUiState) uiState.getValue()).latest;
            // entryId is null while there is no latest entry; it is passed alongside the effect to
            // u17.b.
            Long entryId = latest != null ? Long.valueOf(latest.id) : null;
            composer.U(-1633490746);
            boolean stateChanged = composer.g(uiState);
            Object effectValue = composer.K();
            // The effect lambda is rebuilt when uiState's state object changes or when nothing is
            // remembered yet, so it captures the current uiState and the same fieldValues map.
            if (stateChanged || effectValue == empty) {
                effectValue = new SuspendTaskLambda(uiState, fieldValues, null, 0);
                composer.f0(effectValue);
            }

            qu1 loadEffect = (qu1) effectValue;
            composer.s(false);
            u17.b(composer, loadEffect, entryId);
            String gender = ((AnthropometryUiState) uiState.getValue()).gender;
            Double height = ((AnthropometryUiState) uiState.getValue()).height;
            // All three values come from the typed text rather than the saved entry, so the
            // indices follow the user's edits as they type.
            Double neck = parseMeasurement(fieldValues, "neck");
            Double waist = parseMeasurement(fieldValues, "waist");
            Double hip = parseMeasurement(fieldValues, "");
            // Example: waist 80 and hip 100 give 0.8; a missing waist or hip gives null.
            Double waistToHip = waist != null && hip != null && hip.doubleValue() > 0.0
                    ? Double.valueOf(waist.doubleValue() / hip.doubleValue()) : null;
            Double waistToHeight;
            // Example: waist 80 with height 160 gives 0.5; a null or non-positive height gives
            // null.
            if (waist != null && height != null && height > 0.0) {
                waistToHeight = waist / height;
            } else {
                waistToHeight = null;
            }

            // Gender and height come from uiState and the three circumferences from the fields;
            // the result goes into AnthropometryIndices next to the two ratios.
            Double bodyFat = CnMath.estimate(gender, neck, waist, hip, height);
            AnthropometryIndices measurements = new AnthropometryIndices(waistToHip, waistToHeight, bodyFat);
            qt4 values = fieldValues.P;

            // True when any entered field holds a non-blank value
            boolean hasSkinfolds;
            // Despite its name, hasSkinfolds scans every value in the map, circumference fields
            // included, and stops at the first non-blank one; an empty map gives false.
            label1: {
                label2: {
                    if (values == null || !values.isEmpty()) {
                        Iterator iterator = values.iterator();
                        do {
                            if (!((iw4) iterator).hasNext()) {
                                break label2;
                            }
                        } while (ay4.w((String) ((iw4) iterator).next()));
                        hasSkinfolds = true;
                        break label1;
                    }
                }
                hasSkinfolds = false;
            }

            long containerColor = ((yg0) composer.l(zg0.a)).n;
            // The scaffold gets the snackbar host and the content lambda; each piece of state
            // above reaches the content only through that lambda's captured arguments.
            dh4.b(null, null, null, w88.b(composer, 183789336, new SnackbarHostLambda(snackbarHostState, 0)), null, 0, containerColor, 0L, null,
                    w88.b(composer, 1888028655, new AnthropometryContentLambda(measurements, viewModel, scope, onBack, focusManager, scrollState, uiState, showDialog, selectedDate, snackbarHostState, fieldValues, savedMessage, hasSkinfolds)), composer, 805309440,
                    439);
        }

        // Registers a restarter with the same arguments so this composable can be recomposed on
        // its own.
        s54 recomposeScope = composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableRestarter(viewModel, onBack, changed, 3);
        }
    }

    // Accepts a comma as decimal separator; only positive values count
    public static final Double parseMeasurement(cu4 fieldValues, String key) {
        // Example: "72,5" becomes "72.5" and parses to 72.5. A missing key, text gy4.f does not
        // parse, zero or a negative number each give null.
        String raw = (String) fieldValues.get(key);
        if (raw != null) {
            String normalized = raw.replace(',', '.');
            Double parsed = gy4.f(normalized);
            if (parsed != null && parsed.doubleValue() > 0.0) {
                return parsed;
            }
        }
        return null;
    }

    /**
     * Shows a value and its label and, when both values are present, the change from
     * previousValue, colored by whether it moved in the better direction.
     */
    public static final void MeasurementRow(String label, Double value, Double previousValue, boolean higherIsBetter, zk0 composer, int changed) {
        composer.V(41768311);
        // Each checked argument contributes two bits that say whether it changed since the last
        // composition.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.g(previousValue) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.O();
        } else {
            ev start = ny1.b0;
            f63 modifier = androidx.compose.foundation.layout.c.p(c63.a, 64.0F);
            composer.U(-483455358);
            g13 measurePolicy = lh0.a(c92.e, start, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            ws3 localMap = composer.o();
            rk0.g.getClass();
            y92 factory = qk0.b;
            lj0 content = mo8.a(modifier);
            composer.X();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.i0();
            }

            ik7.b(composer, qk0.e, measurePolicy);
            ik7.b(composer, qk0.d, localMap);
            ck0 setKeyHash = qk0.f;
            if (composer.O || !bb2.b(composer.K(), compositeKeyHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            ComposeRuntimeHelper.invokeMaterialized(0, content, new sq4(composer), composer, 2058660585);
            // A null value shows empty text rather than a number.
            String text = value != null
                    ? String.format("", Arrays.copyOf(new Object[]{Double.valueOf(value.doubleValue())}, 1)) : "";

            sw4 typography = yf5.a;
            a75 valueStyle = ((xf5) composer.l(typography)).m;
            h65.b(text, null, 0L, 0L, null, fq1.T, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65502);
            a75 labelStyle = ((xf5) composer.l(typography)).o;
            h65.b(label, null, ((yg0) composer.l(zg0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0,
                    65530);
            Double delta;
            // Example: value 82.0 and previousValue 84.5 give a delta of -2.5; if either one is
            // null there is no delta.
            if (value != null && previousValue != null) {
                delta = value - previousValue;
            } else {
                delta = null;
            }

            // Changes below 0.05 are not shown
            if (delta != null && Math.abs(delta.doubleValue()) >= 0.05) {
                // Each branch opens its own group key so the composer can tell which branch was
                // emitted the previous time.
                composer.U(-275553407);
                double deltaValue = delta;
                // With higherIsBetter false, as for waist, the -2.5 above counts as improved and
                // takes the positive color; the same delta with higherIsBetter true, as for thigh,
                // takes the negative color.
                boolean improved = higherIsBetter ? deltaValue > 0.0 : deltaValue < 0.0;
                // The number is formatted from the absolute value, so the direction shows only
                // through the prefix chosen by the sign test.
                String deltaText = (delta.doubleValue() > 0.0 ? "" : "")
                        .concat(String.format("",
                        Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(delta.doubleValue()))}, 1)));
                a75 deltaStyle = ((xf5) composer.l(typography)).o;
                fq1 fontWeight = fq1.S;
                h65.b(deltaText, null, improved ? ThemeColors.positive : ThemeColors.negative, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, deltaStyle, composer, 196608, 0,
                        65498);
            } else {
                composer.U(-293028479);
            }

            composer.s(false);
            ComposeRuntimeHelper.endNodeGroups(composer, false, true, false, false);
        }

        s54 recomposeScope = composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new MeasurementRowRestarter(label, value, previousValue, higherIsBetter, changed);
        }
    }

    /**
     * Shows one row for entry e1: its date, then waist, arm and thigh, each compared with e2 when
     * e2 is given.
     */
    public static final void EntryComparison(AnthropometryEntity e1, AnthropometryEntity e2, zk0 composer, int changed) {
        composer.V(131415202);
        if (((changed | (composer.i(e1) ? 4 : 2) | (composer.i(e2) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.O();
        } else {
            // Flexed arm is preferred; the previous entry is compared on the same kind
            Double flexed = e1.armFlexedCm;
            // Example: e1 has a flexed arm of 35 and e2 only a relaxed arm of 33. e2Arm is then
            // null, so the arm row shows no change instead of comparing unlike measurements.
            Double e1Arm = flexed == null ? e1.armRelaxedCm : flexed;
            Double e2Arm;
            if (flexed != null) {
                if (e2 != null) {
                    e2Arm = e2.armFlexedCm;
                } else {
                    e2Arm = null;
                }
            } else if (e2 != null) {
                e2Arm = e2.armRelaxedCm;
            } else {
                e2Arm = null;
            }

            c63 base = c63.a;
            float weight = 1.0F;
            f63 modifier = androidx.compose.foundation.layout.c.d(base, 1.0F);
            fv verticalAlignment = ny1.Y;
            composer.U(693286680);
            g13 measurePolicy = ve4.a(c92.h, verticalAlignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            ws3 localMap = composer.o();
            rk0.g.getClass();
            y92 factory = qk0.b;
            lj0 content = mo8.a(modifier);
            composer.X();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.i0();
            }

            ik7.b(composer, qk0.e, measurePolicy);
            ik7.b(composer, qk0.d, localMap);
            ck0 setKeyHash = qk0.f;
            if (composer.O || !bb2.b(composer.K(), compositeKeyHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            ComposeRuntimeHelper.invokeMaterialized(0, content, new sq4(composer), composer, 2058660585);
            // The pattern gives day, short month name and two-digit year, using the default
            // locale.
            String dateText = e1.date.format(DateTimeFormatter.ofPattern("d MMM yy"));
            a75 dateStyle = ((xf5) composer.l(yf5.a)).n;
            fq1 fontWeight = fq1.S;
            if (!(1.0F > 0.0)) {
                d.h(ComposeRuntimeHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }

            // A weight of 1 lets the date take the row width left over after the three measurement
            // columns.
            h65.b(dateText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null, fontWeight, 0L,
                    null, 0L, 0, false, 0, 0, dateStyle, composer, 196608, 0, 65500);
            // Waist is passed with higherIsBetter false, and arm and thigh with true; this decides
            // the delta colors in MeasurementRow.
            MeasurementRow(m47.b(R.string.anthro_waist, composer), e1.waistCm, e2 != null ? e2.waistCm : null, false, composer, 3072);
            MeasurementRow(m47.b(R.string.anthro_hist_arm, composer), e1Arm, e2Arm, true, composer, 3072);
            MeasurementRow(m47.b(R.string.anthro_thigh, composer), e1.thighCm, e2 != null ? e2.thighCm : null, true, composer, 3072);
            ComposeRuntimeHelper.endNodeGroups(composer, false, true, false, false);
        }

        s54 recomposeScope = composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableRestarter(e1, e2, changed, 2);
        }
    }

    /**
     * Stacks a value in the given color above its label, which uses a color taken from the theme.
     */
    public static final void StatColumn(String label, String value, long color, zk0 composer, int changed) {
        composer.V(-13356381);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.f(color) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.O();
        } else {
            ev start = ny1.b0;
            composer.U(-483455358);
            g13 measurePolicy = lh0.a(c92.e, start, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            ws3 localMap = composer.o();
            rk0.g.getClass();
            y92 factory = qk0.b;
            lj0 content = mo8.a(c63.a);
            composer.X();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.i0();
            }

            ik7.b(composer, qk0.e, measurePolicy);
            ik7.b(composer, qk0.d, localMap);
            ck0 setKeyHash = qk0.f;
            if (composer.O || !bb2.b(composer.K(), compositeKeyHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            ComposeRuntimeHelper.invokeMaterialized(0, content, new sq4(composer), composer, 2058660585);
            sw4 typography = yf5.a;
            a75 valueStyle = ((xf5) composer.l(typography)).g;
            // The change flags for value and color are shifted into the positions h65.b expects
            // for its text and color parameters.
            h65.b(value, null, color, 0L, null, fq1.T, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x30000 | dirty & 0x380, 0, 65498);
            a75 labelStyle = ((xf5) composer.l(typography)).o;
            h65.b(label, null, ((yg0) composer.l(zg0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0,
                    65530);
            ComposeRuntimeHelper.endNodeGroups(composer, false, true, false, false);
        }

        s54 recomposeScope = composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new TextPairRestarter(label, value, color, changed, 1);
        }
    }

    /**
     * Passes hint, content and modifier to aw8.b, together with two composable lambdas built from
     * title and subtitle and a fixed KeyboardOptions. Title and subtitle are shown only through
     * those lambdas.
     */
    public static final void SectionCard(String title, String subtitle, String hint, cu1 content, f63 modifier, zk0 composer, int changed) {
        composer.V(750836823);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(hint) ? 256 : 128) | (composer.i(content) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.O();
        } else {
            KeyboardOptions keyboardOptions = new KeyboardOptions(9, 0, 27);
            lj0 lj = w88.b(composer, 1864388733, new TextLambda(title, 1));
            lj0 lj1 = w88.b(composer, -269338289, new TextLambda(subtitle, 2));
            // Shifting by six moves the flags of hint, content and modifier down so they line up
            // with aw8.b's first three parameters.
            int shifted = dirty >> 6;
            aw8.b(hint, content, modifier, false, null, lj, null, null, null, lj1, null, false, null, keyboardOptions, null, true, 0, 0, null,
                    null, null, composer, shifted & 0xe | 0x180000 | shifted & 0x70 | shifted & 0x380, 12779568, 8222648);
        }

        s54 recomposeScope = composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new TextFieldRestarter(title, subtitle, hint, content, modifier, changed, 0);
        }
    }

    public static final void SectionHeader(String title, zk0 composer, int changed) {
        composer.V(1677218088);
        // Only the title's change bits decide whether this header can be skipped.
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.O();
        } else {
            a75 style = ((xf5) composer.l(yf5.a)).i;
            fq1 fontWeight = fq1.S;
            h65.b(title, androidx.compose.foundation.layout.a.l(c63.a, 4.0F, 6.0F, 0.0F, 0.0F, 12), 0L, 0L, null, fontWeight, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30030, 0, 65500);
        }

        s54 recomposeScope = composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new TextLambda(title, changed, 3);
        }
    }

    // Keeps digits and decimal separators, at most five characters
    public static final String extractNumber(String text) {
        // Example: "72.5 cm" keeps "72.5". Every separator is kept, so "1.2.3" passes through
        // unchanged.
        StringBuilder sb = new StringBuilder();
        int var3 = 0;

        for (int var4 = text.length(); var3 < var4; ++var3) {
            char c = text.charAt(var3);
            if (Character.isDigit(c) || c == '.' || c == ',') {
                sb.append(c);
            }
        }

        return ay4.L(5, sb.toString());
    }
}
