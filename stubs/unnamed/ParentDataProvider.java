package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.ParentDataModifierNode (renamed): a modifier node that hands
 * its layout's parent the data it lays the child out by. createNode is modifyParentData: it takes the
 * data the nodes after it made (or null) and returns it, set or replaced.
 */
public interface ParentDataProvider {
    Object createNode(Object parentData);
}
