package unnamed;

import com.calvivan.app.R;

import kotlin.jvm.functions.Function2;

/**
 * The dashboard's composable singletons (obfuscated gv5): the titles of its two input dialogs
 * (DashboardScreensKt.showNumericInputs, showBodyMeasureInputs).
 */
public final class gv5 {
    public static final Function2<Object, Object, Object> numericInputsTitle = mk6.text(R.string.dash_numeric_title);
    public static final Function2<Object, Object, Object> bodyMeasureTitle = mk6.text(R.string.dash_macros_title);

    private gv5() {
    }
}
