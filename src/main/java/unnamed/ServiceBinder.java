/*
 * Shares the throwing behaviour of HealthDataBinder: a raises throw null for a null value and
 * ClassCastException for anything else. Its static block registers a nested map built around
 * zz6.class.
 */
package unnamed;

public final class ServiceBinder implements yh3 {
    public static final ServiceBinder INSTANCE = new ServiceBinder();

    @Override
    public final void a(Object value, Object target) {
        if (value == null) {
            zh3 context = (zh3) target;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<zz6> key = zz6.class;
        // The innermost map pairs zz6.class with new ix6(1). Each outer level wraps the previous
        // map with newSettingsBFromMap and the counts 2, 3 and 4 in turn, and pairs the result
        // with zz6.class again. The outermost map goes to jg7.c.
        jg7.c(
                CommonUtils.classToSettingsBMap(
                        key,
                        CommonUtils.newSettingsBFromMap(
                                CommonUtils.classToSettingsBMap(key,
                                        CommonUtils.newSettingsBFromMap(
                                                CommonUtils.classToSettingsBMap(key,
                                                        CommonUtils.newSettingsBFromMap(
                                                                CommonUtils.classToSettingsBMap(key,
                                                                        new ix6(1)),
                                                                2)),
                                                3)),
                                4)));
    }
}
