/*
 * Makes one binder call through the RemoteBase plumbing to obtain a text recognizer, then turns
 * the returned binder into a NativeRecognizerProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class TextRecognizerProxy extends RemoteBase implements RecognizerFactory {
    public TextRecognizerProxy(IBinder iBinder, String descriptor, int i) {
        super(iBinder, descriptor, i);
    }

    /**
     * Writes the wrapper binder, an int 1 and then the options parcel, and runs transaction code
     * 1. A null reply binder yields null. Otherwise a local interface of type
     * NativeRecognizerProxy is reused, or else the binder is wrapped in a new proxy. The reply is
     * recycled before returning.
     */
    public final NativeRecognizerProxy newTextRecognizer(DynamicWrapper wrapper, RecognizerOptionsParcel options) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeStrongBinder(wrapper);
        data.writeInt(1);
        options.writeToParcel(data, 0);
        Parcel reply = transactAndRead(data, 1);
        NativeRecognizerProxy textRecognizer = null;
        IBinder readStrongBinder = reply.readStrongBinder();
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.vision.text.internal.client.INativeTextRecognizer");
            if (queryLocalInterface instanceof NativeRecognizerProxy) {
                textRecognizer = (NativeRecognizerProxy) queryLocalInterface;
            } else {
                textRecognizer = new NativeRecognizerProxy(readStrongBinder, "com.google.android.gms.vision.text.internal.client.INativeTextRecognizer", 3);
            }
        }
        reply.recycle();
        return textRecognizer;
    }
}
