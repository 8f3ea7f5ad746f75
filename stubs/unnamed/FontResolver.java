package unnamed;

/**
 * Stand-in for compose-ui-text's FontFamilyResolverImpl (renamed; compose-ui-text is not on the class
 * path): the font family resolver made of its platform font loader and its resolve interceptor; no member
 * of it is read here.
 */
public final class FontResolver {
    public FontResolver(ContextFontLoader fontLoader, FontWeightInterceptor interceptor) {
    }
}
