package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for play-services' base of a binder proxy (renamed RemoteBase): it keeps the remote binder, the
 * interface descriptor its transactions name and the proxy's int argument; asBinder is the remote binder.
 */
public class RemoteBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public RemoteBase(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
