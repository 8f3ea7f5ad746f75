package unnamed;

import androidx.health.connect.client.impl.converters.records.DeviceTypeConvertersKt;
import java.util.Map;

/** Stand-in for the Health Connect client's device-type map (renamed DeviceTypeConstants): a type's key to its Device.TYPE_ value; the client's own map. */
public final class DeviceTypeConstants {
    public static final Map<String, Integer> DEVICE_TYPES = DeviceTypeConvertersKt.getDEVICE_TYPE_STRING_TO_INT_MAP();

    private DeviceTypeConstants() {
    }
}
