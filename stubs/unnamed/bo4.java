package unnamed;

import android.graphics.Shader;

/**
 * Stand-in for androidx.compose.ui.graphics.ShaderBrush under its obfuscated name (bo4): a brush that
 * paints with the android Shader its subclass makes (b) for the size (a packed Size) being drawn.
 */
public abstract class bo4 {
    public abstract Shader b(long size);
}
