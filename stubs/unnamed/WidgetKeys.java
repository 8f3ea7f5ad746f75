package unnamed;

/**
 * Stand-in for the Glance widget manager's preference keys (WidgetKeys), as SuspendTaskLambda cases 4/5
 * keep the registry of widget receivers: providersKey holds the set of receiver class names,
 * keyFactory makes each receiver's key for its provider class name.
 */
public final class WidgetKeys {
    public static final PreferenceKey providersKey = new PreferenceKey("widget_receivers");
    public static final KeyFactory keyFactory = new KeyFactory("widget_provider:");

    private WidgetKeys() {
    }
}
