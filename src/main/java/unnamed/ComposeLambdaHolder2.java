package unnamed;

/**
 * The meal section header's tap (FastingUiLambda tag 1, kind 2): flips its expanded state and tells the section's
 * onToggle (the nutrition screen keeps the open section's type for its food search).
 */
public final class ComposeLambdaHolder2 implements au1 {
    private final g93 expanded;
    private final au1 onToggle;

    public ComposeLambdaHolder2(int kind, g93 expanded, au1 onToggle) {
        this.expanded = expanded;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!((Boolean) expanded.getValue()).booleanValue());
        return onToggle.invoke();
    }
}
