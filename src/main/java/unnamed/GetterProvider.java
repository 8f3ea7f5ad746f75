/*
 * Interface that adds a getGetter accessor to the two lambda interfaces it extends.
 */
package unnamed;

public interface GetterProvider extends ComposeLambda, ComposeContentFunction {

    GetterType getGetter();
}
