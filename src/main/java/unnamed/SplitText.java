package unnamed;

/** A text held in two parts: RowMapperFunction joins the prefix with the suffix (none when null). */
public final class SplitText {
    public final String prefix;
    public final String suffix;

    public SplitText(String prefix, String suffix) {
        this.prefix = prefix;
        this.suffix = suffix;
    }
}
