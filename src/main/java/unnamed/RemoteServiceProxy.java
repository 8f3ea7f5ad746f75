/*
 * Binds an IBinder to RemoteService by passing the binder, descriptor and int straight to
 * RemoteBase.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends RemoteBase implements RemoteService {
    public RemoteServiceProxy(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}
