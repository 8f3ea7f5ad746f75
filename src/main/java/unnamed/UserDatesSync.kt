/*
 * Gathers holiday, leave, shift, absence and overtime data, the extra dates parsed from strings
 * and an improvement count, then passes them all to buildSyncResult for one user.
 */
package unnamed

import com.calvivan.app.data.entity.UserEntity
import java.time.LocalDate

private suspend fun ZoomController.userDatesSync(dated: DatedValue, schedule: ScheduleHolder, dateStrings: List<String>, user: UserEntity, extras: List<Any?>): Any? {
    // Both holders are unpacked by position through first, second and third, so their slot order
    // fixes meaning.
    val holidays = dated.first
    val leaves = dated.second
    val shifts = schedule.first
    val absences = schedule.second
    val overtimes = schedule.third
    // Unparseable date strings are skipped
    val extra = dateStrings.mapNotNull { try { LocalDate.parse(it) } catch (_: Throwable) { null } }.toSet()
    // Any failure while counting falls back to an empty result
    val e1rm = try { healthRepository.countE1rmImprovements(userId) } catch (_: Throwable) { ImprovementSummary(0, 0) }
    return buildSyncResult(user, holidays, leaves, shifts, absences, overtimes, extra, extras, e1rm)
}
