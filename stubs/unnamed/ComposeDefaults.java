package unnamed;

import android.view.ViewGroup;

/**
 * Stand-in for the defaults ComponentActivity.setContent gives a ComposeView (renamed): the layout
 * params of the content view, matching its parent in both directions.
 */
public final class ComposeDefaults {
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private ComposeDefaults() {
    }
}
