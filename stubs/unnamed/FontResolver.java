package unnamed;

/**
 * Stand-in for compose-ui-text's FontFamilyResolverImpl (renamed; compose-ui-text is not on the class
 * path): the font family resolver made of its platform font loader and its resolve interceptor, which it
 * holds.
 */
public final class FontResolver {
    public final ContextFontLoader fontLoader;
    public final FontWeightInterceptor interceptor;

    public FontResolver(ContextFontLoader fontLoader, FontWeightInterceptor interceptor) {
        this.fontLoader = fontLoader;
        this.interceptor = interceptor;
    }
}
