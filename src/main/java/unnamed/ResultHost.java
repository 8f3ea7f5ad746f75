package unnamed;

public final class ResultHost extends GeneratedMessageBase implements MessageInfoOwner {
    /**
     * Only forwards the builder to GeneratedMessageBase and declares no fields of its own.
     */
    public ResultHost(final GeneratedBase builder) {
        super(builder);
    }
}
