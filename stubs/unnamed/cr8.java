package unnamed;

/**
 * Stand-in for androidx.compose.material3.MaterialTheme under its obfuscated name (cr8): a is
 * colorScheme, b typography, each the value its local (zg0.a, yf5.a) holds in this composition.
 */
public final class cr8 {
    private cr8() {
    }

    public static yg0 a(Composer composer) {
        return (yg0) composer.l(zg0.a);
    }

    public static xf5 b(Composer composer) {
        return (xf5) composer.l(yf5.a);
    }
}
