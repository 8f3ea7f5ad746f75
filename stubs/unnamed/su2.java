package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient under its obfuscated name (su2): that of LinearGradientBrush. */
public final class su2 extends LinearGradientBrush {
    public su2(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
