package unnamed;

import android.os.IInterface;

/** Stand-in for a play-services remote service interface (renamed RemoteService): a binder interface; no member of it is called. */
public interface RemoteService extends IInterface {
}
