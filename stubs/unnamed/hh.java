package unnamed;

/** Stand-in for the annotation marker interface that Marker extends (hh; the library is not identified, and no member of it is called). */
public interface hh {
}
