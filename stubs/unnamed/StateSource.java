package unnamed;

/** Stand-in for the source a StateSnapshot record holds (renamed; the library type is not identified, and no member of it is called). */
public interface StateSource {
}
