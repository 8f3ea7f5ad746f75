package unnamed;

/**
 * Stand-in for the entry type that TuneIconsKt.toMap takes (z5): the program makes no value of it (R8
 * left toMap throwing on any entry), so it has no members.
 */
public final class z5 {
    private z5() {
    }
}
