/*
 * Holds one shared lj0 instance, built once at class initialization.
 */
package unnamed;

public abstract class DefaultSettings {
   public static final lj0 defaultValue = new lj0(127448943, SettingsLambdas.defaultContent, false);
}
