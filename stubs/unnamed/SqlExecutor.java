package unnamed;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated properties and setters
 * (renamed): $$delegatedProperties (also written properties) describes its delegated receiver
 * properties in the order they are declared (stateDescription, progressBarRangeInfo), a setter reading
 * its own entry; setLabel sets the content description.
 */
public final class SqlExecutor {
    public static final PropertyDescriptor[] $$delegatedProperties = {
        property("stateDescription"), property("progressBarRangeInfo")
    };
    public static final PropertyDescriptor[] properties = $$delegatedProperties;

    /** A delegated property, known by its name. */
    private static PropertyDescriptor property(String name) {
        return new PropertyDescriptor() {
            @Override
            public String toString() {
                return "property " + name;
            }
        };
    }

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
