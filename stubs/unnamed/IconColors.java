package unnamed;

/**
 * Stand-in for the default fill of material-icons' paths (renamed IconColors): FILL is Color.Black,
 * the colour an icon's path is filled with before the Icon tints it.
 */
public final class IconColors {
    public static final long FILL = Colors.black;

    private IconColors() {
    }
}
