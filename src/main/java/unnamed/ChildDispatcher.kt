package unnamed

/**
 * Holds child nodes and hands each attached one to its parent handler.
 */
internal class ChildDispatcher {

    val handlers = NodeStack(arrayOfNulls<ChildNode>(16))

    /**
     * Passes every attached child, with bounds derived from [rect], to its parent
     * handler, one after another.
     */
    suspend fun dispatch(rect: Rect2) {
        // The size is read once, so only children present when dispatch starts are visited.
        val content = handlers.content
        val size = handlers.size
        for (i in 0 until size) {
            val element = content[i] as ChildNode
            // A handler stored under NodeKeys.KEY overrides the child's defaultParent.
            val parent = element[NodeKeys.KEY] as ParentHandler? ?: element.defaultParent
            val node = element.coordinates?.takeIf { it.isAttached } ?: continue
            // Each handleChild call is awaited in turn, so children are handled one at a time.
            parent.handleChild(node) { element.boundsFor(rect) }
        }
    }
}
