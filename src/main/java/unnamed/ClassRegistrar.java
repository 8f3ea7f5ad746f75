/*
 * Singleton whose static initializer passes ne7.class through a nested chain of el4.q and jg7.b
 * calls, seeded with hd7(1) and given 2 and 3. Its a method throws for every input:
 * NullPointerException for a null value, ClassCastException otherwise.
 */
package unnamed;

public final class ClassRegistrar implements yh3 {
    public static final ClassRegistrar INSTANCE = new ClassRegistrar();

    static {
        Class<ne7> type = ne7.class;
        Class<ne7> sameType = ne7.class;
        jg7.c(el4.q(ne7.class, jg7.b(el4.q(sameType, jg7.b(el4.q(type, new hd7(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            zh3 target = (zh3) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
