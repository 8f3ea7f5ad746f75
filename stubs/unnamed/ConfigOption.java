package unnamed;

/**
 * Stand-in for CameraX's Config.Option under the name UseCaseEventCallback uses: Option holds it.
 */
public class ConfigOption extends Option {
    public ConfigOption(String id, Class<?> valueClass, Object token) {
        super(id, valueClass, token);
    }
}
