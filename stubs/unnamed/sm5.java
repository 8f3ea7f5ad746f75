package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for compose-ui's AndroidViewHolder under its obfuscated name (sm5): the Android view a layout node hosts; the host lays it out where the node is. */
public abstract class sm5 extends View {
    public sm5(Context context) {
        super(context);
    }
}
