package unnamed;

/** Stand-in for a renamed library value made from one int, paired with a SizedKey by ComposeUtils.createSized. */
public final class SizeSpec {
    public final int value;

    public SizeSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeSpec && value == ((SizeSpec) o).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "SizeSpec(value=" + value + ")";
    }
}
