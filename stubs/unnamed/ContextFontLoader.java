package unnamed;

import android.content.Context;

/**
 * Stand-in for compose-ui-text's AndroidFontLoader (renamed): the platform font loader over a Context,
 * which it holds with the kind it is made with.
 */
public final class ContextFontLoader {
    public final Context context;
    public final int kind;

    public ContextFontLoader(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
