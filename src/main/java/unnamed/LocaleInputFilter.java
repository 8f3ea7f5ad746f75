/*
 * InputFilter that runs typed text through EmojiManager according to its load state. In edit mode,
 * and in states other than 0, 1 and 3, input passes through unchanged. State 1 processes the
 * changed slice. States 0 and 3 register one lazily created listener, so the filter runs again
 * later, and return the input unchanged for now.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class LocaleInputFilter implements InputFilter {
    public FilterListener listener;
    public final TextView view;

    public LocaleInputFilter(TextView view) {
        this.view = view;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int destStart, int destEnd) {
        TextView textView = this.view;
        if (textView.isInEditMode()) {
            return charSequence;
        }
        int loadState = EmojiManager.get().getLoadState();
        if (loadState != 0) {
            if (loadState == 1) {
                // Passes through unchanged when the view's own current text is set into an empty
                // field with an empty destination range, or when the source is null.
                if ((destEnd == 0 && destStart == 0 && spanned.length() == 0 && charSequence == textView.getText()) || charSequence == null) {
                    return charSequence;
                }
                // Cuts the source down to [start, end), so that process covers only the inserted
                // slice, from 0 to the slice's length.
                if (start != 0 || end != charSequence.length()) {
                    charSequence = charSequence.subSequence(start, end);
                }
                return EmojiManager.get().process(charSequence, 0, charSequence.length());
            }
            if (loadState != 3) {
                return charSequence;
            }
        }
        // Not loaded yet: re-run the filter once loading has finished.
        EmojiManager manager = EmojiManager.get();
        // The listener is created on the first call and reused, so every later registration passes
        // the same object.
        if (this.listener == null) {
            this.listener = new FilterListener(textView, this);
        }
        manager.registerInitCallback(this.listener);
        return charSequence;
    }
}
