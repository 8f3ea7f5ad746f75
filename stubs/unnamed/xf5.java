package unnamed;

/**
 * Stand-in for androidx.compose.material3.Typography under its obfuscated name (xf5): the first
 * commit's Typography with the material type scale's default sizes (sp), and the R8 names of the
 * styles the screens read: i is titleSmall, o labelSmall.
 */
public final class xf5 extends Typography {
    public final a75 i;
    public final a75 o;

    public xf5() {
        super(new TextStyle2(57.0f), new TextStyle2(45.0f), new TextStyle2(36.0f),
                new TextStyle2(32.0f), new TextStyle2(28.0f), new TextStyle2(24.0f),
                new TextStyle2(22.0f), new TextStyle2(16.0f), new TextStyle2(14.0f),
                new TextStyle2(16.0f), new TextStyle2(14.0f), new TextStyle2(12.0f),
                new TextStyle2(14.0f), new TextStyle2(12.0f), new TextStyle2(11.0f));
        i = titleSmall;
        o = labelSmall;
    }
}
