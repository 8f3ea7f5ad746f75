/*
 * Declares camera core option keys; each pairs a unique string identifier with the class its value
 * must have and passes null as the third argument.
 */
package unnamed;

public interface CameraXCoreKeys extends CoreConfig {
    public static final Option USE_CASE_CONFIG_FACTORY = new Option("camerax.core.camera.useCaseConfigFactory", UseCaseConfigFactory.class, null);
    public static final Option USE_CASE_COMBINATION_RULE = new Option("camerax.core.camera.useCaseCombinationRequiredRule", Integer.class, null);
    public static final Option SESSION_PROCESSOR = new Option("camerax.core.camera.SessionProcessor", SessionProcessor.class, null);
}
