/*
 * Compose pieces for a recovery screen: a pill showing an icon with a label, a trend card, and a
 * back-arrow vector icon. The back arrow is built once and kept in a static field. The trend card
 * filters recovery records by resting heart rate, scores each one, and compares the newest score
 * with a reference point in the past. It then classifies the change as a direction and renders an
 * animated card. The summary is remembered in composition and recomputed only when the record list
 * or the age changes. Each composable registers a restart block that calls it again with the same
 * arguments.
 */
package unnamed;

import com.calvivan.app.data.entity.RecoveryEntity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class RecoveryUiKt {
    public static SectionState cachedArrowBack;

    public static final void IconLabel(int changed, long color, Composer composer, SectionState state, String label) {
        composer.startRestartGroup(1974175725);
        int flags = changed;
        // Each argument adds its own pair of flag bits: 4 or 2 for state, 32 or 16 for label, and
        // 256 or 128 for color. The higher bit of each pair means the argument changed.
        flags |= composer.changed(state) ? 4 : 2;
        flags |= composer.changed(label) ? 32 : 16;
        flags |= composer.changed(color) ? 256 : 128;
        // Masking with 0x93 and getting 146 (2+16+128) means that state, label and color are all
        // unchanged and the lowest bit is clear. Only then can the whole body be skipped while the
        // composer is skipping.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment alignment = AlignmentCatalog.rowVerticalAlignment;
            // The pill background is the label color at 0.18 alpha, clipped with a 99-unit corner
            // radius.
            ClipShape clipShape = ClipShapes.rounded(99.0F);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier container = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(ClipModifier.clip(modifier, clipShape), ColorValues.withAlpha(0.18F, color), IndicationDefaults.rectangle), 10.0F, 4.0F);
            composer.startReplaceableGroup(693286680);
            LayoutPolicy policy = LayoutComposable.rowMeasurePolicy(BoxAlignments.start, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.getCurrentCompositionLocalMap();
            ComposeNodeConstants.Companion.getClass();
            NodeFactory constructor = NodeConstants.constructor;
            ComposableLambdaImpl materialized = ModifierMaterializer.materializerOf(container);
            composer.startReusableNode();
            // The row node is created on the first composition and reused on recomposition, so the
            // measure policy and locals are set again on the same node.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, NodeConstants.setMeasurePolicy, policy);
            ComposerUpdater.set(composer, NodeConstants.setCompositionLocals, locals);
            NodeUpdateBlock setBlock = NodeConstants.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value. This avoids an update on every pass.
            if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), compositeHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(compositeHash, composer, compositeHash, setBlock);
            }
            ComposeRuntimeHelper.startSkippableContent(0, materialized, new UpdaterScope(composer), composer, 2058660585);
            // The state bits (0xe) pass through unchanged. The color bits are shifted left by 3,
            // from 0x380 to 0x1c00, to reach the slot the icon call expects for its color
            // argument.
            ComposeHelper.icon(state, null, androidx.compose.foundation.layout.c.m(modifier, 16.0F), color, composer, flags & 0xe | 0x1b0 | flags << 3 & 0x1c00, 0);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(modifier, 4.0F));
            TextStyleSpec labelMedium = ((Typography) composer.consume(TypographyLocal.local)).labelMedium;
            // The color bits stay in the 0x380 slot. The label bits are shifted right by 3, from
            // 0x70 to 0xe, because the label is the text call's first argument.
            TextLabel.text(label, null, color, 0L, null, FontWeights.labelWeight, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 0x30000 | flags & 0x380 | flags >> 3 & 0xe, 0, 65498);
            ComposeRuntimeHelper.endRowNodes(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls IconLabel again with the same state, label, color and flags.
            scope.block = new ScopeRestarter(state, label, color, changed, 4);
        }
    }

    public static final void TrendChart(List list, HeartProfile series, Modifier modifier, Composer composer, int changed) {
        list.getClass();
        composer.startRestartGroup(1432526315);
        // Same skip test as in IconLabel. Bits 0x180 are always set for the modifier slot, so only
        // list and series can force recomposition.
        if ((((composer.changedInstance(list) ? 4 : 2) | changed | (composer.changed(series) ? 32 : 16) | 0x180) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Without a series nothing is drawn. The restart group is closed early and its restart
            // block is registered with kind 0.
            if (series == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new TrendRestarter(list, series, changed, 0);
                    return;
                }
                return;
            }
            int target = series.age;
            composer.startReplaceableGroup(-1633490746);
            // The summary is recomputed when the list instance or the age changes, or when nothing
            // has been remembered yet. Otherwise the cached summary is reused, even if it is null.
            boolean changedInputs = composer.changed(list) | composer.changed(target);
            Object cached = composer.rememberedValue();
            if (changedInputs || cached == ComposerCompanion.empty) {
                // An age outside 10 to 100 or an empty list gives no summary.
                if (target >= 10 && target <= 100 && !list.isEmpty()) {
                    // Estimated max heart rate (208 - 0.7 * age); each point is 15.3 * max / resting heart rate.
                    double base = 208.0 - target * 0.7;
                    Iterable iterable = (Iterable) list;
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : iterable) {
                        Object item;
                        Object entry = item = element;
                        int restingHr = ((RecoveryEntity) entry).restingHrBpm;
                        // Only resting rates from 25 to 120 inclusive are kept. This filter also
                        // keeps the division below away from zero.
                        if (25 <= restingHr && restingHr < 121) {
                            filtered.add(item);
                        }
                    }
                    // The filtered records are sorted with the comparator before scoring. The last
                    // point of the sorted list is the one that later calls treat as the latest.
                    Iterable iterable1 = (Iterable) CollectionOps.sortedWith(filtered, new ComparatorByKind(24));
                    ArrayList points = new ArrayList<>(ArrayLists.sizeOrDefault(iterable1));
                    for (RecoveryEntity entity : (Iterable<RecoveryEntity>) iterable1) {
                        LocalDate entityDate = entity.date;
                        Double clamped = MathUtil.coerceIn(base / entity.restingHrBpm * 15.3, 15.0, 80.0);
                        points.add(new PatternPair(entityDate, clamped));
                    }
                    // At least two scored points are needed. With fewer there is nothing to
                    // compare, and the summary is null.
                    if (points.size() >= 2) {
                        PatternPair latest = (PatternPair) CollectionOps.last(points);
                        Object dateObj = latest.first;
                        Object valueObj = latest.second;
                        LocalDate date = (LocalDate) dateObj;
                        ArrayList earlier = new ArrayList<>();
                        for (Object element : points) {
                            Object entry;
                            Object candidate = entry = element;
                            // Only points strictly before the latest point's date count as
                            // earlier. Points on the same date are excluded.
                            if (((LocalDate) ((PatternPair) entry).first).isBefore(date)) {
                                earlier.add(candidate);
                            }
                        }
                        // Reference point: the latest one 21 to 35 days back, else the oldest at least
                        // 10 days back, else the oldest earlier one.
                        PatternPair reference;
                        if (earlier.isEmpty()) {
                            reference = null;
                        } else {
                            ArrayList window = new ArrayList<>();
                            for (Object element : earlier) {
                                Object entry;
                                Object candidate = entry = element;
                                PatternPair pair = (PatternPair) entry;
                                long abs = Math.abs(date.toEpochDay() - ((LocalDate) pair.first).toEpochDay());
                                // The window is 21 to 35 days back. For example, with the latest
                                // at day 100, a point at day 75 (25 days back) is inside it, and a
                                // point at day 64 (36 days back) is not.
                                if (21 <= abs && abs < 36) {
                                    window.add(candidate);
                                }
                            }
                            if (!window.isEmpty()) {
                                Iterator iterator = window.iterator();
                                Object found;
                                if (!iterator.hasNext()) {
                                    found = null;
                                } else {
                                    found = iterator.next();
                                    if (iterator.hasNext()) {
                                        LocalDate bestDate = (LocalDate) ((PatternPair) found).first;
                                        do {
                                            Object entry;
                                            Object candidate = entry = iterator.next();
                                            LocalDate candidateDate = (LocalDate) ((PatternPair) entry).first;
                                            // A point replaces the current best only when its date
                                            // is strictly later, so the newest date wins and the
                                            // first of equal dates is kept.
                                            if (((Comparable) bestDate).compareTo((Object) candidateDate) < 0) {
                                                found = candidate;
                                                bestDate = candidateDate;
                                            }
                                        } while (iterator.hasNext());
                                    }
                                }
                                reference = (PatternPair) found;
                            } else {
                                ArrayList wide = new ArrayList<>();
                                for (Object element : earlier) {
                                    Object entry;
                                    Object candidate = entry = element;
                                    PatternPair pair = (PatternPair) entry;
                                    // Fallback set: earlier points at least 10 days before the
                                    // latest.
                                    if (Math.abs(date.toEpochDay() - ((LocalDate) pair.first).toEpochDay()) >= 10) {
                                        wide.add(candidate);
                                    }
                                }
                                if (!wide.isEmpty()) {
                                    Iterator iterator = wide.iterator();
                                    Object found;
                                    if (!iterator.hasNext()) {
                                        found = null;
                                    } else {
                                        found = iterator.next();
                                        if (iterator.hasNext()) {
                                            LocalDate bestDate = (LocalDate) ((PatternPair) found).first;
                                            do {
                                                Object entry;
                                                Object candidate = entry = iterator.next();
                                                LocalDate candidateDate = (LocalDate) ((PatternPair) entry).first;
                                                // A point replaces the current best only when its
                                                // date is strictly earlier, so this picks the oldest
                                                // point and keeps the first of equal dates.
                                                if (((Comparable) bestDate).compareTo((Object) candidateDate) > 0) {
                                                    found = candidate;
                                                    bestDate = candidateDate;
                                                }
                                            } while (iterator.hasNext());
                                        }
                                    }
                                    reference = (PatternPair) found;
                                } else {
                                    // Last fallback: the oldest of all earlier points. Because
                                    // earlier is non-empty on this path, a reference is always
                                    // found.
                                    Iterator iterator = earlier.iterator();
                                    Object found;
                                    if (!iterator.hasNext()) {
                                        found = null;
                                    } else {
                                        found = iterator.next();
                                        if (iterator.hasNext()) {
                                            LocalDate bestDate = (LocalDate) ((PatternPair) found).first;
                                            do {
                                                Object entry;
                                                Object candidate = entry = iterator.next();
                                                LocalDate candidateDate = (LocalDate) ((PatternPair) entry).first;
                                                if (((Comparable) bestDate).compareTo((Object) candidateDate) > 0) {
                                                    found = candidate;
                                                    bestDate = candidateDate;
                                                }
                                            } while (iterator.hasNext());
                                        }
                                    }
                                    reference = (PatternPair) found;
                                }
                            }
                        }
                        if (reference != null) {
                            Object referenceValue = reference.second;
                            Number number = (Number) valueObj;
                            double doubleValue = number.doubleValue();
                            Number number1 = (Number) referenceValue;
                            double delta = doubleValue - number1.doubleValue();
                            // Number of days between the reference point and the latest point,
                            // shown alongside the delta.
                            int days = (int) (((LocalDate) latest.first).toEpochDay() - ((LocalDate) reference.first).toEpochDay());
                            // For example, 48.0 against 47.5 gives a delta of 0.5, which is
                            // MAINTAIN. 48.8 against 48.0 gives 0.8, which is PUSH, and a delta of
                            // -0.9 gives EASE. A delta of exactly ±0.7 counts as a change.
                            TrendDirection direction = delta >= 0.7 ? TrendDirection.PUSH : delta <= -0.7 ? TrendDirection.EASE : TrendDirection.MAINTAIN;
                            cached = new TrendSummary(number.doubleValue(), number1.doubleValue(), delta, days, direction);
                        } else {
                            cached = null;
                        }
                    } else {
                        cached = null;
                    }
                } else {
                    cached = null;
                }
                // The result is stored even when it is null, so a missing trend is also remembered
                // until the inputs change.
                composer.updateRememberedValue(cached);
            }
            TrendSummary trend = (TrendSummary) cached;
            composer.end(false);
            // The replaceable group has already ended. With no summary, only the restart group is
            // closed, and its restart block is registered with kind 1. No card is drawn.
            if (trend == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new TrendRestarter(list, series, changed, 1);
                    return;
                }
                return;
            }
            TrendDirection direction = trend.direction;
            int ordinal = direction.ordinal();
            long color;
            // Ordinal 0 maps to the up color, 1 to the down color and 2 to the flat color. The
            // icon choice below uses the same ordinal order.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ExhaustiveGuard.noWhenBranchMatched();
                        return;
                    }
                    color = HealthColors.trendFlat;
                } else {
                    color = HealthColors.trendDown;
                }
            } else {
                color = HealthColors.trendUp;
            }
            int ordinal1 = direction.ordinal();
            SectionState icon;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        ExhaustiveGuard.noWhenBranchMatched();
                        return;
                    }
                    icon = FlatTrendIcon.get();
                } else {
                    icon = DownTrendIcon.get();
                }
            } else {
                icon = TrophyComposables.trendingUpIcon();
            }
            double score = trend.delta;
            // The displayed latest score is animated with a 700 ms tween, so a change in value
            // slides rather than jumping.
            ObservableNumber animated = ProgressAnimatorFactory.animateFloat((float) trend.latest, AnimationSpec.tween(700, 0, null, 6), "", composer, 3120, 20);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The card content lambda receives the delta, the summary, the color, the icon and the
            // animated value.
            ProgressBarRenderer.render(androidx.compose.foundation.layout.c.d(companion, 1.0F), null, 0L, 0.0F, 0L, 0.0F, false, ComposableLambdas.composableLambda(composer, -1966021231, new TrendCardContent(score, trend, color, icon, animated)), composer, 14155776, 62);
            // The restart block registered below receives the companion modifier.
            modifier = companion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeScreenLambda(list, series, modifier, changed, 23);
        }
    }

    public static final SectionState arrowBackIcon() {
        // The vector is built on the first call and then reused from the static field.
        SectionState cached = RecoveryUiKt.cachedArrowBack;
        if (cached != null) {
            return cached;
        }
        VectorBuilder vector = new VectorBuilder("AutoMirrored.Filled.ArrowBack", true);
        int viewportWidth = VectorDefaults.fillType;
        SolidBrush brush = new SolidBrush(ColorValues.black);
        RectBuilder path = new RectBuilder(0);
        // The path runs as follows. It starts at (20,11) and draws the shaft left to x 7.83. It
        // goes up to the arrowhead top at (12,4) and down to the tip at (4,12). It continues to
        // (12,20), goes back in to (7.83,13), and draws the lower shaft to x 20. It then rises 2
        // units and closes at the start.
        path.moveTo(20.0F, 11.0F);
        path.horizontalLineTo(7.83F);
        path.lineToRelative(5.59F, -5.59F);
        path.lineTo(12.0F, 4.0F);
        path.lineToRelative(-8.0F, 8.0F);
        path.lineToRelative(8.0F, 8.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(7.83F, 13.0F);
        path.horizontalLineTo(20.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        VectorBuilder.addPath(vector, path.nodes, brush);
        return cachedArrowBack = vector.build();
    }
}
