package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for firebase-encoders' FieldDescriptor building, renamed (ProviderRegistry; jg7 is another name):
 * c / register make a field descriptor, an unmodifiable copy of its properties (annotation type -> value);
 * b / newSettingsDFromMap / withIndex make one field's descriptor and start the next field's @Protobuf tag.
 */
public class ProviderRegistry {
    public static Map<Object, Object> c(Map properties) {
        return Collections.unmodifiableMap(new HashMap<Object, Object>(properties));
    }

    public static Map<Object, Object> register(Map properties) {
        return c(properties);
    }

    public static SettingsD b(Map properties, int nextTag) {
        c(properties);
        return new hd7(nextTag);
    }

    public static SettingsD newSettingsDFromMap(Map properties, int nextTag) {
        return b(properties, nextTag);
    }

    public static SettingsD withIndex(Map properties, int nextTag) {
        return b(properties, nextTag);
    }
}
