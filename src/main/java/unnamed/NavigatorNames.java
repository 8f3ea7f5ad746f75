/*
 * Maps a navigator class to the name in its Tag annotation, keeping each found name in the shared
 * NavigatorRegistry cache so later lookups skip reflection.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class NavigatorNames {
    public static String navigatorName(Class cls) {
        LinkedHashMap cache = NavigatorRegistry.cache;
        String name = (String) cache.get(cls);
        if (name == null) {
            Tag tag = (Tag) cls.getAnnotation(Tag.class);
            name = tag != null ? tag.value() : null;
            // A missing or empty name logs a warning, returns null and is not cached, so the next
            // call reads the annotation again.
            if (name == null || name.length() <= 0) {
                android.util.Log.w("NavigatorProvider", "No @Navigator.Name annotation found for ".concat(cls.getSimpleName()));
                return null;
            }
            cache.put(cls, name);
        }
        return name;
    }
}
