package unnamed;

import android.os.IInterface;

/**
 * Stand-in for play-services' renamed text-recognizer creator interface that TextRecognizerProxy
 * implements: a binder interface; none of its members is called, so it holds none.
 */
public interface RecognizerFactory extends IInterface {}
