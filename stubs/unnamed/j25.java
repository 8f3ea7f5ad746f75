package unnamed;

/** Stand-in for the chart library's component Shape under its obfuscated name (j25): a shape a component is drawn in, by name. */
public final class j25 {
    public final String name;

    public j25(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
