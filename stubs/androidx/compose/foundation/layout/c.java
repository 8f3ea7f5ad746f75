package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.f63;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name (c): the size
 * modifiers. Each one records itself on the recording modifier chain; the host reads them back to
 * size a node.
 */
public final class c {
    /** fillMaxSize() (its FillElement, written c). */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    private c() {
    }

    /** fillMaxHeight(fraction) (written c, as is fillMaxSize's element). */
    public static f63 c(Modifier modifier, float fraction) {
        return modifier.then(new Modifier.Recorded("fillMaxHeight", fraction));
    }

    /** fillMaxWidth(fraction). */
    public static f63 d(Modifier modifier, float fraction) {
        return modifier.then(new Modifier.Recorded("fillMaxWidth", fraction));
    }

    /** size(dp): width and height. */
    public static f63 m(Modifier modifier, float size) {
        return modifier.then(new Modifier.Recorded("size", size));
    }

    /** width(dp). */
    public static f63 p(Modifier modifier, float width) {
        return modifier.then(new Modifier.Recorded("width", width));
    }

    /** widthIn(max = dp), the minimum left unspecified (the letter after width's p, as widthIn follows width). */
    public static f63 q(Modifier modifier, float maxWidth) {
        return modifier.then(new Modifier.Recorded("widthIn", Float.NaN, maxWidth));
    }

    /** height(dp). */
    public static f63 e(Modifier modifier, float height) {
        return modifier.then(new Modifier.Recorded("height", height));
    }

    /** size(width, height) in dp. */
    public static f63 n(Modifier modifier, float width, float height) {
        return modifier.then(new Modifier.Recorded("size", width, height));
    }
}
