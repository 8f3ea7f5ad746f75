/*
 * Same shape as aj7: a always throws, and the static block passes an el4 chain for ne7 to jg7.c.
 */
package unnamed;

public final class aj8 implements yh3 {
    public static final aj8 a = new aj8();

    static {
        jg7.c(el4.q(ne7.class, jg7.b(el4.q(ne7.class, new hd7(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            zh3 encoderContext = (zh3) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
