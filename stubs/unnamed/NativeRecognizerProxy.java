package unnamed;

import android.os.IBinder;

/**
 * Stand-in for play-services' renamed binder proxy of the native text recognizer that
 * TextRecognizerProxy hands back: a RemoteBase over the remote binder (none of its own members is
 * called).
 */
public class NativeRecognizerProxy extends RemoteBase {
    public NativeRecognizerProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
