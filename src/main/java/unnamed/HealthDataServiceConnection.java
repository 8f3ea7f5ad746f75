/*
 * Wraps one of two targets, chosen by the constructor used: variant 0 holds a bw3 callback and
 * variant 1 a yl4 client. Only variant 1 acts in onServiceConnected, turning the bound IBinder
 * into a k42 service and storing f74.a(service) in the client's e field. The remaining methods do
 * nothing.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public class HealthDataServiceConnection {
    public final int variant;
    public final Object target;

    public HealthDataServiceConnection(bw3 callback) {
        this.variant = 0;
        // A null callback fails here with NullPointerException.
        callback.getClass();
        this.target = callback;
    }

    private void onBinderConnected(IBinder iBinder) {
    }

    private void onException(Exception exc) {
    }

    private final void onFailure(Exception exc) {
    }

    public void reportError(Exception exc) {
        int i = this.variant;
    }

    public HealthDataServiceConnection withRequest(hs0 request) {
        int i = this.variant;
        return this;
    }

    public HealthDataServiceConnection(yl4 client, f74 cb1, f74 cb2) {
        this.variant = 1;
        this.target = client;
    }

    public void onServiceConnected(IBinder iBinder) throws RemoteException {
        switch (this.variant) {
            case 0:
                break;
            default:
                Object obj = this.target;
                int i = j42.b;
                k42 service;
                // A null binder leaves service null, and that null is still passed to f74.a.
                if (iBinder == null) {
                    service = null;
                } else {
                    // When the service runs in this process, queryLocalInterface returns it
                    // directly; otherwise calls go through an i42 proxy holding the binder.
                    IInterface localInterface = iBinder.queryLocalInterface("androidx.health.platform.client.service.IHealthDataService");
                    if (localInterface != null && (localInterface instanceof k42)) {
                        service = (k42) localInterface;
                    } else {
                        i42 proxy = new i42();
                        proxy.b = iBinder;
                        service = proxy;
                    }
                }
                ((yl4) obj).e = f74.a(service);
                break;
        }
    }
}
