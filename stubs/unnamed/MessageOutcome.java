package unnamed;

/** Stand-in for a renamed library result carrying a message (MessageOutcome). */
public class MessageOutcome extends Outcome {
    public final String message;

    public MessageOutcome(String message) {
        this.message = message;
    }
}
