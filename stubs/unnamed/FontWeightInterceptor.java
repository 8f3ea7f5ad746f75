package unnamed;

/**
 * Stand-in for compose-ui-text's AndroidFontResolveInterceptor (renamed): made with the system's font weight
 * adjustment (Configuration.fontWeightAdjustment); no member of it is read here.
 */
public final class FontWeightInterceptor {
    public FontWeightInterceptor(int fontWeightAdjustment) {
    }
}
