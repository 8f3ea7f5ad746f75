/*
 * An immutable snapshot of the workout logger screen: the exercise text, suggestion and recent
 * lists, the last-time record, the editable set rows, a weight and two flags. copy builds a new
 * snapshot from a keep-mask. validRows and hasOnlyBlankRows read the rows as EditableSet items.
 * equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class WorkoutLoggerUiState {
    public final String exerciseInput;
    public final List suggestions;
    public final List recent;
    public final LastTime lastTime;
    public final List rows;
    public final float weight;
    public final boolean saved;
    public final boolean canRepeatLast;

    /** The logged set rows (rows), under the name WorkoutContent reads. */
    public List getSets() {
        return rows;
    }

    public WorkoutLoggerUiState(final String exerciseInput, final List suggestions, final List recent, final LastTime lastTime, final List rows, float weight, final boolean saved, final boolean canRepeatLast) {
        // A null recent list fails with NullPointerException before any field is set; no other
        // argument is checked here.
        recent.getClass();
        this.exerciseInput = exerciseInput;
        this.suggestions = suggestions;
        this.recent = recent;
        this.lastTime = lastTime;
        this.rows = rows;
        this.weight = weight;
        this.saved = saved;
        this.canRepeatLast = canRepeatLast;
    }

    /**
     * Each set bit of n keeps the source's field and each clear bit takes the argument. Bits 1, 2,
     * 4, 8, 16, 32, 64 and 128 follow the field order, so n = 0xFE replaces only exerciseInput.
     */
    public static WorkoutLoggerUiState copy(final WorkoutLoggerUiState workoutLoggerUiState, String exerciseInput, List suggestions, List recent, LastTime lastTime, List rows, float weight, boolean saved, boolean canRepeatLast, final int n) {
        exerciseInput = ((n & 1) != 0) ? workoutLoggerUiState.exerciseInput : exerciseInput;
        suggestions = ((n & 2) != 0) ? workoutLoggerUiState.suggestions : suggestions;
        recent = (((n & 0x4) != 0x0) ? workoutLoggerUiState.recent : recent);
        lastTime = (((n & 0x8) != 0x0) ? workoutLoggerUiState.lastTime : lastTime);
        rows = (((n & 0x10) != 0x0) ? workoutLoggerUiState.rows : rows);
        weight = (((n & 0x20) != 0x0) ? workoutLoggerUiState.weight : weight);
        saved = ((n & 64) != 0) ? workoutLoggerUiState.saved : saved;
        canRepeatLast = ((n & 128) != 0) ? workoutLoggerUiState.canRepeatLast : canRepeatLast;
        // Null checks on the source, the resulting exerciseInput and recent throw
        // NullPointerException before the new object is built.
        workoutLoggerUiState.getClass();
        exerciseInput.getClass();
        recent.getClass();
        return new WorkoutLoggerUiState(exerciseInput, suggestions, recent, lastTime, rows, weight, saved, canRepeatLast);
    }

    /**
     * Rows marked done whose reps parse to a positive number and whose weight
     * (comma or dot as decimal separator) parses to zero or more.
     */
    public final ArrayList validRows() {
        final Iterable iterable = (Iterable)this.rows;
        final ArrayList list = new ArrayList();
        final Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            // Only rows marked done are considered. A done row with reps "3" and weight "12,5" is
            // kept, read as 12.5; reps of "0" or a weight of "abc" drops the row.
            if (((EditableSet)next).done) {
                final Integer intOrNull = NumericStrings.parseIntOrNull(((EditableSet)next).repsText);
                int n = 0;
                if (((intOrNull != null) ? intOrNull : 0) > 0) {
                    final Double doubleOrNull = DoubleParser.parseDoubleOrNull(StringHelpers.replaceChar(((EditableSet)next).weightText, ',', '.'));
                    double doubleValue;
                    // An unparsable weight leaves -1, which fails the check below, so negative or
                    // unreadable weights are excluded.
                    if ((doubleValue = -1.0) == doubleValue && (doubleOrNull != null)) {
                        doubleValue = doubleOrNull;
                    }
                    if (doubleValue >= 0.0) {
                        n = 1;
                    }
                    if (n != 0) {
                        list.add(next);
                    }
                }
            }
        }
        return list;
    }

    /**
     * True when no exercise is entered and every row has blank weight and reps and is not done.
     */
    public final boolean hasOnlyBlankRows() {
        if (StringExtensions.isBlank(this.exerciseInput)) {
            final Iterable iterable = (Iterable)this.rows;
            checkRows:
            {
                // An empty row collection skips the loop, so a blank exercise with no rows gives
                // true.
                if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
                    final Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        final EditableSet set = (EditableSet)iterator.next();
                        if (!StringExtensions.isBlank(set.weightText) || !StringExtensions.isBlank(set.repsText) || set.done) {
                            // Any row with text in weight or reps, or marked done, leaves the
                            // block and makes the result false.
                            break checkRows;
                        }
                    }
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkoutLoggerUiState)) {
            return false;
        }
        final WorkoutLoggerUiState workoutLoggerUiState = (WorkoutLoggerUiState)o;
        // suggestions and rows are compared with equals, so they must not be null; recent and
        // lastTime go through EqualityUtil.areEqual, and weight uses Float.compare.
        return this.exerciseInput.equals(workoutLoggerUiState.exerciseInput) && this.suggestions.equals(workoutLoggerUiState.suggestions) && EqualityUtil.areEqual(this.recent, workoutLoggerUiState.recent) && EqualityUtil.areEqual(this.lastTime, workoutLoggerUiState.lastTime) && this.rows.equals(workoutLoggerUiState.rows) && Float.compare(this.weight, workoutLoggerUiState.weight) == 0 && this.saved == workoutLoggerUiState.saved && this.canRepeatLast == workoutLoggerUiState.canRepeatLast;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with factor 31, a null lastTime adding 0, and
        // the hash of canRepeatLast is added last.
        final int exerciseInputHash = this.exerciseInput.hashCode() * 31;
        final int suggestionsHash = CommonUtils.combineHashList(this.suggestions, exerciseInputHash, 31);
        final int recentHash = CommonUtils.combineHashList(this.recent, suggestionsHash, 31);
        final LastTime lastTime = this.lastTime;
        final int lastTimeHash = (recentHash + (lastTime == null ? 0 : lastTime.hashCode())) * 31;
        final int rowsHash = CommonUtils.combineHashList(this.rows, lastTimeHash, 31);
        final int savedHash = CommonUtils.combineHashBoolean(StringTemplates.hashFloatField(this.weight, rowsHash, 31), 31, this.saved);
        return Boolean.hashCode(this.canRepeatLast) + savedHash;
    }

    @Override
    public final String toString() {
        final String exerciseInput = this.exerciseInput;
        final List suggestions = this.suggestions;
        final List recent = this.recent;
        final LastTime lastTime = this.lastTime;
        final List rows = this.rows;
        final float weight = this.weight;
        final boolean saved = this.saved;
        final boolean canRepeatLast = this.canRepeatLast;
        final StringBuilder sb = new StringBuilder("WorkoutLoggerUiState(exerciseInput=");
        sb.append(exerciseInput);
        sb.append(", suggestions=");
        sb.append(suggestions);
        sb.append(", recent=");
        sb.append(recent);
        sb.append(", lastTime=");
        sb.append(lastTime);
        sb.append(", rows=");
        sb.append(rows);
        sb.append("");
        sb.append(weight);
        sb.append(", saved=");
        sb.append(saved);
        sb.append(", canRepeatLast=");
        sb.append(canRepeatLast);
        sb.append(")");
        return sb.toString();
    }
}
