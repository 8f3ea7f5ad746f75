/*
 * Exposes a Message configuration and whether the holder is enabled.
 */
package unnamed;

public interface StateHolder {
    Message getConfig();

    boolean isEnabled();
}
