package unnamed;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;
import androidx.emoji2.text.EmojiCompat;
import java.lang.ref.WeakReference;
import java.util.Arrays;

/**
 * Stand-in for emoji2's EmojiInputFilter init callback (renamed FilterListener): once EmojiCompat has loaded, a
 * text view whose filter is still set gets its text processed for emoji (the filter's deferred work), keeping the
 * selection.
 */
public final class FilterListener extends EmojiCompat.InitCallback {
    private final WeakReference<TextView> viewRef;
    private final WeakReference<InputFilter> filterRef;

    public FilterListener(TextView view, InputFilter filter) {
        this.viewRef = new WeakReference<>(view);
        this.filterRef = new WeakReference<>(filter);
    }

    @Override
    public void onInitialized() {
        TextView view = viewRef.get();
        InputFilter filter = filterRef.get();
        if (view == null || filter == null || !view.isAttachedToWindow()
                || !Arrays.asList(view.getFilters()).contains(filter)) {
            return;
        }
        CharSequence text = view.getText();
        CharSequence processed = EmojiCompat.get().process(text);
        if (processed == text) {
            return;
        }
        int start = Selection.getSelectionStart(text);
        int end = Selection.getSelectionEnd(text);
        view.setText(processed);
        CharSequence shown = view.getText();
        if (shown instanceof Spannable && start >= 0 && end >= 0 && end <= shown.length()) {
            Selection.setSelection((Spannable) shown, start, end);
        }
    }
}
