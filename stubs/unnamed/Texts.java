/*
 * show and text emit a bare "Text" node of text and modifier; material3's Text also draws the
 * styling arguments.
 */
package unnamed;

/** Stand-in for androidx.compose.material3.Text under another name (Texts.show): that of TextLabel.text. */
public final class Texts {
    private Texts() {
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextLabel.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    /** Text under the name text. */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, defaults);
    }
}
