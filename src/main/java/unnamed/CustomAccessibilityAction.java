/*
 * Pairs an accessibility label with the Action it runs and gives the pair value equality, so two
 * instances with equal label and action compare and hash alike.
 */
package unnamed;

public final class CustomAccessibilityAction {
    public final String label;
    public final Action action;

    public CustomAccessibilityAction(String label, Action action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CustomAccessibilityAction)) {
            return false;
        }

        CustomAccessibilityAction otherObject = (CustomAccessibilityAction) other;
        return DateUtils.areEqual(this.label, otherObject.label)
                && this.action.equals(otherObject.action);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing needs a non-null label and action. The result
        // is 31 times the label hash plus the action hash.
        int result = this.label.hashCode();
        result = 31 * result + this.action.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        return "CustomAccessibilityAction(" +
                "label=" + this.label +
                ", action=" + this.action +
                ")";
    }
}
