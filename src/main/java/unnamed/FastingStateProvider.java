/*
 * Provider that exposes its current state through a single StateHandle getter.
 */
package unnamed;

public interface FastingStateProvider extends ProviderBase {
   StateHandle getState();
}
