package unnamed;

/**
 * Stand-in for mlkit's event bus implementation, a renamed library abstract class that EventBusConfig (its logger's name) names: none of its members is called, so it holds
 * none.
 */
public abstract class EventBusImpl {}
