package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.widget.EditText;
import androidx.emoji2.text.EmojiCompat;

/**
 * Stand-in for emoji2's EmojiTextWatcher under its obfuscated name (rb1): `a` processes an edit text's content
 * once EmojiCompat has loaded (load state 1, LOAD_STATE_SUCCEEDED), keeping the selection; the real EmojiCompat
 * does the processing.
 */
public final class rb1 {
    private rb1() {
    }

    public static void a(EditText editText, int loadState) {
        if (loadState != EmojiCompat.LOAD_STATE_SUCCEEDED || editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        Editable text = editText.getEditableText();
        int start = Selection.getSelectionStart(text);
        int end = Selection.getSelectionEnd(text);
        EmojiCompat.get().process(text);
        if (start >= 0 && end >= 0) {
            Selection.setSelection(text, start, end);
        }
    }
}
