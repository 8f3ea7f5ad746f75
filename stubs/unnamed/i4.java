package unnamed;

/**
 * Stand-in for a library state object under its obfuscated name (i4), as MultiStepLambda case 0 reads it
 * in a graphicsLayer block: f tells whether the extra scale factor applies (when false the factor is 1).
 */
public class i4 {
    public boolean f;
}
