package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt's rememberBoxMeasurePolicy under another name
 * (BoxPolicies): the members are those of ColumnLayout.
 */
public final class BoxPolicies extends ColumnLayout {
    private BoxPolicies() {
    }
}
