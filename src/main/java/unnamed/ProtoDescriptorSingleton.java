/*
 * A singleton yh3 whose a method always throws: NullPointerException through throw null when value
 * is null, ClassCastException otherwise. Loading the class runs jg7.c once on an el4 value built
 * from zz6.class and ix6(1).
 */
package unnamed;

public final class ProtoDescriptorSingleton implements yh3 {

    public static final ProtoDescriptorSingleton INSTANCE = new ProtoDescriptorSingleton();

    @Override
    public final void a(Object value, Object writer) {
        if (value == null) {
            zh3 valueWriter = (zh3) writer;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<zz6> type = zz6.class;
        jg7.c(el4.o(zz6.class, el4.t(el4.o(type, new ix6(1)), 2)));
    }
}
