/*
 * Gives one shared yh3 instance. When the class loads, it passes jg7.c a value built through el4
 * from zz6.class, an ix6 of 1 and the number 2.
 */
package unnamed;

public final class RegisteredObjectEncoder implements yh3 {
    public static final RegisteredObjectEncoder INSTANCE = new RegisteredObjectEncoder();

    static {
        Class<zz6> targetClass = zz6.class;
        jg7.c(el4.o(zz6.class, el4.t(el4.o(targetClass, new ix6(1)), 2)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        if (value == null) {
            zh3 context = (zh3) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
