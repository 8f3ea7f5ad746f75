/*
 * Provides one shared yh3 instance, and class loading runs el4 and jg7 calls built from zz6.class
 * and ix6(1). a() throws in both branches; a null value first casts key to zh3.
 */
package unnamed;

public final class ConsumerAdapter implements yh3 {
    public static final ConsumerAdapter INSTANCE = new ConsumerAdapter();

    static {
        Class<zz6> markerClass = zz6.class;
        var settings = new ix6(1);
        var map = el4.o(markerClass, settings);
        var combined = el4.t(map, 2);
        jg7.c(el4.o(zz6.class, combined));
    }

    @Override
    public final void a(Object value, Object key) {
        if (value == null) {
            zh3 context = (zh3) key;
            throw null;
        }
        throw new ClassCastException();
    }
}
