package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder as Glance's layout-config save uses it
 * (FastingBuilder; SuspendTaskLambda case 7): edits a copy of its message (instance), copied again
 * before an edit once built (copyOnWrite), so a built message never changes; defaultInstance is the
 * message it started from.
 */
public class FastingBuilder {
    public final Object defaultInstance;
    public Object instance;
    private boolean built;

    public FastingBuilder(FastingMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.copy();
    }

    public final void copyOnWrite() {
        if (built) {
            instance = ((FastingMessage) instance).copy();
            built = false;
        }
    }

    /** Copies other's set fields into message (its repeated fields appended). */
    public static void mergeFrom(Object message, Object other) {
        ((FastingMessage) message).mergeFrom((FastingMessage) other);
    }

    public final Object build() {
        built = true;
        return instance;
    }
}
