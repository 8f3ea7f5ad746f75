/*
 * Singleton yh3 whose class initializer feeds ne7 and hd7(1) through el4.q and jg7 calls. Its a
 * method always throws: NullPointerException for a null value, ClassCastException otherwise.
 */
package unnamed;

public final class SchemaRegistrar3 implements yh3 {
    public static final SchemaRegistrar3 INSTANCE = new SchemaRegistrar3();

    static {
        Class<ne7> annotationType = ne7.class;
        jg7.c(el4.q(ne7.class, jg7.b(el4.q(annotationType, new hd7(1)), 2)));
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
