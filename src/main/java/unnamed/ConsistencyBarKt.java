/*
 * Holds a Compose consistency bar plus two byte-array helpers and an int-to-hex helper.
 * ConsistencyBar runs inside a restart group. It resolves its default date and modifier, then
 * counts dates in a 28-day window and a 7-day window that both end today. It grades the weekly
 * average into an AverageDoseResult, picks a colour from its level, and animates a full-width
 * progress bar toward the average. When no date falls in the 28-day window, it registers a restart
 * block with flag 0 and returns without drawing.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class ConsistencyBarKt {

    public static final void ConsistencyBar(ArrayList<LocalDate> arrayList, Modifier modifier,
                                            LocalDate localDate, Composer composer, int changed) {
        Modifier modifier2;
        LocalDate today;

        composer.startRestartGroup(1193131624);
        // When the combined change bits match the skip pattern and the composer is skipping,
        // nothing is drawn, and the passed modifier and date are kept for the restart block.
        if (((changed | (composer.i(arrayList) ? 4 : 2) | 0xb0) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            today = localDate;
        } else {
            composer.startDefaults();
            // Passed values are kept only when bit 1 of changed is set and the defaults are still
            // valid. Otherwise today becomes the current date and the modifier becomes the base
            // companion, even if arguments were supplied.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                today = localDate;
            } else {
                today = LocalDate.now();
                modifier2 = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // Subtracting 27 days gives a 28-day window that includes both ends: today minus 27
            // through today.
            LocalDate minusDays = today.minusDays(27L);
            // Subtracting 6 days gives an inclusive 7-day window ending today.
            LocalDate minusDays2 = today.minusDays(6L);
            // Entries within the last four weeks
            int recentCount;
            if (arrayList.isEmpty()) {
                recentCount = 0;
            } else {
                Iterator<LocalDate> it = arrayList.iterator();
                recentCount = 0;
                while (it.hasNext()) {
                    LocalDate next = it.next();
                    // Both bounds are inclusive, future dates are excluded, and duplicate dates
                    // count once per occurrence. The ++count < 0 test catches int overflow.
                    if (!next.isBefore(minusDays) && !next.isAfter(today) && ++recentCount < 0) {
                        ArrayLists.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            AverageDoseResult summary;
            // recentCount is zero for an empty list or when no date falls in the window. That
            // makes the summary null and triggers the early return below.
            if (recentCount == 0) {
                summary = null;
            } else {
                // Entries within the last week
                int weekCount;
                if (arrayList.isEmpty()) {
                    weekCount = 0;
                } else {
                    Iterator<LocalDate> it = arrayList.iterator();
                    weekCount = 0;
                    while (it.hasNext()) {
                        LocalDate next = it.next();
                        if (!next.isBefore(minusDays2) && !next.isAfter(today) && ++weekCount < 0) {
                            ArrayLists.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                // The 28-day count is spread over four weeks. For example, 10 entries give 2.5,
                // which is at least 1.5 but below 3.0, so the level is OK. 12 entries give 3.0,
                // which is GOOD.
                double avgPerWeek = recentCount / 4.0;
                DoseLevel level = avgPerWeek >= 3.0
                        ? DoseLevel.GOOD
                        : avgPerWeek >= 1.5 ? DoseLevel.OK : DoseLevel.LOW;
                summary = new AverageDoseResult(avgPerWeek, weekCount, level, recentCount);
            }
            if (summary == null) {
                RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    ConsistencyBarBlock block = new ConsistencyBarBlock(
                            arrayList, modifier2, today, changed, 0);
                    endRestartGroup.block = block;
                    return;
                }
                return;
            }
            // The colour follows DoseLevel's ordinal, so reordering that enum changes which colour
            // each level gets.
            int ordinal = summary.level.ordinal();
            long color;
            if (ordinal == 0) {
                color = HealthColors.LEVEL_0;
            } else if (ordinal == 1) {
                color = HealthColors.LEVEL_1;
            } else if (ordinal == 2) {
                color = HealthColors.LEVEL_2;
            } else {
                Unreachable.report();
                return;
            }
            // The target fraction is the average divided by 3, clamped to 0..1. For example, 2.5
            // gives about 0.83, and 3 or more fills the bar. The value animates over a 600 ms
            // tween.
            ObservableNumber animate = ProgressAnimatorFactory.animate(
                    MathUtil.clamp((float) (summary.avgPerWeek / 3.0), 0.0f, 1.0f),
                    AnimationSpecs.tween(600, 0, null, 6), "consistency_bar", composer, 3120, 20);
            ProgressBarRenderer.render(
                    androidx.compose.foundation.layout.c.d(modifier2, 1.0f), null, 0L,
                    0.0f, 0L, 0.0f, false,
                    ComposableLambdaFactory.composableLambda(composer, -943786110,
                            new RecoveryScreenContent(color, summary, animate, 6)),
                    composer, 14155776, 62);
        }
        // Flag 1 marks a completed draw, so recomposition can rerun the function with the same
        // list, modifier and date.
        RestartScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ConsistencyBarBlock(
                    arrayList, modifier2, today, changed, 1);
        }
    }

    /**
     * Compares byteCount bytes starting at each offset. Bounds are not checked here, so callers
     * must keep both ranges inside their arrays. A byteCount of 0 returns true.
     */
    public static final boolean rangeEquals(int offset, int otherOffset, int byteCount, byte[] bytes, byte[] other) {
        for (int index = 0; index < byteCount; index++) {
            if (bytes[index + offset] != other[index + otherOffset]) {
                return false;
            }
        }
        return true;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount catches either being negative in one test. Writing size -
        // offset < byteCount avoids overflow in offset + byteCount. For example, size 10, offset 8
        // and count 3 throws, because 2 < 3.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Splits the int into eight nibbles, most significant first, and drops the leading zeros. For
     * example, 496 gives nibbles 0,0,0,0,0,1,15,0, so start stops at 5 and three characters
     * remain. A negative value keeps all eight digits.
     */
    public static final String toHexString(int value) {
        // Zero is returned directly, because stripping would otherwise remove every digit.
        if (value == 0) {
            return "0";
        }
        char[] digits = HexDigits.HEX_DIGITS;
        char[] chars = {
                digits[(value >> 28) & 15],
                digits[(value >> 24) & 15],
                digits[(value >> 20) & 15],
                digits[(value >> 16) & 15],
                digits[(value >> 12) & 15],
                digits[(value >> 8) & 15],
                digits[(value >> 4) & 15],
                digits[value & 15]
        };
        int start = 0;
        // Skip leading zeros
        while (start < 8 && chars[start] == '0') {
            start++;
        }
        if (start >= 0) {
            if (start <= 8) {
                return new String(chars, start, 8 - start);
            }
            Errors.illegalArgument(ComposeUtils.concatIntStrings(start, "startIndex: ", " > endIndex: 8"));
            return null;
        }
        Errors.indexOutOfBounds(ComposeUtils.concatIntStrings(start, "startIndex: ", ", endIndex: 8, size: 8"));
        return null;
    }
}
