/*
 * Double-dispatch visitor over constraint-style descriptor kinds. Each of the 13 `visit` overloads
 * takes one descriptor type plus a caller-supplied `data` object and returns an arbitrary result.
 */
package unnamed;

public interface ValueVisitor {
    /**
     * `data` is threaded through unchanged by the caller. Implementations decide what it carries
     * and what to return.
     */
    Object visit(gv1 constraintDescriptor, Object data);

    Object visit(NegatedDescriptor negatedDescriptor, Object data);

    Object visit(PairwiseDescriptor pairwiseDescriptor, Object data);

    Object visit(QualifierDescriptor qualifierDescriptor, Object data);

    Object visit(SuperDescriptor superDescriptor, Object data);

    Object visit(PropertyEntryDescriptor propertyDescriptor, Object data);

    Object visit(ContainerDescriptor containerDescriptor, Object data);

    Object visit(EnumDescriptor enumDescriptor, Object data);

    Object visit(GeneralDescriptor generalDescriptor, Object data);

    Object visit(InequalityDescriptor inequalityDescriptor, Object data);

    Object visit(RelativeDescriptor relativeDescriptor, Object data);

    Object visit(RangeDescriptor rangeDescriptor, Object data);

    Object visit(RepeatingDescriptor repeatingDescriptor, Object data);
}
