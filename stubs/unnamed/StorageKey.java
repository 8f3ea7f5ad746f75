package unnamed;

/**
 * Stand-in for a renamed Google-services AutoValue options value: the name an installation id is
 * kept under and its integer type (the firelog event type its builder requires).
 */
public final class StorageKey {
    public final String name;
    public final int type;

    public StorageKey(String name, int type) {
        this.name = name;
        this.type = type;
    }
}
