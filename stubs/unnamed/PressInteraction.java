package unnamed;

/**
 * Stand-in for androidx.compose.foundation.interaction.PressInteraction (compose-foundation is not on
 * the class path): a press, and its release or cancel, as an interaction source reports them.
 */
public abstract class PressInteraction {
    private PressInteraction() {
    }

    /** A press began. */
    public static final class Press extends PressInteraction {
    }

    /** The press ended with a release. */
    public static final class Release extends PressInteraction {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    /** The press ended without a release (the gesture was taken elsewhere). */
    public static final class Cancel extends PressInteraction {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
