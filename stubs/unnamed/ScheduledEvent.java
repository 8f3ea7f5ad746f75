package unnamed;

/** Stand-in for a renamed library event entry: its delay, the sink it is for and its payload value. */
public final class ScheduledEvent {
    public final int delayTime;
    public final EventSink tag;
    public final long eventData;

    public ScheduledEvent(int delayTime, EventSink tag, long eventData) {
        this.delayTime = delayTime;
        this.tag = tag;
        this.eventData = eventData;
    }
}
