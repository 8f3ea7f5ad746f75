package unnamed;

/**
 * Stand-in for a renamed library base that ChildCollector extends: it holds the host and the entries its
 * constructor is given (none of its other members is called).
 */
public abstract class EntryCollectorBase {
    public final EntryHost host;
    public final IdEntry[] entries;

    protected EntryCollectorBase(EntryHost host, IdEntry[] entries) {
        this.host = host;
        this.entries = entries;
    }
}
