package unnamed;

/**
 * Stand-in for the PopupPositionProvider of material3's rememberPlainTooltipPositionProvider under
 * another name (ScrollSpacing): the members are those of SpacingHolder (the tooltip goes spacing
 * pixels from its anchor).
 */
public final class ScrollSpacing extends SpacingHolder {
    public ScrollSpacing(int spacing) {
        super(spacing);
    }
}
