package unnamed

import androidx.room.util.performSuspending

suspend fun ClampedDbUpdateCoroutine(a: Double, b: Double, c: Double, zoom: ZoomController) {
    // Clamping comes first, so the stored values and calc share the same bounds.
    val clampedA = ClampKt.clamp(a, 0.0, 500.0)
    val clampedB = ClampKt.clamp(b, 0.0, 1500.0)
    val clampedC = ClampKt.clamp(c, 0.0, 500.0)
    val userId = zoom.userId
    // weighted total: 4 per unit of the first two values, 9 per unit of the third
    val calc = 4.0 * clampedA + clampedB * 4.0 + 9.0 * clampedC
    val params = MacroUpdate(clampedA, clampedB, clampedC, calc, true, userId)
    performSuspending(zoom.userDao.db, false, true, params)
}
