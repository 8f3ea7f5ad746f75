package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated properties and setters (renamed): properties is its $$delegatedProperties, none of which is read here; setLabel sets the content description. */
public final class SqlExecutor {
    public static final PropertyDescriptor[] properties = new PropertyDescriptor[0];

    private SqlExecutor() {
    }

    /** SemanticsPropertiesKt.setContentDescription on a configuration (written setUserId): its label for accessibility. */
    public static void setUserId(RegionContext config, String label) {
        config.set(WriterColumns.CONTENT_DESCRIPTION, java.util.List.of(label));
    }

    /** SemanticsPropertiesKt.setContentDescription: the node's label for accessibility. */
    public static void setLabel(NodeState state, String label) {
        state.put("contentDescription", label);
    }
}
