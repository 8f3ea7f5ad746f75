/*
 * Adapts an EventHandler to EventConsumer by passing each event, unchanged, to handle.
 */
package unnamed;

public final class ListenerAdapter implements EventConsumer {
    public final EventHandler target;

    public ListenerAdapter(EventHandler target) {
        this.target = target;
    }


    @Override
    public final void onEvent(EventData event) {
        target.handle(event);
    }
}
