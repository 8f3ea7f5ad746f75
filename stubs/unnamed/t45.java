package unnamed;

/**
 * Stand-in for androidx.compose.material3.TextFieldColors under its obfuscated name (t45): the members
 * are those of FieldColors (the text colour, and the border and label colours when focused).
 */
public class t45 extends FieldColors {
    public t45(long textColor, long focusedBorderColor, long focusedLabelColor) {
        super(textColor, focusedBorderColor, focusedLabelColor);
    }
}
