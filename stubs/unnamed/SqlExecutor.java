package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated properties (renamed): properties is its $$delegatedProperties, none of which is read here. */
public final class SqlExecutor {
    public static final PropertyDescriptor[] properties = new PropertyDescriptor[0];

    private SqlExecutor() {
    }
}
