/*
 * Describes a constructor that is copied through substitution and then relabels its value
 * parameters with names that lj8.c returns for their types. D0 creates copies that share this
 * instance's g0 flag. E0 first runs the inherited substitution and gathers one candidate name per
 * parameter. It returns the result unchanged when no type yields a name or every name already
 * matches; otherwise it renames the parameters and substitutes again through an hv1 builder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SubstitutedConstructorDescriptor extends mp4 {
    public SubstitutedConstructorDescriptor(
            final ez0 owner,
            final SubstitutedConstructorDescriptor original,
            final int kind,
            final boolean isPrimary)
    {
        super(owner, original, wl6.O, gm3.g, kind, nu4.x);
        Y = true;
        // g0 holds isPrimary so that D0 can hand it on to each copy.
        g0 = isPrimary;
        h0 = false;
    }

    @Override
    public final iv1 D0(final int kind, final th details, final ez0 newOwner, final gv1 originalDescriptor, final ba3 newName, final nu4 source) {
        // The getClass calls throw NullPointerException right away if newOwner or details is null.
        newOwner.getClass();
        details.getClass();
        // originalDescriptor must be this class or null, otherwise the cast throws
        // ClassCastException.
        return new SubstitutedConstructorDescriptor(newOwner, (SubstitutedConstructorDescriptor) originalDescriptor, kind, g0);
    }

    @Override
    public final iv1 E0(hv1 configuration) {
        SubstitutedConstructorDescriptor substituted = (SubstitutedConstructorDescriptor) super.E0(configuration);
        if (substituted == null) {
            return null;
        }
        List parameters = substituted.n0();
        if (parameters.isEmpty()) {
            return substituted;
        }
        // Nothing to rename unless some parameter type carries a parameter name.
        boolean anyNamed = false;
        for (ik5 parameter : (Iterable<ik5>) parameters) {
            // The scan stops at the first parameter whose type gives a non-null name.
            if (lj8.c(parameter.b()) != null) {
                anyNamed = true;
                break;
            }
        }
        if (!anyNamed) {
            return substituted;
        }
        List currentParameters = substituted.n0();
        // One entry is added per parameter, holding null where the type gives no name, so
        // positions line up with the parameters.
        ArrayList parameterNames = new ArrayList<>(mg0.d((Iterable) currentParameters));
        for (ik5 parameter : (Iterable<ik5>) currentParameters) {
            parameterNames.add(lj8.c(parameter.b()));
        }
        // When the counts agree, lg0.t0 pairs each candidate with its parameter. Any name that
        // differs from the parameter's current name forces a rebuild.
        int indexShift = substituted.n0().size() - parameterNames.size();
        if (indexShift == 0) {
            boolean allNamesMatch = true;
            for (Object entry : lg0.t0(parameterNames, (Iterable) substituted.n0())) {
                zo3 pair = (zo3) entry;
                if (!bb2.b((ba3) pair.M, ((ik5) pair.N).getName())) {
                    allNamesMatch = false;
                    break;
                }
            }
            if (allNamesMatch) {
                return substituted;
            }
        }
        List parametersToCopy = substituted.n0();
        ArrayList newParameters = new ArrayList<>(mg0.d((Iterable) parametersToCopy));
        for (ik5 parameter : (Iterable<ik5>) parametersToCopy) {
            ba3 name = parameter.getName();
            int parameterIndex = parameter.R;
            // For example, with a shift of 0, the parameter whose R is 2 takes candidate 2. A
            // negative index or a null candidate keeps the existing name.
            int nameIndex = parameterIndex - indexShift;
            if (nameIndex >= 0) {
                ba3 parameterName = (ba3) parameterNames.get(nameIndex);
                if (parameterName != null) {
                    name = parameterName;
                }
            }
            newParameters.add(parameter.B0(substituted, name, parameterIndex));
        }
        // The builder from H0 gets the renamed parameters in S and the value of A0_2 in Q. Its h0
        // flag is set when any candidate name is missing.
        hv1 copyBuilder = substituted.H0(bf5.b);
        boolean hasUnnamed = false;
        for (Object parameterName : parameterNames) {
            if (parameterName == null) {
                hasUnnamed = true;
                break;
            }
        }
        copyBuilder.h0 = hasUnnamed;
        copyBuilder.S = newParameters;
        copyBuilder.Q = substituted.A0_2();
        // Goes directly to the inherited E0 rather than this override, so the renaming step does
        // not run again on the rebuilt copy.
        iv1 result = substituted.baseSubstitute(copyBuilder);
        result.getClass();
        return result;
    }

    /**
     * c0, isExternal and isInline each always return false for these descriptors.
     */
    @Override
    public final boolean c0() {
        return false;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    // Runs the inherited substitution on this instance.
    private iv1 baseSubstitute(hv1 builder) {
        return super.E0(builder);
    }
}
