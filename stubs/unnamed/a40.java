package unnamed;

/**
 * Stand-in for the R8-outlined helper class a40, the obfuscated name of ComposeUtils: the same
 * helpers (a40.d = rememberSpacing, a40.j = createVector, a40.l = concatIntString, a40.o =
 * concatThree, a40.r = appendFour). It extends ComposeUtils; the obfuscated members hand on to the
 * readable ones.
 */
public abstract class a40 extends ComposeUtils {
    /** appendFour: a builder holding the five strings in order. */
    public static StringBuilder r(String s1, String s2, String s3, String s4, String s5) {
        return ComposeUtils.appendFour(s1, s2, s3, s4, s5);
    }

    /** concatThree. */
    public static String o(String s1, String s2, String s3) {
        return ComposeUtils.concatThree(s1, s2, s3);
    }
}
