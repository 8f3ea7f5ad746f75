/*
 * Wraps a non-null Throwable; the static block builds one instance at class load and keeps no
 * reference to it.
 */
package unnamed;

public final class FailureHolder {
   public final Throwable cause;

   static {
      new FailureHolder(new TaggedThrowable("Failure occurred while trying to finish a future.", 2));
   }

   public FailureHolder(Throwable cause) {
      // rejects a null cause
      cause.getClass();
      this.cause = cause;
   }
}
