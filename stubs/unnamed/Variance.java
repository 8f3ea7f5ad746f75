package unnamed;

/** Stand-in for kotlin-reflect's types.Variance (renamed): the type of a type parameter's variance; its callers call no member of it. */
public interface Variance {
}
