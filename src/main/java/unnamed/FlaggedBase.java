/*
 * Subclasses start from FlagHolder with null and DEFAULT_FLAGS, which is 0.
 */
package unnamed;

public abstract class FlaggedBase extends FlagHolder implements Flagged {
   public static final int DEFAULT_FLAGS = 0;

   protected FlaggedBase() {
      super(null, DEFAULT_FLAGS);
   }
}
