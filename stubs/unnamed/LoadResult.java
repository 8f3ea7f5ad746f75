package unnamed;

/**
 * Stand-in for DataStore's read state (renamed LoadResult; internal in datastore-core): what one load of the stored
 * data gave; FailedResult(attempt, error) is its failure.
 */
public interface LoadResult {
}
