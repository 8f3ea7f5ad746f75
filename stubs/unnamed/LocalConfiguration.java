package unnamed;

import android.content.res.Configuration;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for compose-ui's LocalConfiguration (renamed): key is that local, the host's Configuration. */
public final class LocalConfiguration {
    public static final ProvidableCompositionLocal<Configuration> key = AndroidCompositionLocals_androidKt.getLocalConfiguration();

    private LocalConfiguration() {
    }
}
