/*
 * Singleton yh3. Its static initializer passes a nested el4 structure to jg7.c, and its a method
 * never returns normally.
 */
package unnamed;

public final class TypeCheckedSetter implements yh3 {

    public static final TypeCheckedSetter INSTANCE = new TypeCheckedSetter();

    static {
        jg7.c(el4.n(hj6.class, el4.s(el4.n(hj6.class, el4.s(el4.n(hj6.class, new jh6(1)), 2)), 3)));
    }

    @Override
    public final void a(Object ignored, Object success) {
        if (ignored == null) {
            zh3 context = (zh3) success;
            // throw null raises NullPointerException. A non-null first argument raises
            // ClassCastException instead.
            throw null;
        }
        throw new ClassCastException();
    }
}
