/*
 * Supplies the calling thread's ThreadLocalRandom, so threads never share one Random.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomProvider extends x1 {
   @Override
   public final Random a() {
      ThreadLocalRandom random = ThreadLocalRandom.current();
      return random;
   }
}
