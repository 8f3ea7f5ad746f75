package unnamed;

/** Stand-in for the chart library's TextComponent under its obfuscated name (o45): text colour, size (packed sp), background and padding. */
public final class o45 {
    public final long color;
    public final long textSize;
    public final ko4 background;
    public final l83 padding;

    public o45(long color, long textSize, ko4 background, l83 padding) {
        this.color = color;
        this.textSize = textSize;
        this.background = background;
        this.padding = padding;
    }
}
