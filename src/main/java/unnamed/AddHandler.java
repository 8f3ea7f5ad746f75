package unnamed;

/**
 * The anthropometry history's add action's target (ContentLambda4 kind 0 hands it, with the screen's coroutine
 * scope, to ActionInvoker kind 0): the screen's scroll state (InsetsState), which the action scrolls back to the form at
 * the top. The first commit calls no member of it.
 */
public interface AddHandler {
}
