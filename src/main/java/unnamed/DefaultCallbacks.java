/*
 * Holds one shared lj0 wrapping NodeUpdateBlock.DEFAULT_CONTENT, created once at class load.
 */
package unnamed;

public abstract class DefaultCallbacks {
    public static final lj0 DEFAULT_CALLBACK = new lj0(-711844679, NodeUpdateBlock.DEFAULT_CONTENT, false);
}
