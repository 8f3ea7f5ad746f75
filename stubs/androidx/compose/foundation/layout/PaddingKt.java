package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.f63;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt (compose-foundation is not on the class
 * path; a is its obfuscated name): the padding modifiers, those of a.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all). */
    public static f63 i(Modifier modifier, float all) {
        return a.i(modifier, all);
    }

    /** padding(start, top, end, bottom) with defaults: each side whose bit (1 start, 2 top, 4 end, 8 bottom) is set in mask is 0. */
    public static f63 l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a.l(modifier, start, top, end, bottom, mask);
    }
}
