package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its obfuscated name (dj5): a is
 * Path(), a new empty path (ld over ui-graphics' own).
 */
public final class dj5 {
    private dj5() {
    }

    public static ld a() {
        return new ld(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }
}
