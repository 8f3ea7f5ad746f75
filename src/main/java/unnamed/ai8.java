/*
 * Two lookups on a type's unwrapped form: for an am1, a returns its N field and b its O field. A
 * pp4 is returned as it is, and any other kind calls og1.a and yields null.
 */
package unnamed;

public abstract class ai8 {
    public static final pp4 a(zk2 type) {
        yh5 unwrapped = type.T();
        if (unwrapped instanceof am1) return ((am1) unwrapped).N;
        if (unwrapped instanceof pp4) return (pp4) unwrapped;
        og1.a();
        return null;
    }

    public static final pp4 b(zk2 type) {
        yh5 unwrapped = type.T();
        if (unwrapped instanceof am1) return ((am1) unwrapped).O;
        if (unwrapped instanceof pp4) return (pp4) unwrapped;
        og1.a();
        return null;
    }
}
