package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Stand-in for androidx.core's AccessibilityNodeInfoCompat (renamed): the accessibility node info of a
 * view or virtual node, to which actions are added; androidx.core's class does the work.
 */
public class NodeInfo extends AccessibilityNodeInfoCompat {
    public NodeInfo(Object info) {
        super(info);
    }
}
