package unnamed;

/**
 * Stand-in for CameraX's Config.Option under a renamed name: a configuration key made of its id, the
 * class of its value and an optional token (CameraXCoreKeys' keys; ConfigOption is another name of it).
 */
public class Option {
    public final String id;
    public final Class<?> valueClass;
    public final Object token;

    public Option(String id, Class<?> valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }
}
