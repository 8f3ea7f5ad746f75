package unnamed;

/**
 * Stand-in for an R8-merged lambda class (renamed) whose kind-7 instance is the block of one of
 * NodeLookup's ComposableLambdaImpl singletons. Its body is not in the first commit; only the kind
 * is carried.
 */
public final class KeyFactoryB {
    public final int kind;

    public KeyFactoryB(int kind) {
        this.kind = kind;
    }
}
