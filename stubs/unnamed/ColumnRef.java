package unnamed;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (renamed): the key of one semantics
 * property. isExplicit is isImportantForAccessibility: a node holding such a property is reported to
 * accessibility services.
 */
public class ColumnRef {
    public final String name;
    public final boolean isExplicit;

    public ColumnRef(String name, boolean isExplicit) {
        this.name = name;
        this.isExplicit = isExplicit;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
