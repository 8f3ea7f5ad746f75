package unnamed;

/** Stand-in for kotlin.Lazy under its name in this package (Lazy): a value computed on first use, read through getValue. */
public interface Lazy {
    Object getValue();
}
