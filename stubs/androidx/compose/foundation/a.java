package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.OutlineShape;
import unnamed.f63;

/**
 * Stand-in for androidx.compose.foundation.BackgroundKt under its obfuscated name (a): the
 * background modifier, recorded on the modifier chain with its colour and shape; e is ClickableKt's
 * clickable, recorded with its onClick.
 */
public final class a {
    private a() {
    }

    /** background(brush): the brush over the rectangle, recorded with RectangleShape. */
    public static f63 a(Modifier modifier, Object brush) {
        return modifier.then(new Modifier.Recorded("background", brush, unnamed.c67.a));
    }

    /** background(color, shape). */
    public static f63 b(Modifier modifier, long color, OutlineShape shape) {
        return modifier.then(new Modifier.Recorded("background", color, shape));
    }

    /**
     * clickable(enabled, onClickLabel or interactionSource, role, onClick) with the defaults mask (2 enabled: true, 4 the
     * label): recorded on the modifier chain with onClick and whether it is enabled.
     */
    public static f63 e(Modifier modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return modifier.then(new Modifier.Recorded("clickable", isEnabled, onClick));
    }
}
