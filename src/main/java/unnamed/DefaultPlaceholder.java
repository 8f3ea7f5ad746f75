/*
 * Gives one shared static instance of et, with no members added.
 */
package unnamed;

public final class DefaultPlaceholder extends et {
    public static final DefaultPlaceholder INSTANCE = new DefaultPlaceholder();
}
