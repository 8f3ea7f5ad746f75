/*
 * Exposes a shared INSTANCE whose static block passes a five-level el4.n/el4.s chain over hj6 to
 * jg7.c. Its a throws NullPointerException for a null value and ClassCastException otherwise.
 */
package unnamed;

public final class DescriptorRegistry implements yh3 {
    public static final DescriptorRegistry INSTANCE;

    static {
        INSTANCE = new DescriptorRegistry();
        jg7.c(el4.n(hj6.class, el4.s(el4.n(hj6.class, el4.s(el4.n(hj6.class, el4.s(el4.n(hj6.class, el4.s(el4.n(hj6.class, new jh6(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(final Object value, final Object target) {
        if (value == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
