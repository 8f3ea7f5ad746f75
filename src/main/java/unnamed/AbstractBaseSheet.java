/*
 * Abstract subtype of SheetBase that adds no fields or methods.
 */
package unnamed;

public abstract class AbstractBaseSheet extends SheetBase {}
