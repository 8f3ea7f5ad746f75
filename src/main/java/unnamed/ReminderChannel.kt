package unnamed

/**
 * The app's bottom-navigation tabs and their routes. Also written AppTab, and AppDestination where a
 * reminder names the tab it is about.
 */
enum class ReminderChannel(@JvmField val route: String) {
    DASHBOARD("dashboard"),
    NUTRITION("nutrition"),
    TRAINING("training"),
    PROFILE("profile"),
    MORE("more"),
}

typealias AppTab = ReminderChannel
typealias AppDestination = ReminderChannel
