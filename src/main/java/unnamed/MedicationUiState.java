/*
 * An immutable snapshot of the medication screen: the log entries, the last and next entries, a
 * loading flag and a titration status. The constructor takes a bit mask that swaps chosen
 * arguments for defaults. daysSinceLastDose works the elapsed days out from the last entry's date.
 * equals, hashCode and toString cover all five fields.
 */
package unnamed;

import com.calvivan.app.data.entity.MedicationLogEntity;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

public final class MedicationUiState {
    public final List entries;
    public final MedicationLogEntity last;
    public final MedicationLogEntity next;
    public final boolean loading;
    public final TitrationStatus titration;

    // Each bit of the mask replaces the matching argument by its default.
    public MedicationUiState(List entries, MedicationLogEntity last, MedicationLogEntity next, TitrationStatus titration, int mask) {
        // Bit 1 sets entries to an empty list, bits 2, 4 and 0x20 set last, next and titration to
        // null, and bit 8 alone decides loading, since loading has no parameter. For example, mask
        // 0x2F yields all defaults with loading true, and mask 0 keeps every argument with loading
        // false.
        if ((mask & 1) != 0) {
            entries = kotlin.collections.CollectionsKt.emptyList();
        }
        MedicationLogEntity lastValue = (mask & 2) != 0 ? null : last;
        MedicationLogEntity nextValue = (mask & 4) != 0 ? null : next;
        boolean loadingValue = (mask & 8) != 0;
        TitrationStatus titrationValue = (mask & 0x20) != 0 ? null : titration;
        this.entries = entries;
        this.last = lastValue;
        this.next = nextValue;
        this.loading = loadingValue;
        this.titration = titrationValue;
    }

    /** Days since the last dose, or null without a dated last entry. */
    public final Long daysSinceLastDose() {
        MedicationLogEntity last = this.last;
        if (last != null) {
            LocalDate date = last.injectionDate;
            if (date != null) {
                // Counted from the entry date to today's date on the system clock, so a date in
                // the future gives a negative number.
                return ChronoUnit.DAYS.between(date, LocalDate.now());
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MedicationUiState) {
                MedicationUiState other = (MedicationUiState) o;
                if (entries.equals(other.entries) && DateUtils.areEqual(last, other.last) && DateUtils.areEqual(next, other.next)
                        && this.loading == other.loading && DateUtils.areEqual(titration, other.titration)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = entries.hashCode() * 31;
        MedicationLogEntity last = this.last;
        int withLast = (result + (last == null ? 0 : last.hashCode())) * 31;
        MedicationLogEntity next = this.next;
        int withLoading = CommonUtils.combineHashBoolean((withLast + (next == null ? 0 : next.hashCode())) * 31, 961, this.loading);
        TitrationStatus titration = this.titration;
        return withLoading + (titration != null ? titration.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The error part always prints as null, since the class holds no error field.
        return "MedicationUiState(entries=" + entries + ", last=" + last + ", next=" + next + ", loading=" + loading
                + ", error=null, titration=" + titration + ")";
    }
}
