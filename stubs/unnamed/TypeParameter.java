package unnamed;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's descriptors.TypeParameterDescriptor as InnerTypeParameterCopy names
 * it (renamed TypeParameter): a declared type parameter, with the members that a copy captured from an
 * outer declaration hands on to its original (TypeParamDescriptor names the same descriptor with other
 * members; no class implements both).
 */
public interface TypeParameter {
    boolean isInnerCopy();

    boolean isReified();

    Variance getVariance();

    int getFlags();

    DeclarationContainer getContainer();

    Annotations getAnnotations();

    int getIndex();

    MemberName getName();

    List getUpperBounds();

    Object accept(ValueVisitor valueVisitor, Object obj);

    Declaration getOwner();

    SupertypeList getSupertypes();

    Classifier getClassifier();

    TypeParameter copy();
}
