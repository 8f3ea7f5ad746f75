package unnamed;

/**
 * Stand-in for a renamed library abstract class that AbstractRecordBase names: AbstractRecordBase calls none of its members, so it holds
 * none.
 */
public abstract class RecordBase {}
