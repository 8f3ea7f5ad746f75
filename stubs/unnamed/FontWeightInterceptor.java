package unnamed;

/**
 * Stand-in for compose-ui-text's AndroidFontResolveInterceptor (renamed): holds the system's font weight
 * adjustment (Configuration.fontWeightAdjustment) that it is made with.
 */
public final class FontWeightInterceptor {
    public final int fontWeightAdjustment;

    public FontWeightInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
