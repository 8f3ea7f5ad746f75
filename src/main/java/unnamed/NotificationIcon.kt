package unnamed

/** The icon an in-app notification shows (the ones posted so far). */
enum class NotificationIcon { MEDAL }
