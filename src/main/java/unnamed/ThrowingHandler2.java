/*
 * A single shared handler whose a method throws on every call. The static block builds a nested
 * structure from hj6.class at levels 2 through 6 around jh6(1) and passes it to jg7.c.
 */
package unnamed;

public final class ThrowingHandler2 implements yh3 {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        Class<hj6> innerType = hj6.class;
        Class<hj6> secondType = hj6.class;
        Class<hj6> thirdType = hj6.class;
        Class<hj6> fourthType = hj6.class;
        Class<hj6> fifthType = hj6.class;
        jg7.c(el4.n(hj6.class,
                el4.s(el4.n(fifthType,
                el4.s(el4.n(fourthType, el4.s(el4.n(thirdType, el4.s(el4.n(secondType, el4.s(el4.n(innerType, new jh6(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object label, Object staff) {
        // A null label casts staff to zh3 and then executes throw null, which raises
        // NullPointerException. Any non-null label raises ClassCastException.
        if (label == null) {
            zh3 argument = (zh3) staff;
            throw null;
        }
        throw new ClassCastException();
    }
}
