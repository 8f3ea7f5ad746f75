package unnamed;

/** Stand-in for one of kotlin-reflect's declaration descriptor kinds (renamed QualifierDescriptor) that a ValueVisitor visits; its callers call no member of it. */
public interface QualifierDescriptor {
}
