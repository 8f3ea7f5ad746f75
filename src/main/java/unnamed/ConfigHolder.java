/*
 * Holds one shared RestartableLambda, built once at class load in CONFIG_CONTENT mode.
 */
package unnamed;

public abstract class ConfigHolder {
    public static final RestartableLambda DEFAULT_CONFIG;

    static {
        ComposeLambdas mode = ComposeLambdas.CONFIG_CONTENT;
        DEFAULT_CONFIG = new RestartableLambda(210148896, mode, false);
    }
}
