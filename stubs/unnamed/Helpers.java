package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for firebase-encoders' FieldDescriptor building helpers, shaded and renamed (Helpers):
 * bindType / bindOptionalType / bindValueType put a @Protobuf tag in a new field-property map (CommonUtils.classToSettingsAMap); atIndex ends a
 * field's descriptor (ProviderRegistry.c) and starts the next field's tag.
 */
public final class Helpers {
    private Helpers() {
    }

    public static HashMap bindType(Class annotationType, SettingsA tag) {
        return CommonUtils.classToSettingsAMap(annotationType, tag);
    }

    public static HashMap bindOptionalType(Class annotationType, SettingsA tag) {
        return bindType(annotationType, tag);
    }

    public static HashMap bindValueType(Class annotationType, SettingsA tag) {
        return bindType(annotationType, tag);
    }

    public static ListEntryCodec atIndex(Map properties, int nextTag) {
        ProviderRegistry.c(properties);
        return new ListEntryCodec(nextTag);
    }
}
