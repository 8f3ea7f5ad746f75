/*
 * Keeps one shared instance, a, and at class load passes a nested el4 chain over hj6 and the
 * numbers 1 to 4 to jg7.c, discarding the result.
 */
package unnamed;

public final class x97 implements yh3 {

    public static final x97 a = new x97();

    // Registers the nested field descriptors with tags 1 to 4.
    static {
        final Class<hj6> firstType = hj6.class;
        final Class<hj6> secondType = hj6.class;
        final Class<hj6> thirdType = hj6.class;
        // jh6(1) is innermost, with 2, 3 and 4 wrapping it outward.
        jg7.c(el4.n(hj6.class, el4.s(el4.n(thirdType, el4.s(el4.n(secondType, el4.s(el4.n(firstType, new jh6(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(final Object value, final Object context) {
        if (value == null) {
            final zh3 encoderContext = (zh3) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
