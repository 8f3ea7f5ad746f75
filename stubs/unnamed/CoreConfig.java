package unnamed;

/**
 * Stand-in for CameraX's ReadableConfig under the name CameraXCoreKeys extends: ReadableOptions holds
 * it (no member is called).
 */
public interface CoreConfig extends ReadableOptions {}
