package unnamed

import java.time.LocalDate

/** One in-app notification: its id, title and body resources, kind, icon, urgency, day and text. */
data class AppNotification(
    val id: String,
    val titleRes: Int,
    val bodyRes: Int,
    val type: NotificationType,
    val icon: NotificationIcon,
    val isUrgent: Boolean,
    val date: LocalDate,
    val message: String,
)
