package unnamed;

import java.util.ArrayList;

/** Stand-in for a renamed library list of ScheduledEvents, kept in order of adding (a java.util.ArrayList). */
public final class EventQueue extends ArrayList<ScheduledEvent> {
    public EventQueue() {
        super();
    }
}
