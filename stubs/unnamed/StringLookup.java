package unnamed;

/**
 * Stand-in for androidx.compose.ui.res.StringResources_androidKt under another name (StringLookup):
 * the members are those of StringResources.
 */
public final class StringLookup extends StringResources {
    private StringLookup() {
    }
}
