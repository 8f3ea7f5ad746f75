/*
 * Defines a semantics key named SelectionHandleInfo.
 */
package unnamed;

public abstract class SelectionHandles {
   public static final SemanticsKey SELECTION_HANDLE_INFO = new SemanticsKey("SelectionHandleInfo");
}
