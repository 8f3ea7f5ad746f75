/*
 * Exposes a shared INSTANCE whose static block passes a five-level el4.o/el4.t chain over zz6 to
 * jg7.c. Its a throws NullPointerException for a null value and ClassCastException otherwise.
 */
package unnamed;

public final class WrapperDescriptorRegistry implements yh3 {
    public static final WrapperDescriptorRegistry INSTANCE;

    static {
        INSTANCE = new WrapperDescriptorRegistry();
        jg7.c(el4.o(zz6.class, el4.t(el4.o(zz6.class, el4.t(el4.o(zz6.class, el4.t(el4.o(zz6.class, el4.t(el4.o(zz6.class, new ix6(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(final Object value, final Object target) {
        if (value == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
