package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for firebase-encoders' FieldDescriptor building helpers, shaded and renamed (ConfigNodes): forClass is Helpers.bindType; atLevel ends a field's descriptor (ProviderRegistry.c) and starts the next field's tag. */
public final class ConfigNodes {
    private ConfigNodes() {
    }

    public static HashMap forClass(Class annotationType, SettingsA tag) {
        return Helpers.bindType(annotationType, tag);
    }

    public static ConfigNode atLevel(Map properties, int nextTag) {
        ProviderRegistry.c(properties);
        return new ConfigNode(nextTag);
    }
}
