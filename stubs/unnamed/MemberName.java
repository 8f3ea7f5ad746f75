package unnamed;

/** Stand-in for kotlin-reflect's Name (renamed MemberName): a declaration's name, equal to another with the same text. */
public final class MemberName {
    public final String identifier;

    public MemberName(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemberName && identifier.equals(((MemberName) other).identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public String toString() {
        return identifier;
    }
}
