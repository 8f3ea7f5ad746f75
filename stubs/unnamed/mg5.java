package unnamed;

/**
 * Stand-in for kotlin.Unit under its obfuscated name (mg5): a is the one value a function with no
 * result returns (also written VALUE). kotlin.Unit is final, so this is an object of its own.
 */
public final class mg5 {
    public static final mg5 a = new mg5();
    public static final mg5 VALUE = a;

    private mg5() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
