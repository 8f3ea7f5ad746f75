/*
 * Singleton yh3 codec whose static block registers with ProviderRegistry.c a four-level map built
 * from ne7.class. hd7(1) sits at the core, and each outer layer passes through ProviderRegistry.b
 * with 2, 3 and then 4. a never returns normally: a null value throws NullPointerException through
 * throw null, and anything else throws ClassCastException.
 */
package unnamed;

public final class FieldCodecB implements yh3 {
    public static final FieldCodecB INSTANCE = new FieldCodecB();

    static {
        Class<ne7> innerClass = ne7.class;
        Class<ne7> middleClass = ne7.class;
        Class<ne7> outerClass = ne7.class;
        // Nesting runs innerClass, middleClass, outerClass, then ne7.class on the outside,
        // matching levels 2, 3 and 4.
        ProviderRegistry.c(CommonUtils.classToSettingsDMap(ne7.class, ProviderRegistry.b(CommonUtils.classToSettingsDMap(outerClass, ProviderRegistry.b(CommonUtils.classToSettingsDMap(middleClass, ProviderRegistry.b(CommonUtils.classToSettingsDMap(innerClass, new hd7(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object obj2) {
        if (value == null) {
            zh3 context = (zh3) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
