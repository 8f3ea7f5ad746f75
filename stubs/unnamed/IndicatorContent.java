package unnamed;

/** Stand-in for androidx.compose.material3's CircularProgressIndicator under another name: the members are those of ProgressIndicators. */
public final class IndicatorContent extends ProgressIndicators {
    private IndicatorContent() {
    }
}
