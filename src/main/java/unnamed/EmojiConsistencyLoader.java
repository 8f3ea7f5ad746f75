/*
 * Looks up android.text.EmojiConsistency by reflection and returns the set from its
 * getEmojiConsistencySet. It returns an empty set when the class or method is missing, the call
 * throws, the result is null, or any element isn't an int array.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public abstract class EmojiConsistencyLoader {

  public static Set loadEmojiConsistencySet() {
    Set set = null;
    try {
      Object result =
          Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);

      if (result == null) {
        return Collections.emptySet();
      }
      set = (Set) result;
      Iterator it = set.iterator();

      while (it.hasNext()) {
        Object obj = it.next();
        // A single element of another type discards the whole set.
        if (!(obj instanceof int[])) {
          set = Collections.emptySet();
          return set;
        }
      }
    } catch (Throwable throwable) {
      set = Collections.emptySet();
    }
    return set;
  }
}
