package unnamed

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Kind 10 (the kind StepCounterReader makes): one reading of the step counter, the first event
 * after its listener is registered; the listener is removed after it, or when the wait is cancelled.
 */
class ScanCoroutine(val kind: Int, completion: Continuation<Long?>?, val reader: StepCounterReader) : suspend (CoroutineScope) -> Long? {
    override suspend fun invoke(scope: CoroutineScope): Long? {
        val manager = reader.sensorManagerLazy.value as SensorManager? ?: return null
        val sensor = reader.stepSensorLazy.value as Sensor? ?: return null
        return suspendCancellableCoroutine { cont ->
            val listener = object : SensorEventListener {
                override fun onSensorChanged(event: SensorEvent) {
                    manager.unregisterListener(this)
                    if (cont.isActive) cont.resume(event.values[0].toLong())
                }

                override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
            }
            cont.invokeOnCancellation { manager.unregisterListener(listener) }
            // A delay of 3 is SensorManager.SENSOR_DELAY_NORMAL.
            manager.registerListener(listener, sensor, 3)
        }
    }
}
