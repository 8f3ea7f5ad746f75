package unnamed;

/** Stand-in for a renamed library value made from one int, paired with a LinkedKey by ComposeUtils.createLinkedPair. */
public final class LinkedSpec {
    public final int value;

    public LinkedSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LinkedSpec && value == ((LinkedSpec) o).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "LinkedSpec(value=" + value + ")";
    }
}
