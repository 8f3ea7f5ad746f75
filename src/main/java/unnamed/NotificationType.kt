package unnamed

/** What an in-app notification is about (the kinds posted so far). */
enum class NotificationType { TRAINING }
