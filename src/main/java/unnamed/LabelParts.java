package unnamed;

/** The two parts of a label CsvRowMapper's default kind joins: a base and an optional suffix. */
public final class LabelParts {
    public final String base;
    public final String suffix;

    public LabelParts(String base, String suffix) {
        this.base = base;
        this.suffix = suffix;
    }
}
