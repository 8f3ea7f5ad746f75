/*
 * Single-method callback that receives the Exception behind a failure.
 */
package unnamed;

public interface ErrorCallback {
   void onError(final Exception exception);
}
