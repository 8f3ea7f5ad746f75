/*
 * Immutable value for one editable set row, holding weight and reps texts, a done flag and an
 * optional RPE, and compared and hashed on those four fields.
 */
package unnamed;

public final class EditableSet {
    public final String weightText;
    public final String repsText;
    public final boolean done;
    public final Double rpe;
    /** The weight and reps texts under the names WorkoutContent reads (the same as weightText and repsText). */
    public final String weight;
    public final String reps;

    /**
     * Bit 1 of flags replaces weight with an empty string and bit 2 replaces reps, so for flags 3
     * both texts are empty; done starts false and rpe starts null.
     */
    public EditableSet(int flags, String weight, String reps) {
        this((flags & 1) != 0 ? "" : weight, (flags & 2) != 0 ? "" : reps, false, null);
    }

    /**
     * Each flag bit keeps one field of editableSet instead of the argument: 1 keeps weight, 2
     * reps, 4 done and 8 rpe. For flags 5 the copy keeps the old weight and done and takes reps
     * and rpe from the arguments.
     */
    public static EditableSet copy(EditableSet editableSet, String weight, String reps, boolean done, Double rpe, int flags) {
        if ((flags & 1) != 0) {
            weight = editableSet.weightText;
        }
        if ((flags & 2) != 0) {
            reps = editableSet.repsText;
        }
        boolean doneValue = (flags & 4) != 0 ? editableSet.done : done;
        Double rpeValue = (flags & 8) != 0 ? editableSet.rpe : rpe;
        // These getClass calls throw NullPointerException on a null original or null texts.
        editableSet.getClass();
        weight.getClass();
        reps.getClass();
        return new EditableSet(weight, reps, doneValue, rpeValue);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditableSet)) {
            return false;
        }
        EditableSet other = (EditableSet) o;
        if (!DateUtils.areEqual(this.weightText, other.weightText)) {
            return false;
        }
        if (!DateUtils.areEqual(this.repsText, other.repsText)) {
            return false;
        }
        if (this.done != other.done) {
            return false;
        }
        if (!DateUtils.areEqual(this.rpe, other.rpe)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.weightText.hashCode() * 31;
        int hash = CommonUtils.combineHashBoolean(CommonUtils.combineHashString(this.repsText, h, 31), 31, this.done);
        Double rpeValue = this.rpe;
        // A null rpe adds 0 to the hash.
        return hash + (rpeValue == null ? 0 : rpeValue.hashCode());
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendFour("EditableSet(weightText=", this.weightText, ", repsText=", this.repsText, ", done=").append(this.done).append("").append(this.rpe).append(")").toString();
    }

    /**
     * Texts must be non-null: getClass throws NullPointerException on null before any field is
     * set.
     */
    public EditableSet(String weightText, String repsText, boolean done, Double rpe) {
        weightText.getClass();
        repsText.getClass();
        this.weightText = weightText;
        this.repsText = repsText;
        this.weight = weightText;
        this.reps = repsText;
        this.done = done;
        this.rpe = rpe;
    }
}
