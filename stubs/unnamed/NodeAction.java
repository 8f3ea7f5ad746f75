package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

/**
 * Stand-in for androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat made from a
 * framework action, or, with none, from an action id and label (renamed): androidx.core's class does
 * the work.
 */
public class NodeAction extends AccessibilityNodeInfoCompat.AccessibilityActionCompat {
    public NodeAction(Object action, int id, CharSequence label, AccessibilityViewCommand command) {
        super(action == null ? id : ((AccessibilityNodeInfo.AccessibilityAction) action).getId(),
                action == null ? label : ((AccessibilityNodeInfo.AccessibilityAction) action).getLabel(), command);
    }
}
