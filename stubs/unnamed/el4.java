package unnamed;

/** Stand-in for an R8 grab-bag of outlined helpers under its obfuscated name (el4): i starts an icon path (kq3) with moveTo(x, y) and lineToRelative(dx, dy); n, o, q put a @Protobuf tag in a new field-property map (CommonUtils' classToSettingsXMap), s and t end a field's descriptor (ProviderRegistry.c) and start the next tag (firebase-encoders, shaded). */
public final class el4 {
    private el4() {
    }

    public static kq3 i(float x, float y, float dx, float dy) {
        kq3 path = new kq3(0);
        path.i(x, y);
        path.h(dx, dy);
        return path;
    }

    public static java.util.HashMap n(Class annotationType, SettingsA tag) {
        return CommonUtils.classToSettingsAMap(annotationType, tag);
    }

    public static java.util.HashMap o(Class annotationType, SettingsB tag) {
        return CommonUtils.classToSettingsBMap(annotationType, tag);
    }

    public static java.util.HashMap q(Class annotationType, SettingsD tag) {
        return CommonUtils.classToSettingsDMap(annotationType, tag);
    }

    public static jh6 s(java.util.Map properties, int nextTag) {
        ProviderRegistry.c(properties);
        return new jh6(nextTag);
    }

    public static ix6 t(java.util.Map properties, int nextTag) {
        ProviderRegistry.c(properties);
        return new ix6(nextTag);
    }
}
