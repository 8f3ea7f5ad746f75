/*
 * Wraps an Android Magnifier: a range change shows it at the x and y unpacked from sourceCenter,
 * and getSize packs its width and height into one long.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements RangeListener {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    public final long getSize() {
        return IntSizes.pack(this.magnifier.getWidth(), this.magnifier.getHeight());
    }

    public final void update() {
        this.magnifier.update();
    }

    @Override // unnamed.RangeListener
    public void onRangeChanged(long sourceCenter, long j2) {
        this.magnifier.show(LongValue.xOf(sourceCenter), LongValue.yOf(sourceCenter));
    }
}
