package unnamed;

/**
 * Stand-in for androidx.compose.ui.semantics.AccessibilityAction (renamed): the value of a semantics
 * action property, the action's label for accessibility services and the function it runs.
 */
public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
