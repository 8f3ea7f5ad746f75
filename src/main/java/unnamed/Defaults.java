/*
 * Holds one shared Config built from the NodeFactory singleton.
 */
package unnamed;

public abstract class Defaults {
    public static final Config DEFAULT_CONFIG = new Config(NodeFactory.INSTANCE);
}
