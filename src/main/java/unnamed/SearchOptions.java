/*
 * Hands each throwable given to P on to ea8.a together with Q, and always returns true.
 */
package unnamed;

public class SearchOptions extends z {
   @Override
   public final boolean P(Throwable th) {
      ea8.a(this.Q, th);
      return true;
   }

   public SearchOptions(xp0 scopeContext, boolean active) {
      super(scopeContext, active);
   }
}
