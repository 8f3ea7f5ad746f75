package unnamed;

import java.util.HashMap;

/**
 * Stand-in for firebase-encoders' descriptor-property steps under another name (FieldChains, ValidatedAccessor's):
 * attach is CommonUtils.classToSettingsBMap (one property: annotation type to its value), wrap
 * CommonUtils.newSettingsBFromMap (a descriptor of those properties, then the next field's @Protobuf tag).
 */
public final class FieldChains {
    private FieldChains() {
    }

    public static HashMap attach(Class annotationType, SettingsB value) {
        return CommonUtils.classToSettingsBMap(annotationType, value);
    }

    public static SettingsB wrap(HashMap properties, int nextTag) {
        return CommonUtils.newSettingsBFromMap(properties, nextTag);
    }
}
