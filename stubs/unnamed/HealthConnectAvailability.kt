package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * Stand-in for the Health Connect host service as the app reaches it, which is not on this machine: its availability, starting not installed; the permissions granted to the app, none at first; and the step records it holds, whose sum for today a read returns.
 * The start command or a test makes it available, grants or revokes, and adds step records. A
 * read without the service or the permission fails, as Health Connect's does.
 */
class HealthConnectAvailability {
    @JvmField var availability = AvailabilityStatus.NOT_INSTALLED
    @JvmField var permissionsGranted = false

    /** Step records: when each ended, and its count. */
    @JvmField val stepRecords = mutableListOf<Pair<Instant, Long>>()

    fun status(): AvailabilityStatus = availability

    fun hasPermissions(): Boolean = availability == AvailabilityStatus.AVAILABLE && permissionsGranted

    /** Today's steps: the records that ended today in the local time zone, summed. */
    fun query(): Long {
        check(availability == AvailabilityStatus.AVAILABLE) { "Health Connect is not available" }
        if (!permissionsGranted) throw SecurityException("Steps read permission not granted")
        val today = LocalDate.now()
        return stepRecords.filter { LocalDate.ofInstant(it.first, ZoneId.systemDefault()) == today }.sumOf { it.second }
    }
}

/** Stand-in for Health Connect's SDK status, in the order the settings screen reads it: available, not installed, not supported. */
enum class AvailabilityStatus { AVAILABLE, NOT_INSTALLED, NOT_SUPPORTED }
