package unnamed;

/**
 * Stand-in for a text style, a renamed library interface that LocaleProvider.createStyle names: none of its members is called, so it holds
 * none.
 */
public interface TypographyStyle {}
