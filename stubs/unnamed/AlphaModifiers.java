package unnamed;

/**
 * Stand-in for foundation's imePadding() as the food search sheet names it (AlphaModifiers.apply): the
 * sheet's column keeps clear of the on-screen keyboard; recorded on the chain (the host shows no keyboard).
 */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static Modifier apply(Modifier modifier) {
        return modifier.then(new Modifier.Recorded("imePadding"));
    }
}
