package unnamed;

/** Stand-in for kotlin-reflect's descriptors.annotations.Annotations (renamed): the annotations on a type or declaration. */
public interface Annotations extends Values {
}
