/*
 * Turns the device step counter into today's step count using values kept in StepDataStore. The
 * sensor and the permission are checked first, then a ScanCoroutine gets five seconds to give a
 * reading. computeSteps combines that reading with the stored date, count and boot value, and the
 * date, the result and the raw reading are written back.
 */
package unnamed

import android.content.Context
import android.hardware.Sensor
import android.os.Build
import java.time.LocalDate
import kotlinx.coroutines.withTimeoutOrNull

class StepCounterReader(@JvmField val context: Context) {
    @JvmField val sensorManagerLazy = lazy(SensorManagerProvider(this, 0))

    val stepSensorLazy = lazy(SensorManagerProvider(this, 1))

    fun hasActivityPermission(): Boolean {
        // Below API 29 no runtime grant is needed; 0 is the granted result.
        return Build.VERSION.SDK_INT < 29 || ContextPermissions.check(context, "android.permission.ACTIVITY_RECOGNITION") == 0
    }

    suspend fun readTodaySteps(): Long? {
        val stepSensor = stepSensorLazy.value as Sensor?
        if (stepSensor == null || !hasActivityPermission()) return null
        // If no reading arrives within 5000 ms, the result is null and the method returns null.
        val lVar = withTimeoutOrNull(5000L, ScanCoroutine(10, null, this))

        if (lVar == null) return null
        val name = LocalDate.now().toString()
        val currentState = FlowOps.first(StepDataStore.flowFor(context).data)

        val storedDate = currentState.get(StepKeys.NAME)
        val bootSteps = currentState.get(StepKeys.BOOT) ?: 0L
        val readTodaySteps = StepDataStore.computeSteps(
            storedDate,
            name,
            currentState.get(StepKeys.COUNT),
            bootSteps,
            lVar
        )

        StoreEdits.edit(StepDataStore.flowFor(context), StepSnapshot(name, readTodaySteps, lVar, null))

        return readTodaySteps
    }
}
