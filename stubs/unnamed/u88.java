package unnamed;

/**
 * Stand-in for the chart library's compose component builders under their obfuscated name (u88): b is
 * shapeComponent(shape, color), c textComponent(color, textSize, background, lineCount, padding, ...).
 */
public final class u88 {
    private u88() {
    }

    public static ko4 b(j25 shape, long color, Composer composer) {
        return new ko4(shape, color);
    }

    public static o45 c(long color, long textSize, ko4 background, int lineCount, l83 padding, Object margins, Object typeface,
            Object textAlign, Composer composer, int changed, int defaults) {
        return new o45(color, textSize, background, padding);
    }
}
