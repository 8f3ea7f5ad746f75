/*
 * Chooses a camera preview size from the screen. A lazily created, process-wide instance asks the
 * DisplayManager for its displays, takes the real pixel size of the largest one, turns it to
 * landscape and caps its area, and may swap in a larger override. getPreviewSize is the entry
 * point and caches the result; selectPreviewSize computes a fresh value each time it is called.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.util.Size;
import android.view.Display;

import java.util.Locale;

public final class ScreenSizeResolver {
    /**
     * Used when the screen area is below MIN_PREVIEW_SIZE and no model override matches.
     */
    public static final Size DEFAULT_PREVIEW_SIZE = new Size(640, 480);
    public static final Object lock = new Object();
    /**
     * Any result with more pixels than 1920×1080 (2,073,600) is replaced by this size.
     */
    public static final Size MAX_PREVIEW_SIZE = new Size(1920, 1080);
    public static final Size MIN_PREVIEW_SIZE = new Size(320, 240);
    /**
     * Volatile so the double-checked locking in getInstance never exposes a half-built instance.
     */
    public static volatile ScreenSizeResolver instance;
    public final DisplayManager displayManager;
    public volatile Size cachedSize = null;
    public final ResolutionCache overrideSize = new ResolutionCache(17);
    public final ModelResolver modelSizeMap = new ModelResolver(1);

    public ScreenSizeResolver(Context context) {
        // "display" is Context.DISPLAY_SERVICE.
        this.displayManager = (DisplayManager) context.getSystemService("display");
    }

    /**
     * Only the first caller's context is used; contexts passed by later calls are ignored.
     */
    public static ScreenSizeResolver getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ScreenSizeResolver(context);
                }
            }
        }
        return instance;
    }

    /**
     * When displaysOnly is true, displays that are off are skipped. The strict comparison keeps
     * the first display among those with equal area, and an empty array gives null.
     */
    public static Display findLargestDisplay(Display[] displays, boolean displaysOnly) {
        int maxArea = -1;
        Display largestDisplay = null;
        for (Display display : displays) {
            // state 1 is Display.STATE_OFF
            if (!displaysOnly || display.getState() != 1) {
                Point point = new Point();
                display.getRealSize(point);
                int area = point.x * point.y;
                if (area > maxArea) {
                    largestDisplay = display;
                    maxArea = area;
                }
            }
        }
        return largestDisplay;
    }

    public final Display getDisplay(boolean displaysOnly) {
        Display[] displays = this.displayManager.getDisplays();
        // A lone display is returned without checking whether it is on.
        if (displays.length == 1) {
            return displays[0];
        }
        Display largestDisplay = findLargestDisplay(displays, displaysOnly);
        // If every display is off, search again including them, so an off display is still better
        // than none.
        if (largestDisplay == null && displaysOnly) {
            largestDisplay = findLargestDisplay(displays, false);
        }
        if (largestDisplay != null) {
            return largestDisplay;
        }
        Checks.warn("No display can be found from the input display manager!");
        return null;
    }

    public final Size getPreviewSize() {
        // Two threads calling at once may each compute a size; the last write wins.
        if (this.cachedSize != null) {
            return this.cachedSize;
        }
        this.cachedSize = selectPreviewSize();
        return this.cachedSize;
    }

    public final Size selectPreviewSize() {
        Point point = new Point();
        getDisplay(false).getRealSize(point);
        Size size = new Size(point.x, point.y);
        Size size2 = SizeUtil.NONE;
        int width = size.getWidth();
        // Compares areas: a 300×200 screen (60,000 pixels) is below 320×240 (76,800), so the
        // fallback applies.
        if (size.getHeight() * width < SizeUtil.area(MIN_PREVIEW_SIZE)) {
            // The model name is upper-cased with Locale.US so the lookup key does not change with
            // the device locale.
            size = this.modelSizeMap.value != null ? (Size) ModelSizeMap.overrides.get(Build.MODEL.toUpperCase(Locale.US)) : null;
            if (size == null) {
                size = DEFAULT_PREVIEW_SIZE;
            }
        }
        // Portrait sizes are swapped, so 1080×2400 becomes 2400×1080.
        if (size.getHeight() > size.getWidth()) {
            size = new Size(size.getHeight(), size.getWidth());
        }
        int width1 = size.getWidth();
        int area = size.getHeight() * width1;
        Size maxSize = MAX_PREVIEW_SIZE;
        int maxWidth = maxSize.getWidth();
        // Only the area is capped: 2400×1080 (2,592,000) becomes 1920×1080, while 2000×1000
        // (2,000,000) is kept even though it is wider than 1920.
        if (area > maxSize.getHeight() * maxWidth) {
            size = maxSize;
        }
        if (this.overrideSize.value != null) {
            Size size4 = OverrideSize.get(1);
            if (size4 != null) {
                int overrideWidth = size4.getWidth();
                int overrideArea = size4.getHeight() * overrideWidth;
                int currentWidth = size.getWidth();
                // The override wins only if its area is strictly larger, and it is returned as-is,
                // without the rotation or cap applied above.
                if (overrideArea > size.getHeight() * currentWidth) {
                    return size4;
                }
            }
        }
        return size;
    }
}
