package unnamed;

/**
 * Stand-in for androidx.compose.material3.TextFieldColors as ScanResultScreenKt names it (renamed
 * FocusedTextColor): the colours a text field is drawn in, as the three an outlined field of the scan
 * form sets (the first, then the focused border and label colours); the UI stand-in records them.
 */
public final class FocusedTextColor {
    public final long first;
    public final long focusedBorderColor;
    public final long focusedLabelColor;

    public FocusedTextColor(long first, long focusedBorderColor, long focusedLabelColor) {
        this.first = first;
        this.focusedBorderColor = focusedBorderColor;
        this.focusedLabelColor = focusedLabelColor;
    }
}
