/*
 * Holds a record of sets, a date and a best one-rep-max figure, and compares and hashes by all
 * three values. The list is stored as passed in rather than copied, and it must be non-null, while
 * the date may be null.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

public final class LastTime {
    public final List sets;
    public final LocalDate date;
    public final double bestOneRm;

    public LastTime(List sets, LocalDate date, double bestOneRm) {
        // Only sets is null-checked, so date can be null, and both equals and hashCode allow for
        // that.
        Objects.requireNonNull(sets);
        this.sets = sets;
        this.date = date;
        this.bestOneRm = bestOneRm;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LastTime)) return false;
        LastTime that = (LastTime) o;
        if (!Objects.equals(this.sets, that.sets)) return false;
        if (!Objects.equals(this.date, that.date)) return false;
        // Double.compare counts NaN as equal to itself and 0.0 as different from -0.0, which
        // agrees with Double.hashCode, so equal objects hash alike.
        return Double.compare(this.bestOneRm, that.bestOneRm) == 0;
    }

    @Override
    public int hashCode() {
        // The constructor rejects a null list and the field is final, so hashing sets directly
        // cannot fail.
        int result = sets.hashCode();
        result = 31 * result + (date == null ? 0 : date.hashCode());
        result = 31 * result + Double.hashCode(bestOneRm);
        return result;
    }

    @Override
    public String toString() {
        return "LastTime(sets=" + sets + ", date=" + date + ", bestOneRm=" + bestOneRm + ")";
    }
}
