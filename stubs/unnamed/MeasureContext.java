package unnamed;

/**
 * Stand-in for a measuring context, a renamed library interface that LocaleProvider.createStyle names: none of its members is called, so it holds
 * none.
 */
public interface MeasureContext {}
