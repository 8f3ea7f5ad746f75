package unnamed;

/**
 * Stand-in for a renamed library base that IdArrayLookup extends: it holds the owner and the entries its
 * constructor is given (none of its other members is called).
 */
public abstract class at3 {
    public final zs3 owner;
    public final id5[] entries;

    protected at3(zs3 owner, id5[] entries) {
        this.owner = owner;
        this.entries = entries;
    }
}
