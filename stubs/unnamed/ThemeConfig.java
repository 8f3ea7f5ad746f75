package unnamed;

/**
 * Stand-in for a theme setting, a renamed library interface that LocaleProvider.createStyle names: none of its members is called, so it holds
 * none.
 */
public interface ThemeConfig {}
