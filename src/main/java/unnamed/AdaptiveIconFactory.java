/*
 * Builds an adaptive-bitmap Icon whose image is loaded from a content URI.
 */
package unnamed;

import android.graphics.drawable.Icon;
import android.net.Uri;

public abstract class AdaptiveIconFactory {
    public static Icon createAdaptiveIcon(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
