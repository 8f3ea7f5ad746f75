package unnamed;

/** Stand-in for one of kotlin-reflect's declaration descriptor kinds (renamed RelativeDescriptor) that a ValueVisitor visits; its callers call no member of it. */
public interface RelativeDescriptor {
}
