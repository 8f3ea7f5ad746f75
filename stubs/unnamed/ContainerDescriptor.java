package unnamed;

/** Stand-in for one of kotlin-reflect's declaration descriptor kinds (renamed ContainerDescriptor) that a ValueVisitor visits; its callers call no member of it. */
public interface ContainerDescriptor {
}
