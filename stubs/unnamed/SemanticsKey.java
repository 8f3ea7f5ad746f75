package unnamed;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey made from its name alone (renamed
 * SemanticsKey): the members are those of ColumnRef; such a key is not one for accessibility.
 */
public class SemanticsKey extends ColumnRef {
    public SemanticsKey(String name) {
        super(name, false);
    }
}
