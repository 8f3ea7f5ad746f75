/*
 * Declares a way to build a dated record from a quantity, a date and several index values.
 */
package unnamed;

import java.time.LocalDate;

public interface DatedRecordFactory extends BaseRecord {
    Object createRecord(Object index, Object id, Double quantity, Object type, LocalDate date, Object locationIndex, Object dayIndex, Object hourIndex, Object minuteIndex, Object secondIndex);
}
