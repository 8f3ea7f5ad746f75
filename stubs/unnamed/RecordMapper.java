package unnamed;

/** Stand-in for a renamed library mapping function: turns one stored record into its transfer form. */
public interface RecordMapper {
    Object map(Object record);
}
