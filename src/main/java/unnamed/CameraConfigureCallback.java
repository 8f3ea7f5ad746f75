/*
 * Reacts to the outcome of configuring an e40 camera: w receives a failure and c a result.
 * Failures are sorted by type. For a c11, the first gm4 in camera.M.b() whose b() contains the
 * reported d11 is found, and a d6 built from that owner's first em4 listener is run on the h08.c()
 * executor. c calls C(5) only when the camera's l0 is 4 and Z.M is 2.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

public final class CameraConfigureCallback implements nv1 {
    public final e40 camera;

    public CameraConfigureCallback(e40 camera) {
        this.camera = camera;
    }

    @Override
    public void w(Throwable th) {
        if (!(th instanceof c11)) {
            if (th instanceof CancellationException) {
                this.camera.q("Unable to configure camera cancelled");
                return;
            }
            // This check comes before the type tests, so a CameraAccessException or a timeout also
            // reaches D while l0 is 4; a cancellation returns earlier and never does.
            if (this.camera.l0 == 4) {
                this.camera.D(4, new xq(4, th), true);
            }
            if (th instanceof CameraAccessException) {
                this.camera.q("Unable to configure camera due to " + th.getMessage());
                return;
            }
            if (th instanceof TimeoutException) {
                oq8.a("Camera2CameraImpl", "Unable to configure camera " + this.camera.T.a + ", timeout!");
            }
            return;
        }
        d11 closedSurface = ((c11) th).M;
        Iterator it = this.camera.M.b().iterator();
        gm4 owner = null;
        while (it.hasNext()) {
            gm4 candidate = (gm4) it.next();
            if (candidate.b().contains(closedSurface)) {
                owner = candidate;
                break;
            }
        }
        if (owner != null) {
            pz1 executor = h08.c();
            List listeners = owner.e;
            if (listeners.isEmpty()) {
                return;
            }
            // Only the first listener is used, and an owner with an empty list gets nothing
            // posted.
            em4 listener = (em4) listeners.get(0);
            new Throwable();
            this.camera.q("Posting surface closed");
            executor.execute(new d6(listener, owner));
        }
    }

    @Override
    public void c(Object result) {
        e40 current = this.camera;
        if (current.Z.M == 2 && current.l0 == 4) {
            this.camera.C(5);
        }
    }
}
