package unnamed;

/**
 * Stand-in for a renamed library interface that supplies a set of colours (ARGB values held in a
 * long): text, hint, divider and background colours of a themed surface.
 */
public interface ColorPalette {
    long backgroundColor();

    long contentBackgroundColor();

    long textColor();

    long primaryTextColor();

    long secondaryTextColor();

    long hintColor();

    long dividerColor();
}
