package unnamed;

/** Stand-in for kotlin-reflect's descriptors.ClassifierDescriptor (renamed Classifier): a class or type parameter as a classifier; its callers call no member of it. */
public interface Classifier {
}
