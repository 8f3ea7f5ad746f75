/*
 * Draws a performance chart that plots logged history values as one line and each forecast entity
 * as three further lines, with a date axis, a marker and a legend pill over the chart.
 * ForecastChart turns the history entries (date in M, value in N) and the forecast entities into
 * point series: history takes x positions 0 to n-1 and forecast continues from n. It also builds a
 * date label list indexed the same way. The series, labels, producer, formatters and guideline are
 * kept in composer slots and rebuilt only when their inputs change. buildForecastPoints builds
 * each forecast series, LegendItem draws one swatch-and-text legend entry, and when both lists are
 * empty only a placeholder text is shown.
 */
package unnamed;

import com.calvivan.app.R;
import com.calvivan.app.data.entity.PerformanceForecastEntity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public abstract class PerformanceForecastChartKt {
    public static final void ForecastChart(List history, List forecast, f63 modifier, String str, zk0 composer, int changed, int defaults) {
        int index = 0;
        Integer zero = 0;
        composer.V(-839062340);
        int dirty = changed | (composer.i(history) ? 4 : 2) | (composer.i(forecast) ? 32 : 16);
        int labelDefault = defaults & 8;
        int dirty2;
        String label;
        // Bit 8 of defaults marks str as omitted; label is then forced to null before drawing, so
        // whatever str was passed is ignored.
        if (labelDefault != 0) {
            dirty2 = dirty | 0xc00;
            label = str;
        } else {
            label = str;
            dirty2 = dirty | (composer.g(str) ? 2048 : 1024);
        }
        s54 scope;
        zr1 restart;
        // When this check holds the whole body is skipped, and only the restart registration at
        // the end of the method runs.
        if ((dirty2 & 0x493) == 1170 && composer.C()) {
            composer.O();
        } else {
            if (labelDefault != 0) {
                label = null;
            }
            // Both lists must be empty for the placeholder; with only one empty, the chart still
            // draws and simply leaves out that side's lines and legend entries.
            if (history.isEmpty() && forecast.isEmpty()) {
                // Nothing to plot: show the placeholder text instead of the chart
                composer.U(203745951);
                gv alignment = ny1.S;
                composer.U(733328855);
                g13 measurePolicy = ey.c(alignment, false, composer);
                composer.U(-1323940314);
                int compoundKey = composer.P;
                ws3 locals = composer.o();
                y92 nodeFactory = qk0.b;
                lj0 content = mo8.a(modifier);
                composer.X();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.i0();
                }
                ik7.b(composer, qk0.e, measurePolicy);
                ik7.b(composer, qk0.d, locals);
                ck0 setCompositeKey = qk0.f;
                if (composer.O || !bb2.b(composer.K(), compoundKey)) {
                    m30.s(compoundKey, composer, compoundKey, setCompositeKey);
                }
                m30.t(composer, content, composer, zero, 2058660585);
                String emptyText = m47.b(R.string.fc_empty, composer);
                long fontSize = n77.b(12);
                h65.b(emptyText, null, ((yg0) composer.l(zg0.a)).s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131058);
                m30.v(composer, false, true, false, false);
                composer.s(false);
                // The placeholder path returns early here, registering its own restart with a last
                // argument of 0 instead of the 1 used at the end of the method.
                scope = composer.w();
                if (scope != null) {
                    restart = new zr1(history, forecast, modifier, label, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.U(200042598);
            composer.s(false);
            long historyColor = ((yg0) composer.l(zg0.a)).q;
            long forecastColor = hm3.p;
            // The band and gradient colours are both derived from forecastColor, so changing hm3.p
            // recolours the forecast line, the band and its fill together.
            long bandColor = rg0.b(0.45F, forecastColor);
            long gradientTop = rg0.b(0.18F, forecastColor);
            composer.U(-1633490746);
            boolean seriesChanged = composer.g(history) | composer.g(forecast);
            Object cachedSeries = composer.K();
            pf0 empty = uk0.a;
            // Series are rebuilt only when history or forecast changes or the slot is still empty;
            // otherwise the list from the previous composition is reused.
            if (seriesChanged || cachedSeries == empty) {
                ArrayList series = new ArrayList<>();
                cachedSeries = series;
                if (!history.isEmpty()) {
                    Iterable iterable = (Iterable) history;
                    int capacity = mg0.d(iterable);
                    ArrayList historyPoints = new ArrayList<>(capacity);
                    // Each history entry becomes a point with x equal to its position and y equal
                    // to its N value, so three entries get x values 0, 1 and 2.
                    for (Object item : iterable) {
                        int next = index + 1;
                        // index starts at 0 and only increments, so this branch can only be
                        // reached after the counter wraps past Integer.MAX_VALUE.
                        if (index < 0) {
                            mg0.o();
                            throw null;
                        }
                        double value = ((Number) ((zo3) item).N).doubleValue();
                        historyPoints.add(new om1(index, (float) value));
                        index = next;
                    }
                    series.add(historyPoints);
                }
                if (!forecast.isEmpty()) {
                    // Forecast lines start at the last logged point so they connect to the history line
                    int size = history.size();
                    int lastIndex = size - 1;
                    // With empty history lastIndex is -1 and lastX falls back to 0.
                    float lastX = lastIndex < 0 ? 0 : lastIndex;
                    zo3 last = (zo3) lg0.S(history);
                    Float lastValue;
                    // When last is null, lastValue stays null, and buildForecastPoints then adds
                    // no anchor point, so each forecast series begins at its first entity.
                    if (last != null) {
                        lastValue = (float) ((Number) last.N).doubleValue();
                    } else {
                        lastValue = null;
                    }
                    // The three forecast series differ only in the selector, zq1 with 4, 5 and 6,
                    // that reads the y value from each entity.
                    series.add(buildForecastPoints(lastValue, lastX, forecast, size, new zq1(4)));
                    series.add(buildForecastPoints(lastValue, lastX, forecast, size, new zq1(5)));
                    series.add(buildForecastPoints(lastValue, lastX, forecast, size, new zq1(6)));
                }
                composer.f0(cachedSeries);
            }
            List seriesData = (List) cachedSeries;
            composer.s(false);
            j25 lineStyles = no4.a;
            fu2 historyLine = aq8.b(historyColor, 2.5F, null, u88.b(lineStyles, historyColor, composer), 1996);
            fu2 forecastLine = aq8.b(forecastColor, 3.0F, null, u88.b(lineStyles, forecastColor, composer), 1996);
            rg0[] gradientColors = new rg0[2];
            gradientColors[0] = new rg0(gradientTop);
            long gradientBottom = rg0.f;
            gradientColors[1] = new rg0(gradientBottom);
            List colorStops = mg0.i(gradientColors);
            long gradientStart = hv8.a(0.0F, 0.0F);
            long gradientEnd = hv8.a(0.0F, Float.POSITIVE_INFINITY);
            su2 gradient = new su2(colorStops, null, gradientStart, gradientEnd);
            fu2 bandFillLine = aq8.b(bandColor, 1.0F, new mt5(gradient), null, 2040);
            fu2 bandLine = aq8.b(bandColor, 1.0F, null, null, 2044);
            ev2 lines = mg0.e();
            // Lines are added under the same empty checks as the series, one for history and three
            // for forecast, so lineList always has as many entries as seriesData.
            if (!history.isEmpty()) {
                lines.add(historyLine);
            }
            if (!forecast.isEmpty()) {
                lines.add(bandFillLine);
                lines.add(bandLine);
                lines.add(forecastLine);
            }
            ev2 lineList = mg0.c(lines);
            composer.U(1849434622);
            Object cachedProducer = composer.K();
            // The producer is created only while its slot is empty, so the same instance survives
            // recompositions and only its data is refreshed through the effect below.
            if (cachedProducer == empty) {
                List[] initial = new List[0];
                m01 dispatcher = x51.a;
                List initialSeries = gp.E(initial);
                cachedProducer = new ob0(initialSeries, dispatcher);
                composer.f0(cachedProducer);
            }
            ob0 producer = (ob0) cachedProducer;
            composer.s(false);
            composer.U(-1633490746);
            boolean producerChanged = composer.i(producer) | composer.i(seriesData);
            Object cachedEffect = composer.K();
            // The update effect is recreated whenever the producer or the series list changes, and
            // seriesData is also passed to u17.b alongside it.
            if (producerChanged || cachedEffect == empty) {
                cachedEffect = new wi(producer, seriesData, null, 3);
                composer.f0(cachedEffect);
            }
            qu1 updateEffect = (qu1) cachedEffect;
            composer.s(false);
            u17.b(composer, updateEffect, seriesData);
            composer.U(1849434622);
            Object cachedFormatter = composer.K();
            if (cachedFormatter == empty) {
                // The pattern gives day and month without zero padding, so 5 March becomes 5/3;
                // the formatter is created once and kept in its slot.
                cachedFormatter = DateTimeFormatter.ofPattern("d/M");
                composer.f0(cachedFormatter);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) cachedFormatter;
            composer.s(false);
            composer.U(-1633490746);
            boolean labelsChanged = composer.g(history) | composer.g(forecast);
            Object cachedLabels = composer.K();
            if (labelsChanged || cachedLabels == empty) {
                ev2 labels = mg0.e();
                // Labels follow the same order as the x positions, with history dates first and
                // then forecast dates, so label i belongs to x i: 3 history and 2 forecast entries
                // give 5 labels for x 0 to 4.
                for (zo3 entry : (List<zo3>) history) {
                    // M must hold a LocalDate; any other type fails this cast.
                    labels.add(((LocalDate) entry.M).format(dateTimeFormatter));
                }
                for (PerformanceForecastEntity entity : (List<PerformanceForecastEntity>) forecast) {
                    labels.add(entity.forecastDate.format(dateTimeFormatter));
                }
                cachedLabels = mg0.c(labels);
                composer.f0(cachedLabels);
            }
            List dateLabels = (List) cachedLabels;
            composer.s(false);
            composer.U(5004770);
            boolean dateLabelsChanged = composer.g(dateLabels);
            Object cachedAxisFormatter = composer.K();
            if (dateLabelsChanged || cachedAxisFormatter == empty) {
                // The axis formatter is recreated whenever the label list changes, so it always
                // holds the current list.
                cachedAxisFormatter = new as1(0, dateLabels);
                composer.f0(cachedAxisFormatter);
            }
            jt axisFormatter = (jt) cachedAxisFormatter;
            composer.s(false);
            // historySize equals the x of the first forecast point, the boundary between logged
            // and forecast positions handed to the marker formatter.
            int historySize = history.size();
            composer.U(2103031596);
            j25 markerStyles = no4.a;
            sw4 colorsLocal = zg0.a;
            ko4 markerBackground = u88.b(markerStyles, ((yg0) composer.l(colorsLocal)).p, composer);
            long markerTextColor = ((yg0) composer.l(colorsLocal)).q;
            l83 markerPadding = new l83(10.0F, 6.0F, 10.0F, 6.0F);
            o45 markerLabel = u88.c(markerTextColor, n77.b(11), markerBackground, 0, markerPadding, null, null, null, composer, 48, 472);
            ko4 markerIndicator = u88.b(markerStyles, hm3.p, composer);
            int guidelineColor = z78.h(hm3.A);
            composer.U(5004770);
            boolean guidelineChanged = composer.e(guidelineColor);
            Object cachedGuideline = composer.K();
            // The guideline is rebuilt only when the resolved colour int changes.
            if (guidelineChanged || cachedGuideline == empty) {
                cachedGuideline = new mu2(guidelineColor, 1.0F, null, 124);
                composer.f0(cachedGuideline);
            }
            mu2 guideline = (mu2) cachedGuideline;
            composer.s(false);
            composer.U(-1165385502);
            // A new marker is built on every composition; only its formatter, assigned below, is
            // reused from the slot cache.
            k03 marker = new k03(markerLabel, markerIndicator, guideline);
            composer.s(false);
            String predictedText = m47.b(R.string.fc_marker_predicted, composer);
            String loggedText = m47.b(R.string.fc_marker_logged, composer);
            composer.U(-1224400529);
            boolean markerChanged = composer.g(dateLabels) | composer.e(historySize) | composer.g(predictedText) | composer.g(loggedText);
            Object cachedMarkerFormatter = composer.K();
            if (markerChanged || cachedMarkerFormatter == empty) {
                // The marker formatter is recreated when the labels, historySize or either marker
                // text changes.
                cachedMarkerFormatter = new cs1(dateLabels, historySize, predictedText, loggedText);
                composer.f0(cachedMarkerFormatter);
            }
            cs1 markerFormatter = (cs1) cachedMarkerFormatter;
            composer.s(false);
            marker.e = markerFormatter;
            composer.s(false);
            composer.U(733328855);
            g13 boxPolicy = ey.c(ny1.O, false, composer);
            composer.U(-1323940314);
            int boxKey = composer.P;
            ws3 boxLocals = composer.o();
            y92 nodeFactory = qk0.b;
            lj0 boxContent = mo8.a(modifier);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ck0 setMeasurePolicy = qk0.e;
            ik7.b(composer, setMeasurePolicy, boxPolicy);
            ck0 setLocals = qk0.d;
            ik7.b(composer, setLocals, boxLocals);
            ck0 setCompositeKey = qk0.f;
            if (composer.O || !bb2.b(composer.K(), boxKey)) {
                m30.s(boxKey, composer, boxKey, setCompositeKey);
            }
            m30.t(composer, boxContent, composer, zero, 2058660585);
            // The chart content receives the lines, label, axis formatter, date labels, producer
            // and marker together, so they must all describe the same series layout.
            f48.a(vq8.a(composer), w88.b(composer, 154009066, new rs0(lineList, label, axisFormatter, dateLabels, producer, marker, 3)), composer, 56);
            // Legend pill drawn over the chart
            gv legendAlignment = ny1.Q;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            c63 modifierCompanion = c63.a;
            f63 legendModifier = androidx.compose.foundation.layout.a.i(boxScope.a(modifierCompanion, legendAlignment), 8.0F);
            long legendBackground = rg0.b(0.85F, ((yg0) composer.l(colorsLocal)).p);
            je4 defaultShape = ke4.a;
            dr3 corner = new dr3(50.0F);
            f63 pillModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(legendModifier, legendBackground,
                    new je4(corner, corner, corner, corner)), 10.0F, 4.0F);
            fv verticalAlignment = ny1.Y;
            composer.U(693286680);
            g13 rowPolicy = ve4.a(c92.c, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowKey = composer.P;
            ws3 rowLocals = composer.o();
            lj0 rowContent = mo8.a(pillModifier);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ik7.b(composer, setMeasurePolicy, rowPolicy);
            ik7.b(composer, setLocals, rowLocals);
            if (composer.O || !bb2.b(composer.K(), rowKey)) {
                m30.s(rowKey, composer, rowKey, setCompositeKey);
            }
            m30.t(composer, rowContent, composer, zero, 2058660585);
            // The history legend entry appears only when history has entries, matching the
            // presence of the history line.
            if (!history.isEmpty()) {
                composer.U(-1144871204);
                LegendItem(0, historyColor, composer, m47.b(R.string.fc_legend_history, composer));
            } else {
                composer.U(-1153216900);
            }
            composer.s(false);
            if (!forecast.isEmpty()) {
                composer.U(-1144729844);
                // The 10-wide spacer goes in only when a history entry precedes the forecast
                // entries, so a forecast-only legend starts without a gap.
                if (!history.isEmpty()) {
                    composer.U(-868209533);
                    u17.e(composer, androidx.compose.foundation.layout.c.p(modifierCompanion, 10.0F));
                } else {
                    composer.U(-1153216900);
                }
                composer.s(false);
                // Forecast and band entries are drawn together under the same check that adds the
                // band and forecast lines.
                LegendItem(0, forecastColor, composer, m47.b(R.string.fc_legend_forecast, composer));
                LegendItem(0, bandColor, composer, m30.x(10.0F, R.string.fc_legend_band, composer, composer, modifierCompanion));
            } else {
                composer.U(-1153216900);
            }
            composer.s(false);
            m30.v(composer, false, true, false, false);
            m30.v(composer, false, true, false, false);
        }
        scope = composer.w();
        if (scope == null) {
            return;
        }
        // The normal path registers its restart with the same original arguments as the
        // placeholder path, but with 1 as the last argument.
        restart = new zr1(history, forecast, modifier, label, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Draws one legend entry as a row of an 8-wide swatch filled with color, a 4-wide gap and the
     * text. The text uses the theme's s colour and a size of 10, and the method registers a
     * restart that captures color, text and changed.
     */
    public static final void LegendItem(int changed, long color, zk0 composer, String text) {
        composer.V(1168182461);
        int dirty = changed | (composer.f(color) ? 4 : 2) | (composer.g(text) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.O();
        } else {
            fv verticalAlignment = ny1.Y;
            composer.U(693286680);
            g13 rowPolicy = ve4.a(c92.c, verticalAlignment, composer);
            composer.U(-1323940314);
            int compoundKey = composer.P;
            ws3 locals = composer.o();
            y92 nodeFactory = qk0.b;
            c63 modifierCompanion = c63.a;
            lj0 content = mo8.a(modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ik7.b(composer, qk0.e, rowPolicy);
            ik7.b(composer, qk0.d, locals);
            ck0 setCompositeKey = qk0.f;
            if (composer.O || !bb2.b(composer.K(), compoundKey)) {
                m30.s(compoundKey, composer, compoundKey, setCompositeKey);
            }
            m30.r(0, content, new sq4(composer), composer, 2058660585);
            // Colour swatch followed by the legend text
            ey.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.m(modifierCompanion, 8.0F), color, ke4.a), composer, 0);
            u17.e(composer, androidx.compose.foundation.layout.c.p(modifierCompanion, 4.0F));
            long fontSize = n77.b(10);
            h65.b(text, null, ((yg0) composer.l(zg0.a)).s, fontSize, null, fq1.R, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            m30.v(composer, false, true, false, false);
        }
        // The restart keeps the caller's original changed value, not the dirty flags computed
        // above.
        s54 scope = composer.w();
        if (scope != null) {
            scope.d = new bs1(color, text, changed);
        }
    }

    /**
     * Returns the anchor point at (anchorX, anchorValue) when anchorValue is not null, followed by
     * one point per forecast entity at x equal to its position plus offset, with y read through
     * selector. For example, anchor x 2, offset 3 and two entities give x values 2, 3 and 4. An
     * empty forecast yields just the anchor, or an empty list when there is no anchor.
     */
    public static final ev2 buildForecastPoints(Float anchorValue, float anchorX, List forecast, int offset, cu1 selector) {
        ev2 points = mg0.e();
        if (anchorValue != null) {
            points.add(new om1(anchorX, anchorValue.floatValue()));
        }
        int index = 0;
        for (Object item : forecast) {
            int next = index + 1;
            // The counter only increments from 0, so this guard can trip only after wrapping past
            // Integer.MAX_VALUE.
            if (index < 0) {
                mg0.o();
                throw null;
            }
            PerformanceForecastEntity entity = (PerformanceForecastEntity) item;
            // selector must return a Number for every entity, or the cast fails; its value is
            // narrowed from double to float.
            points.add(new om1(index + offset, (float) ((Number) selector.invoke(entity)).doubleValue()));
            index = next;
        }
        return mg0.c(points);
    }
}
