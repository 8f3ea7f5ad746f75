/*
 * One Action class serves two lookups chosen by kind: 0 fetches the SensorManager system service,
 * and any other kind fetches the default step counter sensor from the reader's lazily held
 * manager.
 */
package unnamed;

import android.hardware.SensorManager;

public final class SensorManagerProvider implements Action {
    public final int kind;
    public final StepCounterReader reader;

    public SensorManagerProvider(StepCounterReader owner, int selector) {
        this.kind = selector;
        this.reader = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object fallback = null;
        StepCounterReader reader = this.reader;
        switch (kind) {
            case 0:
                {
                    Object systemService = reader.context.getSystemService("sensor");
                    // A service that is absent or not a SensorManager yields null.
                    return systemService instanceof SensorManager ? (SensorManager) systemService : fallback;
                }
            default:
                {
                    // 19 is Sensor.TYPE_STEP_COUNTER
                    SensorManager value = (SensorManager) reader.sensorManagerLazy.getValue();
                    // Returns null when the lazy manager is null.
                    return value != null ? value.getDefaultSensor(19) : fallback;
                }
        }
    }
}
