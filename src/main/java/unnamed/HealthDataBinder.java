/*
 * Loading the class passes the map built from hj6.class and new jh6(1) to jg7.c. Method a throws
 * in every case: throw null for a null value, and ClassCastException otherwise.
 */
package unnamed;

public final class HealthDataBinder implements yh3 {
    public static final HealthDataBinder INSTANCE = new HealthDataBinder();

    @Override
    public final void a(Object value, Object target) {
        if (value == null) {
            zh3 context = (zh3) target;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        jg7.c(CommonUtils.classToSettingsAMap(hj6.class, new jh6(1)));
    }
}
