package unnamed;

/** Stand-in for kotlin-reflect's NullabilityQualifier enum as its callers name it: NOT_NULL is kotlin-reflect's own constant. */
public final class NullabilityQualifier {
    public static final kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier NOT_NULL =
            kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier.NOT_NULL;

    private NullabilityQualifier() {
    }
}
