package unnamed;

import android.widget.Magnifier;

/**
 * Stand-in for foundation's PlatformMagnifierImpl (API 28) under its obfuscated name (bu3): a subtype of
 * MagnifierWrapper, the same thing, with its magnifier also as a and its update of the content shown
 * (onRangeChanged) also as a(sourceCenter, magnifierCenter), which subclasses override.
 */
public abstract class bu3 extends MagnifierWrapper {
    public final Magnifier a;

    public bu3(Magnifier magnifier) {
        super(magnifier);
        this.a = magnifier;
    }

    public void a(long sourceCenter, long magnifierCenter) {
        super.onRangeChanged(sourceCenter, magnifierCenter);
    }

    @Override
    public void onRangeChanged(long sourceCenter, long magnifierCenter) {
        a(sourceCenter, magnifierCenter);
    }
}
