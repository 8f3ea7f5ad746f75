/*
 * Makes a dotted name relative to a reference. If the path lies under the reference, the reference
 * and the dot after it are removed, and equal names give qs1.c. In all other cases, including when
 * reference.d() holds, the path is returned unchanged.
 */
package unnamed;

public abstract class RelativeNameResolver {
     public static final qs1 relativeTo(qs1 path, qs1 reference) {
        // These getClass calls throw NullPointerException when either argument is null.
        path.getClass();
        reference.getClass();
        if (path.equals(reference) || reference.d()) {
            // Reference is root or equal to current
        } else {
            String pathString = path.b();
            String refString = reference.b();
            if (hy4.m(pathString, refString, false)) {
                int refLen = refString.length();
                // The character right after the reference part must be a dot, so "a.bc" is not
                // treated as lying under "a.b" and is returned as is.
                char refLast = pathString.charAt(refLen);
                if ('.' != refLast) {
                    return path;
                }
            } else {
                return path;
            }
        }

        if (reference.d()) {
            return path;
        } else {
            if (path.equals(reference)) {
                qs1 root = qs1.c;
                root.getClass();
                return root;
            }
            String pathString = path.b();
            String refString = reference.b();
            // Skips the reference plus its dot, so path "a.b.c" with reference "a.b" yields "c".
            String relative = pathString.substring(refString.length() + 1);
            return new qs1(relative);
        }
    }
}
