/*
 * A single shared RecognizerBase instance that adds nothing, exposed as DEFAULT.
 */
package unnamed;

public final class DefaultTag extends RecognizerBase {
    public static final DefaultTag DEFAULT = new DefaultTag();
}
