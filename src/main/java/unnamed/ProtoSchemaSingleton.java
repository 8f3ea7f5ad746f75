/*
 * A singleton yh3 whose a method always throws: NullPointerException through throw null when value
 * is null, ClassCastException otherwise. Loading the class runs jg7.c once on a value built from
 * ne7.class, hd7(1) and jg7.b.
 */
package unnamed;

public final class ProtoSchemaSingleton implements yh3 {

    public static final ProtoSchemaSingleton INSTANCE = new ProtoSchemaSingleton();

    @Override
    public final void a(Object value, Object writer) {
        if (value == null) {
            zh3 valueWriter = (zh3) writer;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<ne7> type = ne7.class;
        jg7.c(el4.q(ne7.class, jg7.b(el4.q(type, new hd7(1)), 2)));
    }
}
