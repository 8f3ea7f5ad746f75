package unnamed;

/**
 * Stand-in for a renamed library value class that wraps one int (its value is what the outlined
 * data-class hashCode step reads).
 */
public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntHolder && value == ((IntHolder) o).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "IntHolder(value=" + value + ")";
    }
}
