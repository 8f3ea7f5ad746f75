/*
 * JavaDefaultQualifiers is an immutable value holding a nullability qualifier, the types it
 * applies to, and whether that makes a value definitely not null. equals, hashCode and toString
 * all cover these three fields.
 */
package unnamed;

import java.util.Collection;

public final class JavaDefaultQualifiers {
    public final NullabilityQualifierInfo nullabilityQualifier;
    public final boolean definitelyNotNull;
    public final Collection qualifierApplicabilityTypes;

    /**
     * definitelyNotNull is derived here: it is true exactly when the qualifier is NOT_NULL.
     */
    public JavaDefaultQualifiers(NullabilityQualifierInfo nullabilityQualifier, Collection qualifierApplicabilityTypes) {
        this(nullabilityQualifier, qualifierApplicabilityTypes, nullabilityQualifier.qualifier == NullabilityQualifier.NOT_NULL);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JavaDefaultQualifiers)) {
            return false;
        }
        JavaDefaultQualifiers javaDefaultQualifiers = (JavaDefaultQualifiers) other;
        if (!Equality.areEqual(this.nullabilityQualifier, javaDefaultQualifiers.nullabilityQualifier)) {
            return false;
        }
        if (!Equality.areEqual(this.qualifierApplicabilityTypes, javaDefaultQualifiers.qualifierApplicabilityTypes)) {
            return false;
        }
        return this.definitelyNotNull == javaDefaultQualifiers.definitelyNotNull;
    }

    public final int hashCode() {
        // Standard 31-multiplier hash over qualifier, then types, then the flag as 1 or 0,
        // matching the three fields compared in equals.
        return ((this.qualifierApplicabilityTypes.hashCode() + (this.nullabilityQualifier.hashCode() * 31)) * 31) + (this.definitelyNotNull ? 1 : 0);
    }

    public final String toString() {
        return "JavaDefaultQualifiers(nullabilityQualifier=" + this.nullabilityQualifier + ", qualifierApplicabilityTypes=" + this.qualifierApplicabilityTypes + ", definitelyNotNull=" + this.definitelyNotNull + ')';
    }

    public JavaDefaultQualifiers(NullabilityQualifierInfo nullabilityQualifier, Collection qualifierApplicabilityTypes, boolean definitelyNotNull) {
        // A null qualifierApplicabilityTypes fails here with a NullPointerException before any
        // field is set.
        qualifierApplicabilityTypes.getClass();
        this.nullabilityQualifier = nullabilityQualifier;
        this.qualifierApplicabilityTypes = qualifierApplicabilityTypes;
        this.definitelyNotNull = definitelyNotNull;
    }
}
