package unnamed;

import com.calvivan.app.R;

/**
 * The accent colour a person picks in settings, stored under PreferenceKeys.ACCENT_COLOR by its
 * key (SuspendTaskLambda case 14 writes it; MappingCollector reads it back, VITAL when unset). The
 * settings screen shows each as a swatch of its colour with its label; VITAL's colour is the app's
 * accent (AppColors.listAccent).
 */
public enum ScaleOption {
    VITAL("vital", R.string.set_accent_vital, 0xFF26A69AL);

    public final String key;
    public final int labelRes;
    public final long colorValue;

    ScaleOption(String key, int labelRes, long colorValue) {
        this.key = key;
        this.labelRes = labelRes;
        this.colorValue = colorValue;
    }
}
