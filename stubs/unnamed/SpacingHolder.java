package unnamed;

/**
 * Stand-in for the PopupPositionProvider of material3's rememberPlainTooltipPositionProvider (renamed
 * SpacingHolder): the tooltip goes spacing pixels from its anchor.
 */
public class SpacingHolder {
    public final int spacing;

    public SpacingHolder(int spacing) {
        this.spacing = spacing;
    }
}
