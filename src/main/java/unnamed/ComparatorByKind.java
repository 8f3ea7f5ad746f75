/*
 * Chooses an ordering by the kind number given to the constructor, so one Comparator class can
 * sort medication logs, body metrics, recovery records, dated values and several holder types.
 * Each case casts both arguments to the type its kind expects and compares one field through
 * CompareUtils.compare, so a wrong element type throws ClassCastException. Kinds 4, 17, 18 and 23
 * pass the arguments swapped for descending order, while kinds 1 and 19 first turn each side into
 * a rank.
 */
package unnamed;

import com.calvivan.app.data.entity.BodyMetricEntity;
import com.calvivan.app.data.entity.MedicationLogEntity;
import com.calvivan.app.data.entity.RecoveryEntity;

import java.time.LocalDate;
import java.util.Comparator;

public final class ComparatorByKind implements Comparator {
    /**
     * Set once at construction, so an instance keeps the same ordering for its whole life.
     */
    public final int kind;

    public ComparatorByKind(int i) {
        this.kind = i;
    }

    public final int compare(final Object left, final Object right) {
        // Starts at 1, which is the middle level's rank in kind 19 and the rank of format 512 in
        // kind 1; both branches reuse it for that rank.
        int intValue = 1;
        // Zero is returned after Unreachable.report() for an unknown level, and it is also the
        // starting right-hand format in kind 1.
        int n = 0;
        switch (this.kind) {
            case 23: {
                // descending
                return CompareUtils.compare(((MedicationLogEntity) right).recordedAt, ((MedicationLogEntity) left).recordedAt);
            }
            // Kinds 2, 5, 26 and 27 all compare DatedValue dates in ascending order; the date is
            // cast to LocalDate, so any other date type throws.
            case 2: {
                return CompareUtils.compare((LocalDate) ((DatedValue) left).date, (LocalDate) ((DatedValue) right).date);
            }
            case 5: {
                return CompareUtils.compare((LocalDate) ((DatedValue) left).date, (LocalDate) ((DatedValue) right).date);
            }
            case 19: {
                // Insight levels sort in reverse ordinal order.
                final int ordinal = ((Insight) left).level.ordinal();
                // Ordinal 0 becomes rank 2, ordinal 1 rank 1 and ordinal 2 rank 0; for example, a
                // left level of ordinal 0 against a right of ordinal 2 compares 2 with 0.
                int rank;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Unreachable.report();
                            return n;
                        }
                        rank = 0;
                    } else {
                        rank = 1;
                    }
                } else {
                    rank = 2;
                }
                final Integer leftRank = rank;
                final int ordinal2 = ((Insight) right).level.ordinal();
                // The right-hand level is ranked with the same table, and each branch returns its
                // comparison directly.
                if (ordinal2 == 0) {
                    intValue = 2;
                    return CompareUtils.compare(leftRank, intValue);
                }
                if (ordinal2 == 1) {
                    return CompareUtils.compare(leftRank, intValue);
                }
                if (ordinal2 == 2) {
                    intValue = 0;
                    return CompareUtils.compare(leftRank, intValue);
                }
                Unreachable.report();
                return n;
            }
            // Kinds 21, 22 and 25 compare BodyMetricEntity dates ascending; kind 17 is the same
            // with the arguments swapped.
            case 25: {
                return CompareUtils.compare(((BodyMetricEntity) left).date, ((BodyMetricEntity) right).date);
            }
            // Kinds 14, 15, 16, 20 and 24 compare RecoveryEntity dates ascending; kind 4 is the
            // swapped form.
            case 20: {
                return CompareUtils.compare(((RecoveryEntity) left).date, ((RecoveryEntity) right).date);
            }
            case 24: {
                return CompareUtils.compare(((RecoveryEntity) left).date, ((RecoveryEntity) right).date);
            }
            case 21: {
                return CompareUtils.compare(((BodyMetricEntity) left).date, ((BodyMetricEntity) right).date);
            }
            case 17: {
                return CompareUtils.compare(((BodyMetricEntity) right).date, ((BodyMetricEntity) left).date);
            }
            case 3: {
                return CompareUtils.compare((LocalDate) ((ScheduleHolder) left).date, (LocalDate) ((ScheduleHolder) right).date);
            }
            case 14: {
                return CompareUtils.compare(((RecoveryEntity) left).date, ((RecoveryEntity) right).date);
            }
            case 4: {
                // descending
                return CompareUtils.compare(((RecoveryEntity) right).date, ((RecoveryEntity) left).date);
            }
            case 15: {
                return CompareUtils.compare(((RecoveryEntity) left).date, ((RecoveryEntity) right).date);
            }
            case 1: {
                // Known formats rank 32, 512, 64, 1024; any other format sorts last.
                final FormatHolder formatHolder = (FormatHolder) left;
                final FormatHolder formatHolder2 = (FormatHolder) right;
                // A format of 0 or above 4096 becomes -1, which matches no known format and so
                // gets rank 4, after all known ones; 8192, for example, ranks 4.
                final int format = formatHolder.value.getFormat();
                int n4;
                if (format != 0 && format <= 4096) {
                    n4 = format;
                } else {
                    n4 = -1;
                }
                Integer value;
                // For example, left format 64 against right format 512 compares rank 2 with rank
                // 1.
                if (n4 != 32) {
                    if (n4 != 64) {
                        if (n4 != 512) {
                            if (n4 != 1024) {
                                value = 4;
                            } else {
                                value = 3;
                            }
                        } else {
                            value = 1;
                        }
                    } else {
                        value = 2;
                    }
                } else {
                    value = 0;
                }
                final int format2 = formatHolder2.value.getFormat();
                // An out-of-range right format stays 0 rather than -1; 0 also matches no known
                // format, so it likewise ranks 4.
                int n5 = n;
                if (format2 != 0 && format2 <= 4096) {
                    n5 = format2;
                }
                if (n5 != 32) {
                    if (n5 == 64) {
                        final int intValue4 = 2;
                        return CompareUtils.compare(value, intValue4);
                    }
                    if (n5 == 512) {
                        // intValue still holds 1 here, the rank for format 512.
                        final int intValue4 = intValue;
                        return CompareUtils.compare(value, intValue4);
                    }
                    if (n5 != 1024) {
                        final int intValue4 = 4;
                        return CompareUtils.compare(value, intValue4);
                    }
                    final int intValue4 = 3;
                    return CompareUtils.compare(value, intValue4);
                }
                final int intValue4 = 0;
                return CompareUtils.compare(value, intValue4);
            }
            // Kinds 6 to 13 each compare one field of their holder type in ascending order.
            case 11: {
                return CompareUtils.compare(((TotalHolder) left).total, ((TotalHolder) right).total);
            }
            case 9: {
                return CompareUtils.compare(((CountHolder) left).count, ((CountHolder) right).count);
            }
            case 12: {
                return CompareUtils.compare(((RatioHolder) left).ratio, ((RatioHolder) right).ratio);
            }
            case 8: {
                return CompareUtils.compare(((LevelHolder) left).level, ((LevelHolder) right).level);
            }
            case 10: {
                return CompareUtils.compare(((WeightHolder) left).weight, ((WeightHolder) right).weight);
            }
            case 6: {
                return CompareUtils.compare(((ScoreHolder) left).score, ((ScoreHolder) right).score);
            }
            case 13: {
                return CompareUtils.compare(((OffsetHolder) left).offset, ((OffsetHolder) right).offset);
            }
            case 7: {
                return CompareUtils.compare(((RankHolder) left).rank, ((RankHolder) right).rank);
            }
            case 22: {
                return CompareUtils.compare(((BodyMetricEntity) left).date, ((BodyMetricEntity) right).date);
            }
            case 27: {
                return CompareUtils.compare((LocalDate) ((DatedValue) left).date, (LocalDate) ((DatedValue) right).date);
            }
            case 26: {
                return CompareUtils.compare((LocalDate) ((DatedValue) left).date, (LocalDate) ((DatedValue) right).date);
            }
            case 16: {
                return CompareUtils.compare(((RecoveryEntity) left).date, ((RecoveryEntity) right).date);
            }
            case 18: {
                return CompareUtils.compare((LocalDate) ((DatedValue) right).date, (LocalDate) ((DatedValue) left).date);
            }
            // Needs both arguments to be Comparable and delegates to the left one's compareTo.
            case 0: {
                return ((Comparable) left).compareTo((Comparable) right);
            }
            // Only kinds outside 0 to 27 reach here; they compare the getValue() results of two
            // ValueHolders, cast to Comparable.
            default: {
                return CompareUtils.compare((Comparable) ((ValueHolder) left).getValue(), (Comparable) ((ValueHolder) right).getValue());
            }
        }
    }
}
