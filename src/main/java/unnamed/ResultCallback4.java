/*
 * Handles a capture event in one of two ways, chosen by kind. For kind 0 the owner is a Session:
 * the event is stored as a completion entry and flushed, but only while the session is open. For
 * any other kind the owner is a Group, and the event is passed on to every callback of every
 * member.
 */
package unnamed;

public final class ResultCallback4 extends CallbackBase {
    public final int kind;
    public final Object owner;

    public ResultCallback4(Object owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void dispatch(CaptureEvent captureEvent) {
        switch (kind) {
            case 0:
                Session session = (Session) owner;
                // The closed check and the put happen under session.lock, so an event cannot be
                // added after another thread has closed the session. An event with the same key
                // replaces the earlier entry.
                synchronized (session.lock) {
                    if (!session.closed) {
                        session.pending.put(captureEvent.key(), new CompletionEntry(captureEvent));
                        session.flush();
                    }
                }
                return;
            default:
                // Each forwarded Event carries the member's tag bundle and -1L; with no members,
                // or members without callbacks, nothing happens.
                for (GroupEntry group : ((Group) owner).members) {
                    for (CallbackBase callback : group.config.captureConfig.callbacks)
                        callback.dispatch(new Event(captureEvent, group.config.captureConfig.tagBundle, -1L));
                }
        }
    }
}
