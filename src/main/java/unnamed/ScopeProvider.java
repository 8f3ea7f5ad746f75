/*
 * Declares a single method, provide, which returns a bn1.
 */
package unnamed;

public interface ScopeProvider {
    bn1 provide();
}
