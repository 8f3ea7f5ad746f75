package unnamed;

/**
 * Stand-in for Health Connect's record Metadata under the name TimeRangeRecord uses: RecordMetadata
 * holds it.
 */
public interface i43 extends RecordMetadata {}
