package unnamed;

public final class ResultHost extends GeneratedLiteMessage.Builder implements MessageInfoOwner {
    /**
     * Only forwards the builder to GeneratedLiteMessage.Builder and declares no fields of its own.
     */
    public ResultHost(final GeneratedBase builder) {
        super(builder);
    }
}
