/*
 * Declares one update step that takes two nodes, a node list and a pair.
 */
package unnamed;

import java.util.ArrayList;

public interface ElementUpdater extends UpdatableElement {
    ElementUpdater update(Node node, ArrayList nodes, Node other, DatedValue pair);
}
