package unnamed

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import java.time.LocalDate
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

/**
 * Variant 16 of WidgetCoroutine (the kind StepRepository makes): today's steps as a live flow. It
 * sends the stored count for today (0 for another day), then a new count on each reading of the step
 * counter, kept in the step store by the same rule as StepCounterReader; the listener is removed when
 * the flow closes. Without a step sensor or the permission the flow closes at once.
 */
class StepCallbackBlock(val variant: Int, val counter: StepCounterReader) : suspend (ProducerScope<Long>) -> Unit {
    override suspend fun invoke(producer: ProducerScope<Long>) {
        val manager = counter.sensorManagerLazy.value as SensorManager?
        val sensor = counter.stepSensorLazy.value as Sensor?
        if (manager == null || sensor == null || !counter.hasActivityPermission()) {
            producer.channel.close()
            return
        }
        val store = StepDataStore.flowFor(counter.context)
        val stored = FlowOps.first(store.data)
        var savedDay = stored[StepKeys.NAME]
        var savedSteps = stored[StepKeys.COUNT] ?: 0L
        var savedBaseline = stored[StepKeys.BOOT]
        val today = LocalDate.now().toString()
        // steps saved on an earlier day do not count for today
        producer.trySend(if (savedDay == today) savedSteps else 0L)
        val listener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent) {
                val reading = event.values[0].toLong()
                val day = LocalDate.now().toString()
                // A missing boot value is treated as 0, as in StepCounterReader.
                savedSteps = StepDataStore.computeSteps(savedDay, day, savedSteps, savedBaseline ?: 0L, reading)
                savedDay = day
                savedBaseline = reading
                producer.trySend(savedSteps)
                producer.launch { StoreEdits.edit(store, StepSnapshot(day, savedSteps, reading, null)) }
            }

            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
        }
        // A delay of 3 is SensorManager.SENSOR_DELAY_NORMAL.
        manager.registerListener(listener, sensor, 3)
        producer.awaitClose { manager.unregisterListener(listener) }
    }
}
