package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.colorspace's DoubleFunction under its obfuscated name
 * (yw3): b(x), a colour space's transfer function (opto-electronic or electro-optical) at x.
 */
public interface yw3 {
    double b(double x);
}
