package unnamed;

/**
 * Semantics block that sets a node's content description (merged; kind tells the merged blocks apart,
 * 0 here): the ACWR card is read out as its text.
 */
public final class SemanticsLabel implements UnaryFunction {
    public final String text;
    public final int kind;

    public SemanticsLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        ((java.util.Map<String, Object>) properties).put("contentDescription", text);
        return kotlin.Unit.INSTANCE;
    }
}
