/*
 * Adds a set-progress accessibility action to the node info, but only when the target passes the
 * WeightSpikeInsights check and its state props hold a LabeledAction under the setProgress key.
 */
package unnamed;

public abstract class AccessibilityActionSupport {
    public static final void addSetProgressAction(NodeInfo actions, FocusTarget target) {
        if (WeightSpikeInsights.isKeyAbsent(target)) {
            RegionContext regionContext = target.getState();
            ColumnRef columnRef = PointerKeyHolder.setProgress;
            Object value = regionContext.props.get(columnRef);
            LabeledAction action = (LabeledAction) (value == null ? null : value);
            if (action != null) {
                actions.addAction(new NodeAction(null, android.R.id.accessibilityActionSetProgress, action.label, null));
            }
        }
    }
}
