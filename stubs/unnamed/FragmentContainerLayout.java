package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.fragment's FragmentContainerView (renamed): the layout a fragment's view is
 * placed in, made by the fragment manager's inflater factory.
 */
public final class FragmentContainerLayout extends FrameLayout {
    public FragmentContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
