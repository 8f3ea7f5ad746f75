package unnamed;

/**
 * Stand-in for an R8-merged lambda class (renamed) whose instances, told apart by kind, are the
 * blocks of NodeLookup's ComposableLambdaImpl singletons (kinds 3 to 7). Their bodies are not in the
 * first commit; only the kind is carried.
 */
public final class KeyFactoryA {
    public final int kind;

    public KeyFactoryA(int kind) {
        this.kind = kind;
    }
}
