package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.OutlineShape;
import unnamed.f63;

/**
 * Stand-in for androidx.compose.foundation.BackgroundKt (compose-foundation is not on the class
 * path; a is its obfuscated name): background(color, shape), that of a.
 */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static f63 b(Modifier modifier, long color, OutlineShape shape) {
        return a.b(modifier, color, shape);
    }
}
