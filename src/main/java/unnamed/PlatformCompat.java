/*
 * Thin static wrappers over Android platform calls: BlendMode constants exposed as their enum
 * ordinals, a BlendModeColorFilter factory, RenderNode camera distance, turning off force-dark on
 * a view, and the Executor overload of Context.bindService.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.RenderNode;
import android.view.View;

import java.util.concurrent.Executor;

public abstract class PlatformCompat {
    public static int dstAtopModeId() {
        // Ordinals follow the declaration order of the platform BlendMode enum, so these ints map
        // back to modes through BlendMode.values().
        return BlendMode.DST_ATOP.ordinal();
    }

    public static int xorModeId() {
        return BlendMode.XOR.ordinal();
    }

    public static int plusModeId() {
        return BlendMode.PLUS.ordinal();
    }

    public static int srcOutModeId() {
        return BlendMode.SRC_OUT.ordinal();
    }

    public static BlendModeColorFilter createColorFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }

    public static void noop() {
    }

    public static void setCameraDistance(RenderNode node, float distance) {
        node.setCameraDistance(distance);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static boolean bindServiceCompat(Context context, Intent intent, Executor executor, ServiceConnectionAdapter connection) {
        // Returns what bindService reports, using the fixed flags 4225, with connection callbacks
        // delivered on the given executor.
        return context.bindService(intent, 4225, executor, connection);
    }

    public static int dstOutModeId() {
        return BlendMode.DST_OUT.ordinal();
    }

    public static int srcAtopModeId() {
        return BlendMode.SRC_ATOP.ordinal();
    }
}
