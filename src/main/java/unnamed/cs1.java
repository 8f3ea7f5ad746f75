package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * The forecast chart's marker label: the touched point's date, whether it was logged (its position
 * among the history) or predicted, and its value.
 */
public final class cs1 {
    private final List dateLabels;
    private final int historySize;
    private final String predictedText;
    private final String loggedText;

    public cs1(List dateLabels, int historySize, String predictedText, String loggedText) {
        this.dateLabels = dateLabels;
        this.historySize = historySize;
        this.predictedText = predictedText;
        this.loggedText = loggedText;
    }

    public CharSequence label(float x, float y) {
        int index = Math.round(x);
        String date = index >= 0 && index < dateLabels.size() ? (String) dateLabels.get(index) : "";
        String kind = index < historySize ? loggedText : predictedText;
        return date + " · " + kind + " " + String.format(Locale.getDefault(), "%.1f", y);
    }
}
