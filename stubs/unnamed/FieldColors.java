package unnamed;

/**
 * Stand-in for androidx.compose.material3.TextFieldColors (renamed FieldColors): the colours of an
 * outlined text field, as packed Color longs: its text, and the border and label when focused. The
 * plain UI keeps them and does not draw.
 */
public class FieldColors {
    public final long textColor;
    public final long focusedBorderColor;
    public final long focusedLabelColor;

    public FieldColors(long textColor, long focusedBorderColor, long focusedLabelColor) {
        this.textColor = textColor;
        this.focusedBorderColor = focusedBorderColor;
        this.focusedLabelColor = focusedLabelColor;
    }

    /** OutlinedTextFieldDefaults.colors(textColor, focusedBorderColor, focusedLabelColor, composer, defaults mask). */
    public static FieldColors textFieldColors(long textColor, long focusedBorderColor, long focusedLabelColor, Composer composer, int defaults) {
        return new FieldColors(textColor, focusedBorderColor, focusedLabelColor);
    }
}
