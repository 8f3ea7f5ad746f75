/*
 * Lazy lookup for one reflected parameter, chosen by kind. Kind 0 returns the annotations computed
 * from the parameter's descriptor, and any other kind returns the parameter's Java type, found
 * either from the containing class or from the caller's parameter types.
 */
package unnamed;

import java.lang.reflect.Type;

public final class ReceiverJavaTypeFinder extends ArityLambda implements Action {
    public final int kind;
    public final ParameterHandle parameter;

    public ReceiverJavaTypeFinder(ParameterHandle parameter, int i) {
        super(0);
        this.kind = i;
        this.parameter = parameter;
    }

    public final Object invoke() {
        int i = this.kind;
        // owner and index come from this handle, so the type must be computed for the callable
        // that holds this parameter.
        ParameterHandle declaration = this.parameter;
        switch (i) {
            case 0:
                return ReflectionUtils.computeAnnotations(declaration.getDescriptor());
            default: {
                ParameterDescriptor descriptor = declaration.getDescriptor();
                CallableHandle callable = declaration.owner;
                Type type;
                // An inherited instance receiver resolves to the containing class
                if (descriptor instanceof ReceiverParameter
                        && Equality.areEqual(ReflectionUtils.getInstanceReceiver(callable.getDescriptor()), descriptor)
                        && callable.getDescriptor().getKindOrdinal() == 2) {
                    // The containing declaration is cast to ClassDescriptor, so it must be a class
                    // for this path to work.
                    DeclarationDescriptor container = callable.getDescriptor().getContainingDeclaration();
                    type = ReflectionUtils.toJavaClass((ClassDescriptor) container);
                    if (type == null) {
                        // A null Java class ends in throwIllegalState naming the descriptor; the
                        // null assignment after it is only reached if that call returns.
                        ExhaustiveGuard.throwIllegalState("Cannot determine receiver Java type of inherited declaration: ", descriptor);
                        type = null;
                    }
                } else {
                    // Otherwise the type is read from the caller's parameter types at this
                    // parameter's index, so the index must be within that list.
                    type = (Type) callable.getCaller().getParameterTypes().get(declaration.index);
                }
                return type;
            }
        }
    }
}
