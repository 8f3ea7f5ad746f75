package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for kotlin.jvm.internal.ClassReference (renamed): the KClass of a Java class. The real
 * ClassReference is final, so this one holds one and hands every member on to it.
 */
public final class ClassReference implements ClassRef, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    /**
     * Unlike the library's ClassReference, an instance of this class is not a
     * kotlin.jvm.internal.ClassReference, so a type check or cast to that class fails for it,
     * although every member below answers as the wrapped reference does.
     */
    private final kotlin.jvm.internal.ClassReference ref;

    public ClassReference(Class cls) {
        this.ref = new kotlin.jvm.internal.ClassReference(cls);
    }

    @Override
    public Class getJClass() {
        return ref.getJClass();
    }

    @Override
    public String getSimpleName() {
        return ref.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return ref.getQualifiedName();
    }

    @Override
    public Collection getMembers() {
        return ref.getMembers();
    }

    @Override
    public Collection getConstructors() {
        return ref.getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return ref.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return ref.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return ref.isInstance(value);
    }

    @Override
    public List getTypeParameters() {
        return ref.getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return ref.getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return ref.getSealedSubclasses();
    }

    @Override
    public kotlin.reflect.KVisibility getVisibility() {
        return ref.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return ref.isFinal();
    }

    @Override
    public boolean isOpen() {
        return ref.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return ref.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return ref.isSealed();
    }

    @Override
    public boolean isData() {
        return ref.isData();
    }

    @Override
    public boolean isInner() {
        return ref.isInner();
    }

    @Override
    public boolean isCompanion() {
        return ref.isCompanion();
    }

    @Override
    public boolean isFun() {
        return ref.isFun();
    }

    @Override
    public boolean isValue() {
        return ref.isValue();
    }

    @Override
    public List getAnnotations() {
        return ref.getAnnotations();
    }

    /** Equal when both name the same class (primitive and wrapper count as one, as in Kotlin). */
    @Override
    public boolean equals(Object other) {
        if (other instanceof ClassReference) {
            return ref.equals(((ClassReference) other).ref);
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
