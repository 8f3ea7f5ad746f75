package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.RadialGradient under its obfuscated name (k34): that of RadialGradientBrush. */
public final class k34 extends RadialGradientBrush {
    public k34(List colors, long center, float radius) {
        super(colors, center, radius);
    }
}
