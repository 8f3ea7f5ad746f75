package unnamed;

/** The meal section header's tap (FastingUiLambda tag 1, kind 2): flips its expanded state. */
public final class ComposeLambdaHolder2 implements au1 {
    private final g93 expanded;

    public ComposeLambdaHolder2(int kind, g93 expanded) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!((Boolean) expanded.getValue()).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
