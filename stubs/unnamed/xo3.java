package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name (xo3):
 * something an Icon draws. The UI is a recording stand-in, so an Icon node only carries it.
 */
public abstract class xo3 {
}
