package unnamed;

/**
 * Stand-in for the cached-icon field of a material-icons getter (renamed NotificationsIcon): Icons.Filled.Notifications, a settings row's
 * icon; the caller builds it on first use and keeps it in cached.
 */
public final class NotificationsIcon {
    public static VectorIcon cached;

    private NotificationsIcon() {
    }
}
