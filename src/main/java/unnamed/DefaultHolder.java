/*
 * Exposes one shared instance, built when the class first initializes.
 */
package unnamed;

public final class DefaultHolder extends ht {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
