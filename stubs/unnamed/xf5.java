package unnamed;

/**
 * Stand-in for androidx.compose.material3.Typography under its obfuscated name (xf5): the first
 * commit's Typography with the material type scale's default sizes (sp), and the R8 names of the
 * styles the screens read, in Typography's order: a displayLarge ... i titleSmall ... o labelSmall.
 */
public final class xf5 extends TypeScale {
    public final a75 a;
    public final a75 b;
    public final a75 c;
    public final a75 d;
    public final a75 e;
    public final a75 f;
    public final a75 g;
    public final a75 h;
    public final a75 i;
    public final a75 j;
    public final a75 k;
    public final a75 l;
    public final a75 m;
    public final a75 n;
    public final a75 o;

    public xf5() {
        super(new TextStyle2(57.0f), new TextStyle2(45.0f), new TextStyle2(36.0f),
                new TextStyle2(32.0f), new TextStyle2(28.0f), new TextStyle2(24.0f),
                new TextStyle2(22.0f), new TextStyle2(16.0f), new TextStyle2(14.0f),
                new TextStyle2(16.0f), new TextStyle2(14.0f), new TextStyle2(12.0f),
                new TextStyle2(14.0f), new TextStyle2(12.0f), new TextStyle2(11.0f));
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
    }
}
