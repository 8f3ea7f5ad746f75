package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for play-services' IObjectWrapper.Stub under a renamed name: the binder an object is
 * handed across processes in (TextRecognizerProxy writes it as a strong binder), the real stub of
 * play-services-basement.
 */
public abstract class DynamicWrapper extends IObjectWrapper.Stub {}
