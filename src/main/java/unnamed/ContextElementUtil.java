/*
 * Default behaviour for a single ContextElement acting as its own ScopeContext: folding applies
 * the function once, and key lookup and removal compare the element's own key.
 */
package unnamed;

public abstract class ContextElementUtil {
    public static Object invokeFold(ContextElement contextElement, Object obj, ComposeContentFunction function2) {
        // getClass() makes a null function throw NullPointerException before use.
        function2.getClass();
        return function2.invoke(obj, contextElement);
    }

    public static ContextElement getElementForKey(ContextElement contextElement, ItemSource itemSource) {
        itemSource.getClass();
        if (DateUtils.areEqual(contextElement.getKey(), itemSource)) {
            return contextElement;
        }
        return null;
    }

    public static ScopeContext minusKey(ContextElement contextElement, ItemSource itemSource) {
        itemSource.getClass();
        // Removing this element's own key leaves the empty context; any other key leaves it
        // unchanged.
        return DateUtils.areEqual(contextElement.getKey(), itemSource) ? EmptyScopeContext.INSTANCE : contextElement;
    }

    public static ScopeContext plusContext(ContextElement contextElement, ScopeContext scopeContext) {
        scopeContext.getClass();
        // Adding to the empty context yields just this element, with no fold.
        if (scopeContext == EmptyScopeContext.INSTANCE) {
            return contextElement;
        }
        return (ScopeContext) scopeContext.fold(contextElement, new ContextFolder(20));
    }
}
