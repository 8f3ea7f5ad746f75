/*
 * Singleton yh3 codec whose static block registers a nested class-to-settings map with
 * ProviderRegistry.c. The map is built inside out from TargetMarker.class: ix6(1) sits at the core
 * and is wrapped at levels 2 and then 3. Every call to a ends in an exception: a null value throws
 * NullPointerException through throw null, and any other value throws ClassCastException.
 */
package unnamed;

public final class FieldCodecA implements yh3 {
    public static final FieldCodecA INSTANCE = new FieldCodecA();

    static {
        Class<TargetMarker> innerClass = TargetMarker.class;
        Class<TargetMarker> middleClass = TargetMarker.class;
        // The innermost map pairs innerClass with ix6(1), and each outer layer wraps the previous
        // one through newSettingsBFromMap with 2 and then 3.
        ProviderRegistry.c(CommonUtils.classToSettingsBMap(TargetMarker.class, CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(middleClass, CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(innerClass, new ix6(1)), 2)), 3)));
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
