package unnamed;

import java.util.Collection;

/**
 * Stand-in for kotlin.jvm.internal.PackageReference (renamed): the declaration container of a
 * file facade class (top-level functions and properties) in a module. The real PackageReference is
 * final, so this one holds one and hands every member on to it.
 */
public final class PropertyReference implements PropertyRef, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    private final kotlin.jvm.internal.PackageReference ref;

    public PropertyReference(Class jClass, String moduleName) {
        this.ref = new kotlin.jvm.internal.PackageReference(jClass, moduleName);
    }

    @Override
    public Class getJClass() {
        return ref.getJClass();
    }

    @Override
    public Collection getMembers() {
        return ref.getMembers();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof PropertyReference) {
            return ref.equals(((PropertyReference) other).ref);
        }
        return ref.equals(other);
    }

    @Override
    public int hashCode() {
        return ref.hashCode();
    }

    @Override
    public String toString() {
        return ref.toString();
    }
}
