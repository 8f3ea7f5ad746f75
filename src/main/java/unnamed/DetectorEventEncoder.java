/*
 * DetectorEventEncoder is a single shared encoder that writes a DetectorEvent into a
 * ValueEncoderContext under four field descriptors. Each descriptor is built once in the static
 * block, with a name and an unmodifiable settings map keyed by TargetMarker.class that carries a
 * numeric tag.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class DetectorEventEncoder implements AnthropometryDao {
    public static final DetectorEventEncoder INSTANCE;
    public static final FieldDescriptor imageInfo;
    public static final FieldDescriptor errorCode;
    public static final FieldDescriptor detectorOptions;
    public static final FieldDescriptor isColdCall;

    static {
        DetectorEventEncoder detectorEventEncoder = new DetectorEventEncoder();
        INSTANCE = detectorEventEncoder;
        // Tags are errorCode 1, isColdCall 2, imageInfo 3, detectorOptions 4; they follow this
        // creation order, not the order in which the fields are declared.
        HashMap errorCodeSettings = CommonUtils.classToSettingsBMap(TargetMarker.class, new SettingsB(1));
        errorCode = new FieldDescriptor("errorCode", CommonUtils.unmodifiableCopy(errorCodeSettings));
        HashMap isColdCallSettings = CommonUtils.classToSettingsBMap(TargetMarker.class, new SettingsB(2));
        isColdCall = new FieldDescriptor("isColdCall", CommonUtils.unmodifiableCopy(isColdCallSettings));
        HashMap imageInfoSettings = CommonUtils.classToSettingsBMap(TargetMarker.class, new SettingsB(3));
        imageInfo = new FieldDescriptor("imageInfo", CommonUtils.unmodifiableCopy(imageInfoSettings));
        HashMap detectorOptionsSettings = CommonUtils.classToSettingsBMap(TargetMarker.class, new SettingsB(4));
        detectorOptions = new FieldDescriptor("detectorOptions", CommonUtils.unmodifiableCopy(detectorOptionsSettings));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        DetectorEvent detectorEvent = (DetectorEvent) value;
        ValueEncoderContext valueEncoderContext = (ValueEncoderContext) context;
        valueEncoderContext.add(errorCode, detectorEvent.errorCode);
        valueEncoderContext.add(isColdCall, detectorEvent.isColdCall);
        // imageInfo is always written with a null value, whatever the event holds.
        valueEncoderContext.add(imageInfo, (Object) null);
        valueEncoderContext.add(detectorOptions, detectorEvent.detectorOptions);
    }
}
