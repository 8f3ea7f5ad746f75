package unnamed;

/** Stand-in for a renamed library receiver of scheduled events: the tag a ScheduledEvent is addressed to. */
public interface EventSink {
}
