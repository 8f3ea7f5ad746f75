/*
 * Wraps an existing TypeParameter so it can appear under a different owner with a shifted
 * position. Nearly every query forwards to the delegate. Only getOwner, getIndex and isInnerCopy
 * give their own answers, and getIndex adds indexOffset to the delegate's index.
 */
package unnamed;

import java.util.List;

public final class InnerTypeParameterCopy implements TypeParameter {

    public final TypeParameter delegate;
    public final Declaration owner;
    /**
     * Added to the delegate's index; for example, a delegate at index 1 with an offset of 2
     * reports index 3.
     */
    public final int indexOffset;

    public InnerTypeParameterCopy(TypeParameter delegate, Declaration owner, int indexOffset) {
        this.delegate = delegate;
        this.owner = owner;
        this.indexOffset = indexOffset;
    }

    @Override
    public final boolean isInnerCopy() {
        return true;
    }

    @Override
    public final boolean isReified() {
        return this.delegate.isReified();
    }

    @Override
    public final Variance getVariance() {
        return this.delegate.getVariance();
    }

    @Override
    public final int getFlags() {
        return this.delegate.getFlags();
    }

    @Override
    public final DeclarationContainer getContainer() {
        return this.delegate.getContainer();
    }

    @Override
    public final Annotations getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final int getIndex() {
        return this.indexOffset + this.delegate.getIndex();
    }

    @Override
    public final MemberName getName() {
        return this.delegate.getName();
    }

    @Override
    public final List getUpperBounds() {
        return this.delegate.getUpperBounds();
    }

    @Override
    public final Object accept(ValueVisitor valueVisitor, Object obj) {
        // Visitors receive the delegate's dispatch, so they see the wrapped parameter rather than
        // this copy.
        return this.delegate.accept(valueVisitor, obj);
    }

    /**
     * Only the owner is replaced; getContainer still reports the delegate's container.
     */
    @Override
    public final Declaration getOwner() {
        return this.owner;
    }

    public final String toString() {
        // The "[inner-copy]" suffix tells a copy apart from its delegate in printed output.
        return this.delegate + "[inner-copy]";
    }

    @Override
    public final SupertypeList getSupertypes() {
        return this.delegate.getSupertypes();
    }

    @Override
    public final Classifier getClassifier() {
        return this.delegate.getClassifier();
    }

    /**
     * The result is the delegate's own copy, so it carries neither this owner nor indexOffset.
     */
    @Override
    public final TypeParameter copy() {
        return this.delegate.copy();
    }
}
