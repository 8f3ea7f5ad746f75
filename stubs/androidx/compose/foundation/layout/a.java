package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.f63;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name (a): the
 * padding modifiers, each recorded on the modifier chain with its sides in dp; R8 put aspectRatio (c) here too.
 */
public final class a {
    private a() {
    }

    /** padding(paddingValues): the sides of the insets a Scaffold hands its content. */
    public static f63 h(Modifier modifier, unnamed.PaddingInsets padding) {
        return modifier.then(new Modifier.Recorded("padding", padding.start, padding.top, padding.end, padding.bottom));
    }

    /** padding(all). */
    /** aspectRatio(ratio) (R8 merged AspectRatioKt here, written c): width over height. */
    public static f63 c(Modifier modifier, float ratio) {
        return modifier.then(new Modifier.Recorded("aspectRatio", ratio));
    }

    public static f63 i(Modifier modifier, float all) {
        return modifier.then(new Modifier.Recorded("padding", all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static f63 j(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new Modifier.Recorded("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: horizontal is 0 when bit 1 of mask is set, vertical when bit 2 is. */
    public static f63 k(Modifier modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: each side whose bit (1 start, 2 top, 4 end, 8 bottom) is set in mask is 0. */
    public static f63 l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new Modifier.Recorded("padding", (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom));
    }
}
