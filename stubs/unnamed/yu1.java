package unnamed;

/** Stand-in for androidx.arch.core.util.Function under its obfuscated name (yu1): apply(input), the output for an input. */
public interface yu1 {
    Object apply(Object input);
}
