/*
 * Maps a float through a ScrollFloatMapper, returning through a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueProvider {

    public Object provideValue(ScrollFloatMapper mapper, float value, Continuation completion);
}
