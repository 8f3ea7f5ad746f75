/*
 * Pairs a member name with a signature as a value key: instances are equal when both parts are
 * equal, and the hash is 31 times the name's hash plus the signature's.
 */
package unnamed;

public final class NameAndSignature {
    public final MemberName name;
    public final String signature;

    /**
     * Both parts must be non-null, since equals and hashCode call methods on them.
     */
    public NameAndSignature(MemberName name, String signature) {
        this.name = name;
        this.signature = signature;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameAndSignature)) {
            return false;
        }
        NameAndSignature other = (NameAndSignature) obj;
        if (this.name.equals(other.name) && this.signature.equals(other.signature)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return (this.name.hashCode() * 31) + this.signature.hashCode();
    }

    public final String toString() {
        return "NameAndSignature(name=" + this.name + ", signature=" + this.signature + ')';
    }
}
