/*
 * Substitutes each type with a raw approximation. get wraps approximateBound, which replaces a
 * type-parameter type by its erased upper bound and recurses, and turns a class type into lower
 * and upper bounds. approximateType rebuilds one bound: parameterless, array and error types come
 * back simplified with a false flag. Otherwise every descriptor parameter is projected through
 * typeMapper and the flag is true. A true flag from either bound makes the result a
 * RawFlexibleType.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TypeApproximator extends SubstitutionBase {

    public final UpperBoundEraser typeMapper;
    /**
     * The two flag sets differ only in the 3 or 2 passed to copy; the lower bound uses
     * INVARIANT_FLAGS and the upper COVARIANT_FLAGS.
     */
    public static final ResolveAttributes INVARIANT_FLAGS = ResolveAttributes.copy(AttributeDefaults.create(2, false, null, 5), 3, false, null, null, 61);
    public static final ResolveAttributes COVARIANT_FLAGS = ResolveAttributes.copy(AttributeDefaults.create(2, false, null, 5), 2, false, null, null, 61);

    public TypeApproximator() {
        final ProjectionComputer projectionComputer = new ProjectionComputer(20);
        this.typeMapper = new UpperBoundEraser(projectionComputer);
    }

    @Override
    public final ProjectionRef get(final KotlinTypeRef type) {
        // Each substituted type becomes a projection of its approximated bound, with fresh
        // attributes on every call.
        return new ProjectionValue(this.approximateBound(type, new ResolveAttributes(2, false, false, null, 62)));
    }

    public final DatedValue approximateType(final SimpleTypeRef type, final ClassDescriptorRef descriptor, final ResolveAttributes attributes) {
        // With no type parameters there is nothing to make raw, so the type is returned as is and
        // flagged false.
        if (type.getConstructor().getParameters().isEmpty()) {
            return new DatedValue(type, Boolean.FALSE);
        }
        if (BuiltInsChecks.isArray(type)) {
            // For arrays only the single element argument is approximated, keeping its projection
            // kind and the array's nullability.
            final ProjectionRef projection = (ProjectionRef) type.getArguments().get(0);
            final int kind = projection.getProjectionKind();
            final KotlinTypeRef argumentType = projection.getType();
            // Calling getClass() on the value only forces a NullPointerException if it is null.
            argumentType.getClass();
            final List arguments = CollectionUtils.listOf(new ProjectionValue(kind, this.approximateBound(argumentType, attributes)));
            return new DatedValue(KotlinTypeBuilder.simpleType(type.getAttributes(), type.getConstructor(), arguments, type.isMarkedNullable()), Boolean.FALSE);
        }
        // Error types become a raw-type error carrying the constructor's text.
        if (TypeChecks.isError(type)) {
            return new DatedValue(ErrorTypeBuilder.createErrorType(ErrorKind.ERROR_RAW_TYPE, new String[] { type.getConstructor().toString() }), Boolean.FALSE);
        }
        final MemberScopeRef memberScope = descriptor.getMemberScope(this);
        memberScope.getClass();
        final TypeAttributeSet typeAttributes = type.getAttributes();
        final TypeConstructorRef constructor = descriptor.getTypeConstructor();
        constructor.getClass();
        final List parameters = descriptor.getTypeConstructor().getParameters();
        parameters.getClass();
        final Iterable iterable = (Iterable) parameters;
        final int d = CollectionUtils.collectionSizeOrDefault(iterable);
        final ArrayList al = new ArrayList(d);
        // Each parameter's argument is projected from its erased upper bound, so a class with two
        // parameters yields two arguments in declaration order.
        for (final TypeParameterRef parameter : (Iterable<TypeParameterRef>) iterable) {
            parameter.getClass();
            al.add(ProjectionComputer.computeProjection(parameter, attributes, this.typeMapper, this.typeMapper.eraseUpperBound(parameter, attributes)));
        }
        // Only this path reports true, and it attaches the descriptor's member scope and a
        // RawTypeRefiner built from the same inputs.
        return new DatedValue(KotlinTypeBuilder.simpleTypeWithScope(typeAttributes, constructor, al, type.isMarkedNullable(), memberScope, new RawTypeRefiner(descriptor, this, type, attributes)), Boolean.TRUE);
    }

    public final KotlinTypeRef approximateBound(final KotlinTypeRef type, final ResolveAttributes attributes) {
        final ClassifierRef classifier = type.getConstructor().getDeclarationDescriptor();
        if (classifier instanceof TypeParameterRef) {
            final TypeParameterRef parameter = (TypeParameterRef) classifier;
            attributes.getClass();
            // The bound is erased with a copied attribute set, but the recursive call gets the
            // caller's original attributes.
            return this.approximateBound(this.typeMapper.eraseUpperBound(parameter, ResolveAttributes.copy(attributes, 0, true, null, null, 59)), attributes);
        }
        if (classifier instanceof ClassDescriptorRef) {
            final ClassifierRef upperClassifier = FlexibleBounds.upperIfFlexible(type).getConstructor().getDeclarationDescriptor();
            if (!(upperClassifier instanceof ClassDescriptorRef)) {
                // A class lower bound paired with a non-class upper bound is rejected here.
                throw new IllegalStateException(("For some reason declaration for upper bound is not a class but \"" + upperClassifier + "\" while for lower it's \"" + classifier + '\"').toString());
            }
            final DatedValue approximateType = this.approximateType(FlexibleBounds.lowerIfFlexible(type), (ClassDescriptorRef) classifier, TypeApproximator.INVARIANT_FLAGS);
            final SimpleTypeRef r = (SimpleTypeRef) approximateType.first;
            final boolean booleanValue = (Boolean) approximateType.second;
            final DatedValue approximateType2 = this.approximateType(FlexibleBounds.upperIfFlexible(type), (ClassDescriptorRef) upperClassifier, TypeApproximator.COVARIANT_FLAGS);
            final SimpleTypeRef r2 = (SimpleTypeRef) approximateType2.first;
            final boolean booleanValue2 = (Boolean) approximateType2.second;
            // A parameterless class gives false for both bounds, so a plain flexible type results;
            // a generic class flags true and makes the result raw.
            if (booleanValue || booleanValue2) {
                return new RawFlexibleType(r, r2);
            }
            return KotlinTypeBuilder.flexibleType(r, r2);
        }
        else {
            // Any other classifier is reported through Logs.illegalState; null is returned only if
            // that call returns.
            Logs.illegalState("Unexpected declaration kind: ", classifier);
            return null;
        }
    }
}
