package unnamed;

/**
 * Stand-in for the cached-icon field of a material-icons getter (renamed RemoveIcon): Icons.Filled.Remove,
 * the resting heart rate card's flat bar; the caller builds it on first use and keeps it in cached.
 */
public final class RemoveIcon {
    public static VectorIcon cached;

    private RemoveIcon() {
    }
}
