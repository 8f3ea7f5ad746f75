package unnamed;

/**
 * Stand-in for a connection to a bound service as the platform helpers name it (renamed
 * ServiceConnectionAdapter): it is android.content.ServiceConnection, which bindService takes.
 */
public interface ServiceConnectionAdapter extends android.content.ServiceConnection {
}
