package unnamed;

/**
 * Stand-in for a renamed, R8-merged library converter chosen by kind that ConverterDefaults keeps
 * (kind 3; SecondaryConverter is another name of it): none of its other members is called.
 */
public class PrimaryConverter {
    public final int kind;

    public PrimaryConverter(int kind) {
        this.kind = kind;
    }
}
