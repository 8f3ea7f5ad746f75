/*
 * Shows an Android Magnifier at a packed source point, and adds a separate magnifier position only
 * when hv8.c accepts the second packed point.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierImpl extends bu3 {
    public MagnifierImpl(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void a(long sourceCenter, long magnifierCenter) {
        if (!Float.isNaN(Float.NaN)) {
            this.a.setZoom(Float.NaN);
        }
        boolean specified = hv8.c(magnifierCenter);
        Magnifier magnifier = this.a;
        if (specified) {
            magnifier.show(fi3.d(sourceCenter), fi3.e(sourceCenter), fi3.d(magnifierCenter), fi3.e(magnifierCenter));
            return;
        }
        // Otherwise only the source coordinates go to show, and the platform picks where to place
        // the magnifier.
        magnifier.show(fi3.d(sourceCenter), fi3.e(sourceCenter));
    }
}
