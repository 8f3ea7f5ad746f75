package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.OutlineShape;
import unnamed.f63;

/**
 * Stand-in for androidx.compose.foundation.BackgroundKt under its obfuscated name (a): the
 * background modifier, recorded on the modifier chain with its colour and shape.
 */
public final class a {
    private a() {
    }

    /** background(color, shape). */
    public static f63 b(Modifier modifier, long color, OutlineShape shape) {
        return modifier.then(new Modifier.Recorded("background", color, shape));
    }
}
