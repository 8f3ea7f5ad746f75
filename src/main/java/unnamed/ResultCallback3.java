/*
 * Callback with one method that receives an Event.
 */
package unnamed;

public interface ResultCallback3 {
    void onEvent(Event event);
}
