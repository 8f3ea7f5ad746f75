package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap as some layout skeletons name it
 * (renamed; CompositionLocals): the type of the composer's current locals, a CompositionLocalMap.
 * The same name holds androidx.compose.ui.platform's LocalDensity (density, LocalDensity): a real
 * static local whose value, until one is provided, is the display's density and font scale.
 */
public interface CompositionLocals {
    ProvidableCompositionLocal<DensityValue> density = CompositionLocalKt.staticCompositionLocalOf(() -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        float fontScale = Resources.getSystem().getConfiguration().fontScale;
        return new Density(metrics.density, fontScale);
    });
    ProvidableCompositionLocal<DensityValue> LocalDensity = density;
}
