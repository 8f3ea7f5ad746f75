package unnamed;

/**
 * Stand-in for an R8 constant holder (x34.a) that the snackbar call passes among its colours; the first
 * commit does not show what it holds, so it is an empty marker that the snackbar stand-in takes and
 * does not draw.
 */
public final class x34 {
    public static final Object a = new Object();

    private x34() {
    }
}
