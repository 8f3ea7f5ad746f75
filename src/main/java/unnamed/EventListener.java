package unnamed;

/**
 * Interface through which a client is notified of new events.
 */
public interface EventListener {
	void onEvent(Event event);
}
