/*
 * Abstract subclass of ma7 that adds no fields or methods.
 */
package unnamed;

public abstract class AbstractHandlerBase extends ma7 {
}
