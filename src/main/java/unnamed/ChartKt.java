/*
 * Draws a line chart of numeric values as a composable function, with optional date labels along
 * the axis. Values become indexed entries and a chart snapshot, and dates become short text
 * labels. Both are kept between passes and rebuilt only when their inputs change. Fewer than two
 * values shows a placeholder text instead, and each way out stores a restart object that holds the
 * arguments.
 */
package unnamed;

import com.calvivan.app.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class ChartKt
{
    /**
     * Each argument's change bits arrive in i; bit 4 of defaults marks the label as left out, and
     * it then becomes null.
     */
    public static final void LineChart(final ArrayList chartValues, f63 modifier, final String label, final List dates, zk0 composer, int i, int defaults) {
        composer.V(-542733068);
        int i3 = (composer.i(chartValues) ? 4 : 2) | i;
        int i5 = i3 | 48;
        int labelDefault = defaults & 4;
        String chartLabel;
        if (labelDefault != 0) {
            i5 = i3 | 432;
            chartLabel = label;
        } else if ((i & 384) == 0) {
            chartLabel = label;
            i5 |= composer.g(chartLabel) ? 256 : 128;
        } else {
            chartLabel = label;
        }
        f63 modifier2;
        // The body is skipped only when the masked bits equal 1170 and composer.C() is true; the
        // caller's modifier is then kept for the restart.
        if (((i5 | (composer.i(dates) ? 2048 : 1024)) & 1171) == 1170 && composer.C()) {
            composer.O();
            modifier2 = modifier;
        } else {
            if (labelDefault != 0) {
                chartLabel = null;
            }
            c63 companion = c63.a;
            // A line needs at least two points; otherwise show a placeholder text.
            if (chartValues.size() < 2) {
                composer.U(1991240046);
                String noData = m47.b(R.string.chart_no_data, composer);
                long fontSize = n77.b(12);
                TextLabel.draw(noData, companion, ((yg0) composer.l(zg0.a)).s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                composer.s(false);
                s54 scope = composer.w();
                if (scope != null) {
                    // This path returns before the restart at the end, so it stores ChartUpdate,
                    // which carries no modifier.
                    scope.d = new ChartUpdate(chartValues, chartLabel, dates, i, defaults);
                    return;
                }
                return;
            }
            composer.U(1989294734);
            composer.s(false);
            composer.U(5004770);
            boolean changed = composer.g(chartValues);
            Object rememberedValue = composer.K();
            pf0 empty = uk0.a;
            // The snapshot is rebuilt when composer.g reports chartValues as changed or K() gives
            // the uk0.a marker; otherwise the stored snapshot is reused.
            if (changed || rememberedValue == empty) {
                int size = chartValues.size();
                Number[] values = new Number[size];
                for (int index = 0; index < size; index++) {
                    values[index] = ((Number) chartValues.get(index)).floatValue();
                }
                Number[] copy = Arrays.copyOf(values, size);
                ArrayList entries = new ArrayList<>(copy.length);
                // Entries take their list position as x, so values 70 and 72.5 become (0, 70f) and
                // (1, 72.5f).
                int position = 0;
                for (Number next : copy) {
                    entries.add(new ChartEntry(position, next.floatValue()));
                    position++;
                }
                Object computeSnapshot = ChartDataStore.computeSnapshot(new ChartDataStore(mg0.h(entries), ChartDefaults.INSTANCE));
                computeSnapshot.getClass();
                composer.f0(computeSnapshot);
                rememberedValue = computeSnapshot;
            }
            ChartSnapshot snapshot = (ChartSnapshot) rememberedValue;
            composer.s(false);
            composer.U(5004770);
            boolean datesChanged = composer.g(dates);
            Object rememberedLabels = composer.K();
            if (datesChanged || rememberedLabels == empty) {
                if (dates != null) {
                    // Pattern d MMM gives the unpadded day, then the short month name in the
                    // device locale; null dates leave the labels null, which later picks the axis
                    // without a label provider.
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM", Locale.getDefault());
                    ArrayList dateLabels = new ArrayList<>(mg0.d(dates));
                    for (LocalDate date : (Iterable<LocalDate>) dates) {
                        dateLabels.add(date.format(formatter));
                    }
                    rememberedLabels = dateLabels;
                } else {
                    rememberedLabels = null;
                }
                composer.f0(rememberedLabels);
            }
            List labelTexts = (List) rememberedLabels;
            composer.s(false);
            Axis axis;
            if (labelTexts != null) {
                composer.U(1992157646);
                composer.U(5004770);
                boolean changed2 = composer.g(labelTexts);
                Object labels = composer.K();
                if (changed2 || labels == empty) {
                    labels = new LabelProvider(1, labelTexts);
                    composer.f0(labels);
                }
                Labels labelProvider = (Labels) labels;
                composer.s(false);
                // Show roughly four labels along the axis, at least every item.
                int max2 = Math.max(labelTexts.size() / 4, 1);
                // The step goes in as the first AxisOptions value: 10 labels give 10 / 4 = 2,
                // while 3 labels give 0, which is raised to 1.
                axis = AxisKt.rememberAxis(labelProvider, new AxisOptions(max2, 0, true), composer, 991);
                composer.s(false);
            } else {
                composer.U(1992625994);
                axis = AxisKt.rememberAxis(null, null, composer, 2047);
                composer.s(false);
            }
            // The content lambda captures the snapshot, label and axis, so drawing uses the kept
            // values.
            ChartHost.render(vq8.a(composer), w88.b(composer, 1815393692, new ComposeScreenLambda(snapshot, chartLabel, axis)), composer, 56);
            // When the body runs, the restart gets c63.a as its modifier, not the modifier
            // argument.
            modifier2 = companion;
        }
        s54 scope2 = composer.w();
        if (scope2 != null) {
            scope2.d = new LineChartRestart(chartValues, modifier2, chartLabel, dates, i, defaults);
        }
    }
}
