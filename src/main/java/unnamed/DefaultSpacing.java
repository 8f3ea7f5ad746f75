/*
 * Supplies a spacing offset of zero as a static constant.
 */
package unnamed;

public abstract class DefaultSpacing extends SpacingBase {
    public static final int DEFAULT_OFFSET;

    static {
        DEFAULT_OFFSET = 0;
    }
}
