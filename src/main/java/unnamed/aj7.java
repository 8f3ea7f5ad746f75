/*
 * Encoder entry whose a method never returns normally: a null value throws a NullPointerException
 * through throw null, and any other value throws a ClassCastException. The static block builds the
 * shared instance and passes a chain of el4 calls for hj6 to jg7.c.
 */
package unnamed;

public final class aj7 implements yh3 {
    public static final aj7 a;

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            zh3 encoderContext = (zh3) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        aj7 instance = new aj7();
        a = instance;
        Class type = hj6.class;
        jg7.c(el4.n(type, el4.s(el4.n(type, el4.s(el4.n(type, el4.s(el4.n(type, el4.s(el4.n(type, new jh6(1)), 2)), 3)), 4)), 5)));
    }
}
