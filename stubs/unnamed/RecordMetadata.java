package unnamed;

/**
 * Stand-in for Health Connect's record Metadata (renamed; i43 is another name of it): Reading and
 * HeartRateSample only compare and hash it, so it holds no members of its own.
 */
public interface RecordMetadata {}
