package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifierWithMigrationStatus;

/**
 * Stand-in for kotlin-reflect's NullabilityQualifierWithMigrationStatus (renamed
 * NullabilityQualifierInfo): a nullability qualifier and whether it only warns; kotlin-reflect's own
 * class holds it and gives equality and text.
 */
public final class NullabilityQualifierInfo {
    public final NullabilityQualifier qualifier;
    private final NullabilityQualifierWithMigrationStatus status;

    public NullabilityQualifierInfo(NullabilityQualifier qualifier, boolean forWarningOnly) {
        this.qualifier = qualifier;
        this.status = new NullabilityQualifierWithMigrationStatus(qualifier, forWarningOnly);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NullabilityQualifierInfo && status.equals(((NullabilityQualifierInfo) other).status);
    }

    @Override
    public int hashCode() {
        return status.hashCode();
    }

    @Override
    public String toString() {
        return status.toString();
    }
}
