package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.f63;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt (compose-foundation is not on the class
 * path; c is its obfuscated name): the size modifiers, recorded on the modifier chain as c records
 * them; n is size(width, height).
 */
public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxWidth(fraction). */
    public static f63 d(Modifier modifier, float fraction) {
        return c.d(modifier, fraction);
    }

    /** height(dp). */
    public static f63 e(Modifier modifier, float height) {
        return c.e(modifier, height);
    }

    /** size(dp): width and height. */
    public static f63 m(Modifier modifier, float size) {
        return c.m(modifier, size);
    }

    /** size(width, height). */
    public static f63 n(Modifier modifier, float width, float height) {
        return modifier.then(new Modifier.Recorded("size", width, height));
    }

    /** width(dp). */
    public static f63 p(Modifier modifier, float width) {
        return c.p(modifier, width);
    }
}
