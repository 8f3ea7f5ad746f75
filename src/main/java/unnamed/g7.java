package unnamed;

/**
 * Semantics block that sets a node's content description (obfuscated g7, kind 8: the dashboard streak
 * banner read out as its built description); SemanticsLabel does the same for other merged kinds.
 */
public final class g7 implements cu1 {
    private final String text;
    private final int kind;

    public g7(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        ((java.util.Map<String, Object>) properties).put("contentDescription", text);
        return kotlin.Unit.INSTANCE;
    }
}
