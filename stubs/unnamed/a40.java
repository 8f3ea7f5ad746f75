package unnamed;

/**
 * Stand-in for the R8-outlined helper class a40, the obfuscated name of ComposeUtils: the same
 * helpers (a40.d = rememberSpacing, a40.j = createVector, a40.l = concatIntString, a40.o =
 * concatThree, a40.r = appendFour). It extends ComposeUtils; the obfuscated members hand on to the
 * readable ones.
 */
public abstract class a40 extends ComposeUtils {
    /** Arrangement.spacedBy(space) (oo), with the replaceable group key of the layout that takes it opened (as LayoutHelpers.spacedByInGroup). */
    public static oo d(float space, Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return new oo(space);
    }

    /** createVector: a path builder (kq3) started at (x, y). */
    public static kq3 j(float x, float y) {
        kq3 path = new kq3(0);
        path.i(x, y);
        return path;
    }

    /** appendFour: a builder holding the five strings in order. */
    public static StringBuilder r(String s1, String s2, String s3, String s4, String s5) {
        return ComposeUtils.appendFour(s1, s2, s3, s4, s5);
    }

    /** concatThree. */
    /** l: the number followed by the text (a string template). */
    public static String l(int value, String suffix) {
        return value + suffix;
    }

    /** q: a builder holding the five parts in a row, two of them numbers (a string template the caller goes on appending to). */
    public static StringBuilder q(String s1, int i1, String s2, int i2, String s3) {
        return new StringBuilder(s1).append(i1).append(s2).append(i2).append(s3);
    }

    public static String o(String s1, String s2, String s3) {
        return ComposeUtils.concatThree(s1, s2, s3);
    }
}
