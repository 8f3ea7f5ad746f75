package unnamed;

/**
 * Stand-in for mlkit's event bus implementation, a renamed library abstract class whose name EventBusConfig's logger takes: none of its members is called, so it holds
 * none.
 */
public abstract class EventBusImpl {}
