package unnamed;

/**
 * Stand-in for a value that one role of the R8-merged AndroidPaintWrapper keeps (renamed DataStream): only
 * its type is named (the role's constructor stores it; no file calls a member of it).
 */
public interface DataStream {
}
