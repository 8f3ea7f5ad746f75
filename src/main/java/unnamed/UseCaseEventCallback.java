/*
 * Declares the camerax.core.useCaseEventCallback option, typed to UseCaseEventListener.
 */
package unnamed;

public interface UseCaseEventCallback extends ReadableOptions {
   ConfigOption OPTION_USE_CASE_EVENT_CALLBACK = new ConfigOption("camerax.core.useCaseEventCallback", UseCaseEventListener.class, null);
}
