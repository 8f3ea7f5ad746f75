package unnamed;

import android.content.Context;

/**
 * Stand-in for compose-ui-text's AndroidFontLoader (renamed): the platform font loader over a Context;
 * no member of it is read here.
 */
public final class ContextFontLoader {
    public ContextFontLoader(Context context, int kind) {
    }
}
